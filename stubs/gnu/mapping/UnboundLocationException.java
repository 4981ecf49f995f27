// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException: thrown when an unbound name is
// looked up.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object name) {
    super("unbound location " + name);
  }
}
