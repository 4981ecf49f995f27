// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of bindings keyed by symbol.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** Bindings keyed by Symbol identity, in insertion order. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Returns a new, empty environment on every call. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  /** Throws UnboundLocationException if name is not bound. */
  public Object get(Symbol name) {
    if (!bindings.containsKey(name)) {
      throw new UnboundLocationException(name);
    }
    return bindings.get(name);
  }

  public Object get(Symbol name, Object defaultValue) {
    return bindings.containsKey(name) ? bindings.get(name) : defaultValue;
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
