// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.mapping.SimpleSymbol,
// with only the members that Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol with no namespace. readResolve interns it, so two symbols of the same name are the
 * same object.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(final String name) {
      super(name);
   }

   public Object readResolve() {
      final SimpleSymbol earlier = interned.putIfAbsent(this.getName(), this);
      return (earlier == null) ? this : earlier;
   }
}
