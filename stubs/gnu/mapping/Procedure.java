// Stand-in for Kawa 1.x's gnu.mapping.Procedure: the base of everything callable from Scheme.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable object. applyN dispatches by argument count to apply0..apply4, which in turn default
 * to applyN, so a subclass must override at least one side.
 */
public abstract class Procedure {
  private String name;
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a1) throws Throwable {
    return applyN(new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return applyN(new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return applyN(new Object[] {a1, a2, a3});
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw new WrongArguments(this, args.length);
    }
  }

  /** The procedure's name, or null if it has none. */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
