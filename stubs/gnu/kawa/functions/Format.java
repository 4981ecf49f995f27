// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings, limited to the ~A directive
// that the compiled forms use.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; each ~A in it displays the next argument (null as "null"). */
  public static String formatToString(int column, Object... args) {
    String[] parts = String.valueOf(args[0]).split("~A", -1);
    if (parts.length != args.length) {
      throw new IllegalArgumentException("format wants " + (parts.length - 1) + " arguments: " + args[0]);
    }
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) out.append(args[i]).append(parts[i]);
    return out.toString();
  }
}
