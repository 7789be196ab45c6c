// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol. readResolve gives the one interned symbol of a
// name, so symbols made in different places compare and hash as the same key.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
