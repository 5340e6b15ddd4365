// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): kawa.standard.Scheme,
// with only the members that Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (apply proc arg ... list): calls proc with the args, followed by the elements of list.
    */
   public static final Procedure apply = args -> {
      final Object[] spread = ((LList)args[args.length - 1]).toArray();
      final Object[] all = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return ((Procedure)args[0]).applyN(all);
   };

   /**
    * (proc arg ...): calls its first argument with the rest.
    */
   public static final Procedure applyToArgs = args -> ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));

   public static Scheme getInstance() {
      return instance;
   }
}
