// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
  /** string-append as a procedure of any number of arguments (numArgs -4096: 0 to many). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Frame(), 1, "string-append", -4096);

  /** The string forms of args concatenated, null as "null". */
  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended in its string form, so non-strings pass where Kawa signals a
      // wrong-type error.
      sb.append(arg);
    }
    return new FString(sb);
  }

  /** The module frame behind string$Mnappend: accepts any arguments and appends them. */
  private static final class Frame extends ModuleBody {
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
      // Matching succeeds for every argument here, without the type check Kawa's string-append
      // applies before apply.
      return 0;
    }

    @Override
    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
      return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
      return 0;
    }

    @Override
    public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
      return 0;
    }

    @Override
    public int match4(
        ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
      return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) {
      return stringAppend(new Object[] {});
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a1) {
      return stringAppend(new Object[] {a1});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a1, Object a2) {
      return stringAppend(new Object[] {a1, a2});
    }

    @Override
    public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) {
      return stringAppend(new Object[] {a1, a2, a3});
    }

    @Override
    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) {
      return stringAppend(new Object[] {a1, a2, a3, a4});
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
      return stringAppend(args);
    }
  }
}
