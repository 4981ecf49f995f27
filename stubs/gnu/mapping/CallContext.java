// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state that compiled code uses
// to stage a call (match) before running it (apply).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where top-level results are written. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** Set by the match methods; compiled code stores the staged argument count here. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  private CallContext() {}

  /** The calling thread's context, created on first use. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
