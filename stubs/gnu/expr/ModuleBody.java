// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the "frame" base class that compiled modules
// extend; ModuleMethods call matchK to check arguments and then applyK to run the selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class ModuleBody extends Procedure {
  /** matchK result for an unsupported argument count; the count is or'ed into the low bits. */
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;
  /** matchK result for a bad argument; the 1-based argument number is or'ed into the low bits. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS | 1;
  }

  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS | 2;
  }

  public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS | 3;
  }

  public int match4(
      ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS | 4;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new WrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
    throw new WrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
    throw new WrongArguments(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable {
    throw new WrongArguments(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4)
      throws Throwable {
    throw new WrongArguments(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 3:
        return apply3(proc, args[0], args[1], args[2]);
      case 4:
        return apply4(proc, args[0], args[1], args[2], args[3]);
      default:
        throw new WrongArguments(proc, args.length);
    }
  }

  /** A module body is not itself callable. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw new WrongArguments(this, args.length);
  }

  /**
   * Restores ctx.consumer to saved, then rethrows th (if not null) as is, even when it is a
   * checked exception.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
