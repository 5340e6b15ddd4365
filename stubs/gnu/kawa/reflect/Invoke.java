// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.kawa.reflect.Invoke,
// with only the members that Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrappedException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   /**
    * (make class-name arg ...): a new instance of the named class, made by its public constructor
    * that accepts the args.
    */
   public static final Procedure make = args -> {
      final Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
      try {
         for (final Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (accepts(constructor.getParameterTypes(), initArgs)) {
               return constructor.newInstance(initArgs);
            }
         }
      }
      catch (InvocationTargetException e) {
         throw WrappedException.rethrow(e.getCause());
      }
      catch (ReflectiveOperationException e) {
         throw WrappedException.rethrow(e);
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(initArgs));
   };

   private static boolean accepts(final Class<?>[] types, final Object[] values) {
      if (types.length != values.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         if (values[i] != null && !types[i].isInstance(values[i])) {
            return false;
         }
      }
      return true;
   }
}
