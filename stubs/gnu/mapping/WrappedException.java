// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.mapping.WrappedException,
// with only the members that the other stand-ins call.
package gnu.mapping;

/**
 * Carries a checked exception through code that may only throw unchecked ones.
 */
public class WrappedException extends RuntimeException {
   public WrappedException(final Throwable cause) {
      super(cause);
   }

   /**
    * Errors are thrown here and unchecked exceptions are returned as they are, so the caller can
    * write "throw rethrow(t)"; anything else is wrapped.
    */
   public static RuntimeException rethrow(final Throwable thrown) {
      if (thrown instanceof Error) {
         throw (Error)thrown;
      }
      return (thrown instanceof RuntimeException) ? (RuntimeException)thrown : new WrappedException(thrown);
   }
}
