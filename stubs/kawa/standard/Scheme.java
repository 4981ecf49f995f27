// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language singleton and its apply
// procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * (apply proc arg... list): calls proc with the middle arguments followed by the elements of
   * the proper list that comes last.
   */
  public static final Procedure apply = new Procedure() {
    {
      setName("apply");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new WrongArguments(this, args.length);
      }
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      while (rest instanceof Pair) {
        spread.add(((Pair) rest).car);
        rest = ((Pair) rest).cdr;
      }
      if (rest != LList.Empty) {
        throw new WrongType(null, "apply", args.length, args[args.length - 1]);
      }
      return procedure(args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg...): calls args[0] with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    {
      setName("applyToArgs");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new WrongArguments(this, 0);
      }
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    throw new RuntimeException("Cannot apply " + value + ": not a procedure");
  }
}
