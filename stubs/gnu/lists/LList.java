// Stand-in for Kawa 1.x's gnu.lists.LList: the Scheme list type, whose instances are the empty
// list and Pairs.
package gnu.lists;

public class LList {
  /** The empty list, (). */
  public static final LList Empty = new LList();

  protected LList() {}

  /** A new proper list of args[start..]. */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Reverses a proper list by relinking its cdrs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The number of pairs in this list. */
  public int size() {
    return length(this);
  }

  /** The elements of this proper list. */
  public Object[] toArray() {
    Object[] elements = new Object[size()];
    Object rest = this;
    for (int i = 0; i < elements.length; i++, rest = ((Pair) rest).cdr) {
      elements[i] = ((Pair) rest).car;
    }
    return elements;
  }

  public static int length(Object list) {
    int n = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }

  /** Scheme form, e.g. "(a b c)" or "(a . b)"; elements are shown with toString. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (rest != this) {
        sb.append(' ');
      }
      sb.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      sb.append(" . ").append(rest);
    }
    return sb.append(')').toString();
  }
}
