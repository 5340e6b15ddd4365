// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.mapping.Values,
// with only the members that Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   /**
    * Writes a result to the consumer that collects the values of the running code.
    */
   public static void writeValues(final Object value, final Consumer out) {
      out.writeObject(value);
   }
}
