// Stand-in for Kawa (Maven Central serves no Kawa with the API this app was compiled against): gnu.expr.ModuleMethod,
// with only the members that Screen1 and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a compiled module. Its module runs the body that the selector stands for.
 * numArgs packs the accepted argument count as max * 4096 + min.
 */
public class ModuleMethod implements Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(final String key, final Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(final Object[] args) {
      if (args.length < (this.numArgs & 0xFFF) || args.length > (this.numArgs >> 12)) {
         throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + ((this.name == null) ? this.properties.get("source-location") : this.name) + ">";
   }
}
