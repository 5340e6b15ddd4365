// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.mapping.Procedure,
// with only the members that Screen1 and the other stand-ins call.
package gnu.mapping;

/**
 * Something that can be called with any number of arguments. The fixed-arity forms all lead to
 * applyN.
 */
public interface Procedure {
   Object applyN(Object[] args);

   default Object apply0() {
      return this.applyN(new Object[0]);
   }

   default Object apply1(final Object arg1) {
      return this.applyN(new Object[] { arg1 });
   }

   default Object apply2(final Object arg1, final Object arg2) {
      return this.applyN(new Object[] { arg1, arg2 });
   }

   default Object apply3(final Object arg1, final Object arg2, final Object arg3) {
      return this.applyN(new Object[] { arg1, arg2, arg3 });
   }
}
