// Stand-in for Kawa's gnu.expr.ModuleBody: a module, which applies its ModuleMethods by their selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchMethod(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noSuchMethod(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noSuchMethod(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noSuchMethod(method);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Three arguments fall to the default and throw; Kawa's ModuleBody sends them to apply3.
      switch (args.length) {
         case 0: return apply0(method);
         case 1: return apply1(method, args[0]);
         case 2: return apply2(method, args[0], args[1]);
         case 4: return apply4(method, args[0], args[1], args[2], args[3]);
         default: throw noSuchMethod(method);
      }
   }

   private IllegalStateException noSuchMethod(ModuleMethod method) {
      return new IllegalStateException(getClass().getName() + " has no " + method + " at selector " + method.selector);
   }

   /** Puts back the consumer that a module's run replaced, and passes on what the run threw. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      }
      if (failure instanceof Error) {
         throw (Error) failure;
      }
      if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
