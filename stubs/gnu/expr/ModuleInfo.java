// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: remembers the instance of each compiled module.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records module as the instance of its class, replacing any earlier one. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}
