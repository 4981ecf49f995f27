// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make TYPE ARGS...) constructs a Java object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /**
   * applyN(type, args...): type is a Class or a Symbol/String naming one; calls the first public
   * constructor with args.length parameters whose types accept the arguments.
   */
  public static final Procedure make = new Procedure() {
    {
      setName("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new WrongArguments(this, args.length);
      }
      Class<?> type = toClass(args[0]);
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (accepts(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " accepts "
          + Arrays.toString(ctorArgs));
    }
  };

  private static Class<?> toClass(Object type) throws ClassNotFoundException {
    if (type instanceof Class) {
      return (Class<?>) type;
    }
    String name = type.toString();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // fall through to this class's own loader
      }
    }
    return Class.forName(name, true, Invoke.class.getClassLoader());
  }

  /** Null is accepted by any non-primitive parameter; other values must be instances. */
  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      if (args[i] == null ? params[i].isPrimitive() : !params[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
