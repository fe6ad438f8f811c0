/*
 * Dispatches numbered procedure calls for one screen form. Each matchN method checks the arguments
 * for a selector, stores them in the CallContext together with the procedure and the argument
 * count, and returns 0 on success. Each applyN method then performs the call for that selector,
 * either on the form held in $main or through a static method of Info_Screen. Selectors are
 * grouped by arity: one-argument form helpers, two-argument environment, variable and event
 * registration, four-argument component and event dispatch, and zero-argument thunks. Any selector
 * not handled at a given arity is passed to the ModuleBody version of the same method.
 */
package com.cynetro.avano_dev.Aadhaar_Card_Download;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the Info_Screen form and its compiled lambdas.
public class Info_Screen$frame extends ModuleBody
{
  /**
   * Every non-static case reads this field at call time. It must therefore hold the form before
   * any such selector runs, or that call throws a NullPointerException.
   */
  Info_Screen $main;
  
  /**
   * Performs a one-argument call that match1 has already accepted. The casts to Bundle and Symbol
   * rely on that check and would throw ClassCastException if apply1 were reached with other types.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.onCreate((Bundle)arg);
      // Form methods that return void give Values.empty, so the caller receives Kawa's no-value
      // result rather than null.
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      // Selector 5 also appears in apply2, so one procedure accepts either one argument or two.
      // The two-argument form goes to the other lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 7: 
      // The primitive boolean is mapped to the shared Boolean constants, so a false result is
      // exactly Boolean.FALSE, which is the value Scheme code treats as false.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      // Selectors not listed here, such as 4 or 18, are left to ModuleBody, which handles a call
      // made with the wrong number of arguments.
      return super.apply1(method, arg);
    }
  }
  
  // A negative result reports which argument failed the type check.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1 and 3 store their argument without any check, because getSimpleName and
    // androidLogForm take a plain Object.
    switch (method.selector)
    {
    case 1: 
      // pc records the argument count, 1 here, so the later apply step knows to use the one stored
      // value.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Bundle)) {
        // For example, a String passed to selector 2 returns here before value1 or proc is set, so
        // onCreate is never reached.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 12, 13 and 14 accept any object, so they share one case with no type check.
    case 12: 
    case 13: 
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Performs a two-argument call after match2. Only arg1 is cast, to Symbol, for selectors 4, 5
   * and 8. arg2 is passed on as any object for every selector.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 5: 
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 8: 
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 9: 
      // addToEvents and addToGlobalVars take plain objects, so selectors 9 and 11 need no cast and
      // no check in match2.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Only arg1 is ever type-checked here, and only for the selectors whose apply2 case casts it to
   * Symbol. Every other argument is stored as given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is 2 for every two-argument selector, matching the two values stored just above.
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Performs a four-argument call after match4. Selector 10 passes all four values through
   * unchecked. Selectors 15 and 16 cast to the Component, String and Object[] types that match4
   * has verified.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      // The boolean result of dispatchEvent is returned as a Boolean constant, so a handled event
      // comes back as a Scheme true value.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      // This is Scheme truth: only the Boolean.FALSE object counts as false. Passing 0, an empty
      // string or null for arg3 therefore gives true.
      this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Each argument is stored in its context slot as soon as it passes, before the next one is
   * tested. A failure part-way through therefore leaves the earlier slots filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The failure code rises by one for each later argument position, from -786431 for arg1 to
        // -786428 for arg4.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // For example, a Component, a String and then an Integer for selector 15 return -786429
        // here. At that point value1 and value2 already hold the first two arguments, but proc is
        // still unset.
        return -786429;
      }
      context.value3 = arg3;
      // The check is for a Java Object[] array, so a list value of another type fails here even if
      // it holds the same elements.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 is stored without a check, since any Scheme value is a truth value.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Performs a zero-argument call. The result of each thunk or handler is returned directly, with
   * no boxing or Values.empty substitution.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 18 to 63 all take no arguments. The static thunk cases never touch
    // $main, while the named event handlers and $define dereference it.
    switch (method.selector)
    {
    case 18: 
      // Selector 18 is a static call, so it works even when $main has not been set.
      return Info_Screen.nullValue();
    case 19: 
      // $define runs on the form instance and returns nothing, so the caller receives
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Info_Screen.setFormProperties();
    case 21: 
      // Form-level and component event handlers such as Initialize, BackPressed and Click run as
      // instance methods. They return whatever the handler body produces.
      return this.$main.Info_Screen$Initialize();
    case 22: 
      return this.$main.Info_Screen$BackPressed();
    case 23: 
      return Info_Screen.initFacebookBanner1Repl();
    case 24: 
      return Info_Screen.initFacebookBanner1();
    case 25: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 26: 
      return Info_Screen.initSpacer3Repl();
    case 27: 
      return Info_Screen.initSpacer3();
    case 28: 
      return Info_Screen.initHorizontalArrangement1Repl();
    case 29: 
      return Info_Screen.initHorizontalArrangement1();
    case 30: 
      return Info_Screen.initSpacer5Repl();
    case 31: 
      return Info_Screen.initSpacer5();
    case 32: 
      return Info_Screen.initImage1Repl();
    case 33: 
      return Info_Screen.initImage1();
    case 34: 
      return Info_Screen.initSpacer4Repl();
    case 35: 
      return Info_Screen.initSpacer4();
    case 36: 
      return Info_Screen.initTitleRepl();
    case 37: 
      return Info_Screen.initTitle();
    case 38: 
      return Info_Screen.initSpacer1Repl();
    case 39: 
      return Info_Screen.initSpacer1();
    case 40: 
      return Info_Screen.initDescriptionRepl();
    case 41: 
      return Info_Screen.initDescription();
    case 42: 
      return Info_Screen.initSpacer2Repl();
    case 43: 
      return Info_Screen.initSpacer2();
    case 44: 
      return Info_Screen.initCardRepl();
    case 45: 
      return Info_Screen.initCard();
    case 46: 
      return this.$main.Card$Click();
    case 47: 
      return Info_Screen.initLabel1Repl();
    case 48: 
      return Info_Screen.initLabel1();
    case 49: 
      return Info_Screen.initSpacer8Repl();
    case 50: 
      return Info_Screen.initSpacer8();
    case 51: 
      return Info_Screen.initVerticalArrangement1Repl();
    case 52: 
      return Info_Screen.initVerticalArrangement1();
    case 53: 
      return Info_Screen.initFacebookNative1Repl();
    case 54: 
      return Info_Screen.initFacebookNative1();
    case 55: 
      return Info_Screen.initSpacer9Repl();
    case 56: 
      return Info_Screen.initSpacer9();
    case 57: 
      return Info_Screen.initImage2Repl();
    case 58: 
      return Info_Screen.initImage2();
    case 59: 
      return Info_Screen.initSpacer7Repl();
    case 60: 
      return Info_Screen.initSpacer7();
    case 61: 
      return Info_Screen.initActivityStarter1Repl();
    case 62: 
      return Info_Screen.initActivityStarter1();
    case 63: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * A zero-argument call has nothing to check, so every listed selector succeeds with pc 0 and
   * only proc is stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // A selector that apply0 handles but that is missing from this list would go to
    // ModuleBody.match0 instead of succeeding. The two switches have to list the same selectors.
    default: 
      return super.match0(method, context);
    }
  }
}
