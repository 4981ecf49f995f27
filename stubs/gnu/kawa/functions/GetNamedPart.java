// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (target:name) looks up a method by
// name and yields a procedure that calls it on target.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * apply2(target, memberName) returns a procedure that, applied to N arguments, calls target's
   * public method named memberName (a Symbol or String) that takes N parameters. A void method
   * yields Values.empty.
   */
  public static final Procedure getNamedPart = new Procedure() {
    {
      setName("getNamedPart");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new WrongArguments(this, args.length);
      }
      return new BoundMethod(args[0], args[1].toString());
    }
  };

  /** A method name bound to the object it is called on. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String methodName) {
      this.target = target;
      setName(methodName);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Method method = null;
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
          method = m;
          break;
        }
      }
      if (method == null) {
        throw new RuntimeException("no public method " + getName() + " with " + args.length
            + " parameters in " + target.getClass().getName());
      }
      try {
        method.trySetAccessible();
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  }
}
