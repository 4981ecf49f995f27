// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that is one selector of a compiled
// module, called through the module's matchK/applyK methods.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * Each applyK checks the count against numArgs (for example 0x2001 gives min 1, max 2; a negative
 * max has no limit), then calls the module's matchK and turns a nonzero code into WrongType or
 * WrongArguments before running applyK; applyN sends more than four arguments straight to
 * module.applyN.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** Packed arity: minimum = numArgs & 0xfff, maximum = numArgs >> 12 (negative: unlimited). */
  public int numArgs;

  /** name may be a Symbol, a String or null. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name.toString());
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    checkMatch(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a1) throws Throwable {
    checkCount(1);
    checkMatch(module.match1(this, a1, CallContext.getInstance()), a1);
    return module.apply1(this, a1);
  }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable {
    checkCount(2);
    checkMatch(module.match2(this, a1, a2, CallContext.getInstance()), a1, a2);
    return module.apply2(this, a1, a2);
  }

  @Override
  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    checkCount(3);
    checkMatch(module.match3(this, a1, a2, a3, CallContext.getInstance()), a1, a2, a3);
    return module.apply3(this, a1, a2, a3);
  }

  @Override
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    checkCount(4);
    checkMatch(module.match4(this, a1, a2, a3, a4, CallContext.getInstance()), a1, a2, a3, a4);
    return module.apply4(this, a1, a2, a3, a4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  private void checkCount(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new WrongArguments(this, count);
    }
  }

  /** Turns a nonzero matchK result into the matching exception. */
  private void checkMatch(int code, Object... args) {
    if (code == 0) {
      return;
    }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int argNumber = code & 0xffff;
      Object arg = argNumber >= 1 && argNumber <= args.length ? args[argNumber - 1] : null;
      throw new WrongType(null, getName(), argNumber, arg);
    }
    throw new WrongArguments(this, args.length);
  }
}
