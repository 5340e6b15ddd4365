// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.expr.ModuleInfo,
// with only the members that Screen1 and the other stand-ins call.
package gnu.expr;

import gnu.mapping.WrappedException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the one instance of each module class, so that requiring a module finds it.
 */
public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(final Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /**
    * The registered instance of the named module class; the first request makes one.
    */
   public static Object instance(final String className) {
      return instances.computeIfAbsent(className, name -> {
         try {
            return Class.forName(name).getConstructor().newInstance();
         }
         catch (ReflectiveOperationException e) {
            throw WrappedException.rethrow(e);
         }
      });
   }
}
