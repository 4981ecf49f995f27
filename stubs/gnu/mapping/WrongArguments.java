// Stand-in for Kawa 1.x's gnu.mapping.WrongArguments: a procedure was called with an argument
// count it does not accept.
package gnu.mapping;

public class WrongArguments extends RuntimeException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to " + nameOf(proc) + " has the wrong number of arguments (" + argCount + ")");
  }

  private static String nameOf(Procedure proc) {
    return proc == null || proc.getName() == null ? String.valueOf(proc) : proc.getName();
  }
}
