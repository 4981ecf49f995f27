// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple (or no) return values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No values at all; what a procedure returns when it has nothing to return. */
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  /** Writes each value of a Values to out, or value itself once if it is not a Values. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  /** The values separated by spaces; "" for no values. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      if (i > 0) {
        sb.append(' ');
      }
      sb.append(values[i]);
    }
    return sb.toString();
  }
}
