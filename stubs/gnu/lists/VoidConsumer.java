// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.lists.VoidConsumer,
// with only the members that Screen1 calls.
package gnu.lists;

/**
 * A consumer that discards what it is given.
 */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(final Object value) {
   }
}
