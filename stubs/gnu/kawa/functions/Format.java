// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format strings, limited to
// the ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {
  /**
   * Formats args[1..] under the format string args[0]. ~A displays an argument (toString, null as
   * "null"), ~S writes it (strings in double quotes), ~% is a newline and ~~ a tilde. column is
   * ignored.
   */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i >= format.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      char directive = Character.toUpperCase(format.charAt(i));
      if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else if (directive == 'A' || directive == 'S') {
        if (next >= args.length) {
          throw new IllegalArgumentException("not enough arguments for format: " + format);
        }
        Object arg = args[next++];
        if (directive == 'S' && (arg instanceof String || arg instanceof FString)) {
          out.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\""))
              .append('"');
        } else {
          out.append(arg);
        }
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
