// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.lists.Pair,
// with only the members that Screen1 and the other stand-ins call.
package gnu.lists;

/**
 * A cons cell.
 */
public class Pair extends LList {
   private final Object car;
   Object cdr;

   public Pair(final Object car, final Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(final Object car, final Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
