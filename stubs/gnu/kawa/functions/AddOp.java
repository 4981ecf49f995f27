// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the + and - procedures on numbers. Whole
// numbers stay IntNum; anything else is computed as a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
    setName(sign > 0 ? "+" : "-");
  }

  @Override
  public Object apply2(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    if (whole(x) && whole(y)) return IntNum.make(x.longValue() + sign * y.longValue());
    return x.doubleValue() + sign * y.doubleValue();
  }

  private static boolean whole(Number n) {
    return n instanceof IntNum || n instanceof Long || n instanceof Integer;
  }
}
