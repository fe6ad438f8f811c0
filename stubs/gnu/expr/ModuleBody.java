// Stand-in for the Kawa runtime's gnu.expr.ModuleBody: a compiled module whose procedures are
// ModuleMethods. A subclass answers matchN for each selector it owns (0 accepts the call and
// records it in the CallContext) and runs the call in applyN; a selector that it does not own
// comes here and is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The match result for a procedure that this module does not own. */
  static final int NO_MATCH = -1;

  /** Runs the module's body; a module that is set up when loaded has nothing left to run. */
  public void run() {}

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalStateException(method + " has no body here");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalStateException(method + " has no body here");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalStateException(method + " has no body here");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalStateException(method + " has no body here");
  }

  /** Gives the context its consumer back, then rethrows the body's failure, if it had one. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
