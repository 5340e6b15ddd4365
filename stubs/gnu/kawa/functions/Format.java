// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.kawa.functions.Format,
// with only the members that Screen1 calls.
package gnu.kawa.functions;

public class Format {
   /**
    * args holds a format string, then the values for its directives. Each ~A is replaced by the
    * next value's printed form; every other character is copied.
    */
   public static String formatToString(final int column, final Object[] args) {
      final String format = args[0].toString();
      final StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
            out.append(args[next++]);
            i++;
         }
         else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
