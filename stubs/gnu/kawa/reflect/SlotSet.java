// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.kawa.reflect.SlotSet,
// with only the members that Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrappedException;

public class SlotSet {
   /**
    * (set-field! object name value): stores value in object's public field of that name.
    */
   public static final Procedure set$Mnfield$Ex = args -> {
      try {
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
      catch (ReflectiveOperationException e) {
         throw WrappedException.rethrow(e);
      }
   };
}
