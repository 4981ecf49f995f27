// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from source. Kawa keeps where in
// the source it was read; nothing here asks for that, so the position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
