// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): kawa.lang.Promise,
// with only the members that Screen1 and the other stand-ins call.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs the first time the promise is forced, and later forcings give
 * the value it returned.
 */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(final Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
