// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.lists.Consumer,
// with only the members that the other stand-ins call.
package gnu.lists;

/**
 * Receives the values that running code writes.
 */
public interface Consumer {
   void writeObject(Object value);
}
