// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo: the table of module instances by class.
// Nothing here looks a module up, so register keeps none.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
