// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): kawa.lib.misc,
// with only the members that Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   /**
    * The interned symbol of that name.
    */
   public static SimpleSymbol string$To$Symbol(final CharSequence name) {
      return (SimpleSymbol)new SimpleSymbol(String.valueOf(name)).readResolve();
   }

   public static String symbol$To$String(final Symbol symbol) {
      return symbol.getName();
   }

   /**
    * Forces a promise; any other value is its own value.
    */
   public static Object force(final Object value) {
      return (value instanceof Promise) ? ((Promise)value).force() : value;
   }
}
