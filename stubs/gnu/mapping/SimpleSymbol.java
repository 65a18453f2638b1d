// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name, so one name is one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public static SimpleSymbol valueOf(String name) {
      return interned.computeIfAbsent(name, SimpleSymbol::new);
   }

   public Object readResolve() {
      SimpleSymbol existing = interned.putIfAbsent(getName(), this);
      return existing == null ? this : existing;
   }
}
