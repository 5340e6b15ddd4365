// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.lists.FString,
// with only the members that Screen1 and the other stand-ins call.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
   private final String value;

   public FString(final String value) {
      this.value = value;
   }

   @Override
   public int length() {
      return this.value.length();
   }

   @Override
   public char charAt(final int index) {
      return this.value.charAt(index);
   }

   @Override
   public CharSequence subSequence(final int start, final int end) {
      return new FString(this.value.substring(start, end));
   }

   @Override
   public String toString() {
      return this.value;
   }
}
