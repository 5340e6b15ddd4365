// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): kawa.lib.strings,
// with only the members that Screen1 calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
   public static final Procedure string$Mnappend = strings::stringAppend;

   /**
    * One new string made of the given strings in order.
    */
   public static FString stringAppend(final Object[] parts) {
      final StringBuilder joined = new StringBuilder();
      for (final Object part : parts) {
         joined.append(part);
      }
      return new FString(joined.toString());
   }
}
