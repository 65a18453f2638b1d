// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module applies by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   /** numArgs holds the most arguments (negative: any number) times 4096, plus the fewest. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int fewest = numArgs & 0xFFF;
      int most = numArgs >> 12;
      if (args.length < fewest || most >= 0 && args.length > most) {
         throw new IllegalArgumentException(args.length + " arguments to " + this);
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? selector : name) + ">";
   }
}
