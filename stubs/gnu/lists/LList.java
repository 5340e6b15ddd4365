// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.lists.LList,
// with only the members that Screen1 and the other stand-ins call.
package gnu.lists;

import java.util.ArrayList;

/**
 * A Scheme list: either Empty or a Pair whose cdr is again a list.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list2(final Object first, final Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static Pair list4(final Object first, final Object second, final Object third, final Object fourth) {
      return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
   }

   /**
    * The elements of values from offset on, as a fresh list.
    */
   public static LList makeList(final Object[] values, final int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /**
    * Reverses the list by relinking its pairs, and returns the new head.
    */
   public static LList reverseInPlace(final Object list) {
      LList reversed = Empty;
      Object rest = list;
      while (rest != Empty) {
         final Pair pair = (Pair)rest;
         rest = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      final ArrayList<Object> elements = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         elements.add(((Pair)rest).getCar());
      }
      return elements.toArray();
   }
}
