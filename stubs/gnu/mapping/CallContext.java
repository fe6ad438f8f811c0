// Stand-in for the Kawa runtime's gnu.mapping.CallContext: the per-thread state of a call, where a
// module's matchN records the procedure and its arguments before applyN runs it.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where the values that a module body writes go. */
  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** The number of arguments that the last match recorded. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
