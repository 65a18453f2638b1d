// Stand-in for the YAIL runtime module: how the blocks of a screen reach its components. Values are coerced
// to the type each call names; components are looked up in the current form's environment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
   /** True only inside the live-development companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static ModuleMethod open$Mnanother$Mnscreen;
   public static ModuleMethod yail$Mnequal$Qu;

   public runtime() {
      ModuleInfo.register(this);
   }

   @Override
   public void run() {
      open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
      yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
      return Invoke.invokeMethod(lookup(component), method.toString(), coerce(args, types, method));
   }

   public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
      return ((Procedure) procedure).applyN(coerce(args, types, name));
   }

   /**
    * Only CharSequence becomes a String; the YAIL runtime's sanitize-component-data also turns
    * collections and arrays into YAIL lists.
    */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return init == Boolean.FALSE ? component : ((Procedure) init).apply0();
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
   }

   private static Object lookup(Object componentName) throws Throwable {
      return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {componentName});
   }

   private static Object[] coerce(LList args, LList types, Object name) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for (int i = 0; i < values.length; i++) {
         Object value = coerce(values[i], typeNames[i].toString());
         if (value == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values),
                  "Bad arguments to " + name);
         }
         values[i] = value;
      }
      return values;
   }

   /** The value as the type, or null where it isn't one. */
   private static Object coerce(Object value, String type) {
      switch (type) {
         // Text takes only strings and numbers here, and number only Number objects; YAIL's
         // coercions also turn other values into text and numeric strings such as "5" into
         // numbers.
         case "text": return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
         case "number": return value instanceof Number ? value : null;
         case "boolean": return value instanceof Boolean ? value : null;
         default: return value;
      }
   }

   /** open-another-screen: the current form starts the screen of that name in its package. */
   @Override
   public Object apply1(ModuleMethod method, Object screenName) {
      // The YAIL runtime passes the name to Form.switchForm instead.
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
   }

   /** yail-equal?: equal numbers, or else equal text. */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) {
      // Here "1.0" and 1 differ, as only their text is compared; YAIL's yail-equal? reads numeric
      // strings as numbers.
      if (first instanceof Number && second instanceof Number) {
         return ((Number) first).doubleValue() == ((Number) second).doubleValue();
      }
      return String.valueOf(first).equals(String.valueOf(second));
   }
}
