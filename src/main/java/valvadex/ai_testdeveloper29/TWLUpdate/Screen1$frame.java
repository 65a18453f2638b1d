/*
 * Routes each call of a Kawa ModuleMethod to Screen1 by the method's selector number, with one
 * switch per argument count. apply0 serves the event handlers and numbered lambdas, apply1 and
 * apply2 serve the form-environment and runtime hooks and the Notifier AfterChoosing handlers, and
 * apply4 serves component registration and event dispatch. Static lambdas run without an instance,
 * but every other case calls through $main, so $main must be set before such a selector is
 * applied. Void targets return Values.empty so that each call yields an object, and a selector not
 * listed for an arity goes to ModuleBody's own method for that arity.
 */
package valvadex.ai_testdeveloper29.TWLUpdate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The module frame of Screen1: applies each ModuleMethod that Screen1 makes to the method its selector names. */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that every non-static case calls; while it is null, selectors such as
    * 16, 22 or 1 throw NullPointerException, though the static lambda cases still run.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors only; numbers missing here, such as 72 or 79, belong to apply1, so
      // applying them with no argument reaches the default.
      switch (method.selector) {
         case 15: return Screen1.lambda2();
         // $define returns nothing, so the screen's definition step hands Values.empty back to the
         // caller.
         case 16: $main.$define(); return Values.empty;
         case 17: return Screen1.lambda3();
         case 18: return Screen1.lambda4();
         case 19: return Screen1.lambda5();
         case 20: return Screen1.lambda6();
         case 21: return Screen1.lambda7();
         case 22: return $main.Button7$Click();
         case 23: return Screen1.lambda8();
         case 24: return Screen1.lambda9();
         case 25: return $main.Button8$Click();
         case 26: return Screen1.lambda10();
         case 27: return Screen1.lambda11();
         case 28: return Screen1.lambda12();
         case 29: return Screen1.lambda13();
         case 30: return $main.Button2$Click();
         case 31: return Screen1.lambda14();
         case 32: return Screen1.lambda15();
         case 33: return $main.temi$Click();
         case 34: return Screen1.lambda16();
         case 35: return Screen1.lambda17();
         case 36: return Screen1.lambda18();
         case 37: return Screen1.lambda19();
         case 38: return $main.Button1$Click();
         case 39: return Screen1.lambda20();
         case 40: return Screen1.lambda21();
         case 41: return $main.Button3$Click();
         case 42: return Screen1.lambda22();
         case 43: return Screen1.lambda23();
         case 44: return $main.Button4$Click();
         case 45: return Screen1.lambda24();
         case 46: return Screen1.lambda25();
         case 47: return Screen1.lambda26();
         case 48: return Screen1.lambda27();
         case 49: return Screen1.lambda28();
         case 50: return Screen1.lambda29();
         case 51: return $main.Button5$Click();
         case 52: return Screen1.lambda30();
         case 53: return Screen1.lambda31();
         case 54: return $main.Button6$Click();
         case 55: return Screen1.lambda32();
         case 56: return Screen1.lambda33();
         case 57: return $main.Button9$Click();
         case 58: return Screen1.lambda34();
         case 59: return Screen1.lambda35();
         case 60: return Screen1.lambda36();
         case 61: return Screen1.lambda37();
         case 62: return $main.Button11$Click();
         case 63: return Screen1.lambda38();
         case 64: return Screen1.lambda39();
         case 65: return Screen1.lambda40();
         case 66: return Screen1.lambda41();
         case 67: return $main.Button10$Click();
         case 68: return Screen1.lambda42();
         case 69: return Screen1.lambda43();
         case 70: return Screen1.lambda44();
         case 71: return Screen1.lambda45();
         case 73: return Screen1.lambda46();
         case 74: return Screen1.lambda47();
         case 75: return Screen1.lambda48();
         case 76: return Screen1.lambda49();
         case 77: return Screen1.lambda50();
         case 78: return Screen1.lambda51();
         case 81: return Screen1.lambda52();
         case 82: return Screen1.lambda53();
         case 83: return Screen1.lambda54();
         case 84: return Screen1.lambda55();
         case 87: return Screen1.lambda56();
         case 88: return Screen1.lambda57();
         case 89: return Screen1.lambda58();
         case 90: return Screen1.lambda59();
         case 91: return Screen1.lambda60();
         case 92: return Screen1.lambda61();
         case 94: return Screen1.lambda62();
         case 95: return Screen1.lambda63();
         case 97: return Screen1.lambda64();
         case 98: return Screen1.lambda65();
         // Any other selector, including one that belongs to another arity, is left to
         // ModuleBody's apply0.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument selectors: the runtime hooks return Values.empty, while each Notifier
      // AfterChoosing handler gets arg1 as it came and its result is returned.
      switch (method.selector) {
         case 1: $main.androidLogForm(arg1); return Values.empty;
         // arg1 is cast to Symbol first, so an argument of another type throws ClassCastException
         // before any lookup.
         case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
         case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
         case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 11: $main.sendError(arg1); return Values.empty;
         case 12: $main.processException(arg1); return Values.empty;
         case 72: return $main.Notifier1$AfterChoosing(arg1);
         case 79: return $main.Notifier2$AfterChoosing(arg1);
         case 80: return $main.Notifier3$AfterChoosing(arg1);
         case 85: return $main.Notifier4$AfterChoosing(arg1);
         case 86: return $main.Notifier5$AfterChoosing(arg1);
         case 93: return $main.Notifier6$AfterChoosing(arg1);
         case 96: return $main.Notifier7$AfterChoosing(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
         // Selector 3 is also in apply1, so the same ModuleMethod serves a lookup with one
         // argument and one with two, and the second is passed on as lookupInFormEnvironment's
         // second parameter.
         case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 7: $main.addToEvents(arg1, arg2); return Values.empty;
         case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 14: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         // The four arguments must be a Component, two Strings and an Object[] in that order; any
         // other type throws ClassCastException here, before dispatchEvent runs.
         case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
