// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.expr.Language,
// with only the members that Screen1 calls.
package gnu.expr;

/**
 * A programming language whose semantics the running code follows.
 */
public abstract class Language {
   private static Language defaults;

   /**
    * Makes the language the one that code run from now on follows.
    */
   public static void setDefaults(final Language language) {
      defaults = language;
   }
}
