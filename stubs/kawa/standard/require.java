// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): kawa.standard.require,
// with only the members that Screen1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /**
    * The instance of the named module, made and registered the first time it is required.
    */
   public static Object find(final String className) {
      return ModuleInfo.instance(className);
   }
}
