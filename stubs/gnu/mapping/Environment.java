// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.mapping.Environment,
// with only the members that Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(final String name) {
      this.name = name;
   }

   public static Environment make(final String name) {
      return new Environment(name);
   }

   public void put(final Symbol key, final Object value) {
      this.bindings.put(key, value);
   }

   public boolean isBound(final Symbol key) {
      return this.bindings.containsKey(key);
   }

   public Object get(final Symbol key) {
      if (!this.isBound(key)) {
         throw new IllegalStateException("unbound location " + key + " in " + this);
      }
      return this.bindings.get(key);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
