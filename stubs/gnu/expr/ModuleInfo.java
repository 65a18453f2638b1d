// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /** The registered instance of the module class, or a new one. */
   public static Object find(String className) throws ReflectiveOperationException {
      Object module = instances.get(className);
      return module != null ? module : Class.forName(className).getDeclaredConstructor().newInstance();
   }
}
