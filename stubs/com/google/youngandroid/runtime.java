// Stand-in for the Scheme runtime that compiled screens run on: the current screen, property
// setting and method calls by name with their argument coercions, the primitives that the screen
// calls, and the live-testing (REPL) members, which act on the current screen. An app is never the
// REPL, so its flag stays FALSE.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** get start value: the start value that the screen was opened with, JSON arrays as lists. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      String text = ((Form) $Stthis$Mnform$St).getStartValue();
      try {
        JSONTokener tokens = new JSONTokener(text);
        Object value = tokens.nextValue();
        return tokens.nextClean() == 0 ? fromJson(value) : text;
      } catch (JSONException e) {
        return text;
      }
    }
  };

  /** select list item: the item at a 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] items = ((LList) args[0]).toArray();
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > items.length) {
        throw new YailRuntimeError("Select list item: there is no item number " + index + " in a list of length "
            + items.length + ": " + args[0], "Invalid list index");
      }
      return items[index - 1];
    }
  };

  private static Object fromJson(Object value) {
    if (!(value instanceof JSONArray)) {
      return value;
    }
    JSONArray array = (JSONArray) value;
    Object[] items = new Object[array.length()];
    for (int i = 0; i < items.length; i++) {
      items[i] = fromJson(array.opt(i));
    }
    return LList.makeList(items, 0);
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the screen created last the one that names are looked up in. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a component's property (named or given) to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookup(component), property.toString(), new Object[] {coerce(value, type, property.toString())});
  }

  /** Calls a component's method (named or given) with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookup(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  /** Calls a primitive with the arguments coerced to their types; name is the block's name. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
  }

  /** Creates a component in a container of the current screen at once, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
        : component;
  }

  private static Object[] coerceAll(Object args, Object types, String where) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], where);
    }
    return values;
  }

  /** The value as the type (text, number, boolean, list or any); one that can't be is an error. */
  private static Object coerce(Object value, Object type, String where) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof LList) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
    }
    throw new YailRuntimeError(where + ": " + (value instanceof CharSequence ? "\"" + value + "\"" : value)
        + " is not a " + type, "Wrong argument type");
  }

  /** Calls the target's public method of that name and arity, numbers fitted to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = fit(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "No such block");
  }

  private static Object fit(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class) {
      return number.intValue();
    } else if (parameter == float.class) {
      return number.floatValue();
    } else if (parameter == double.class) {
      return number.doubleValue();
    } else if (parameter == long.class) {
      return number.longValue();
    }
    return value;
  }
}
