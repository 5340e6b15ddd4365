// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.kawa.reflect.SlotGet,
// with only the members that Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrappedException;

public class SlotGet {
   /**
    * (field object name): the value of object's public field of that name.
    */
   public static final Procedure field = args -> {
      try {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
      catch (ReflectiveOperationException e) {
         throw WrappedException.rethrow(e);
      }
   };
}
