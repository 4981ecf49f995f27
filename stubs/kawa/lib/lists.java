// Stand-in for Kawa 1.x's kawa.lib.lists: the Scheme list procedures the compiled code calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order; list itself is unchanged. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      result = new Pair(pair.car, result);
      rest = pair.cdr;
    }
    return result;
  }

  /** Takes cdrs times the cdr, then the car if takeCar. */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      setName(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new WrongArguments(this, args.length);
      }
      Object x = args[0];
      for (int i = 0; i < cdrs; i++) {
        x = pair(x, args[0]).cdr;
      }
      return takeCar ? pair(x, args[0]).car : x;
    }

    private Pair pair(Object x, Object arg) {
      if (x instanceof Pair) {
        return (Pair) x;
      }
      throw new WrongType(null, getName(), 1, arg);
    }
  }
}
