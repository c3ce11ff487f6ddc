// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve() interns the symbol, so every
// SimpleSymbol of one name is the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned != null ? interned : this;
  }
}
