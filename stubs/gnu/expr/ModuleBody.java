// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.expr.ModuleBody,
// with only the members that Screen1 and its frame call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrappedException;

/**
 * The body of a compiled module. A subclass overrides applyK for the procedures of its module
 * that take K arguments, choosing the body by the method's selector.
 */
public abstract class ModuleBody {
   public Object apply0(final ModuleMethod method) {
      throw noBody(method, 0);
   }

   public Object apply1(final ModuleMethod method, final Object arg1) {
      throw noBody(method, 1);
   }

   public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
      throw noBody(method, 2);
   }

   public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      throw noBody(method, 4);
   }

   public Object applyN(final ModuleMethod method, final Object[] args) {
      switch (args.length) {
         case 0: return this.apply0(method);
         case 1: return this.apply1(method, args[0]);
         case 2: return this.apply2(method, args[0], args[1]);
         case 4: return this.apply4(method, args[0], args[1], args[2], args[3]);
         default: throw noBody(method, args.length);
      }
   }

   private static IllegalArgumentException noBody(final ModuleMethod method, final int count) {
      return new IllegalArgumentException("no body for selector " + method.selector + " taking " + count + " arguments");
   }

   /**
    * Ends a module run: gives the context back the consumer it had, then rethrows the run's
    * failure, if there was one.
    */
   public static void runCleanup(final CallContext context, final Throwable failure, final Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         throw WrappedException.rethrow(failure);
      }
   }
}
