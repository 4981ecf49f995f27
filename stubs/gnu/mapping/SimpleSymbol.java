// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol without a namespace.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/** Equality is identity; readResolve and valueOf give the one interned symbol per name. */
public class SimpleSymbol extends Symbol implements Serializable {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  /** Returns the interned symbol of this name, interning this one if it is the first. */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol previous = INTERNED.putIfAbsent(name, this);
    return previous == null ? this : previous;
  }

  public static SimpleSymbol valueOf(String name) {
    return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
  }
}
