// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.mapping.Symbol,
// with only the members that Screen1 and the other stand-ins call.
package gnu.mapping;

/**
 * A named symbol. Its printed form is its name.
 */
public abstract class Symbol {
   private final String name;

   protected Symbol(final String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
