// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.kawa.functions.GetNamedPart,
// with only the members that Screen1 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrappedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /**
    * (getNamedPart object name) gives a procedure that calls object's public method of that name
    * that takes as many arguments as the call passes.
    */
   public static final Procedure getNamedPart = args -> {
      final Object target = args[0];
      final String name = args[1].toString();
      return (Procedure)methodArgs -> {
         for (final Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
               try {
                  method.trySetAccessible();
                  return method.invoke(target, methodArgs);
               }
               catch (InvocationTargetException e) {
                  throw WrappedException.rethrow(e.getCause());
               }
               catch (IllegalAccessException e) {
                  throw WrappedException.rethrow(e);
               }
            }
         }
         throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
      };
   };
}
