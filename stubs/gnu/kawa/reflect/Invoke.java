// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name, numbers
// converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make class-name args...): a new instance of the named class. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         // Constructors likewise: the first with that many parameters is used.
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
               try {
                  return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(args[0] + " with " + constructorArgs.length + " arguments");
      }
   };

   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // Takes the first public method with that name and arity, whatever its parameter types;
      // Kawa's Invoke chooses the overload that fits the arguments.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            try {
               return method.invoke(target, convert(method.getParameterTypes(), args));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      Object[] converted = args.clone();
      for (int i = 0; i < args.length; i++) {
         if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            Class<?> type = types[i];
            converted[i] = type == int.class ? (Object) number.intValue()
                  : type == long.class ? (Object) number.longValue()
                  : type == float.class ? (Object) number.floatValue()
                  : type == double.class ? (Object) number.doubleValue()
                  : number;
         }
      }
      return converted;
   }
}
