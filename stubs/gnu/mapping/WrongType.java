// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type was passed to a
// procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** argNumber is 1-based; cause may be null. */
  public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procName
        + "' has the wrong type", cause);
  }
}
