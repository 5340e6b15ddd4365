// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.kawa.functions.IsEqual,
// with only the members that Screen1 calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
   /**
    * Scheme's equal?: strings by their characters, pairs by their parts, anything else by equals.
    */
   public static boolean apply(final Object x, final Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      if (x instanceof Pair && y instanceof Pair) {
         return apply(((Pair)x).getCar(), ((Pair)y).getCar()) && apply(((Pair)x).getCdr(), ((Pair)y).getCdr());
      }
      return Objects.equals(x, y);
   }
}
