// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo: the table of module instances by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records the newest instance of a module's class. */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
