// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): kawa.lib.lists,
// with only the members that Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = args -> nth(args[0], 0);
   public static final Procedure cdr = args -> ((Pair)args[0]).getCdr();
   public static final Procedure cadr = args -> nth(args[0], 1);
   public static final Procedure caddr = args -> nth(args[0], 2);
   public static final Procedure cadddr = args -> nth(args[0], 3);

   private static Object nth(final Object list, final int index) {
      Pair pair = (Pair)list;
      for (int i = 0; i < index; i++) {
         pair = (Pair)pair.getCdr();
      }
      return pair.getCar();
   }

   public static Pair cons(final Object car, final Object cdr) {
      return new Pair(car, cdr);
   }

   /**
    * A fresh list of the elements of list in reverse order; list itself is left as it is.
    */
   public static LList reverse(final Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
