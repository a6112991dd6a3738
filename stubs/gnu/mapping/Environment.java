// Stand-in for Kawa 1.x's gnu.mapping.Environment (not served by any registry): a named table of
// bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public Object get(Symbol name) {
    if (!isBound(name)) {
      throw new UnboundLocationException(name);
    }
    return bindings.get(name);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }
}
