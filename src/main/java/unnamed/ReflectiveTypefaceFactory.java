/*
 * Creates Typeface instances through Typeface.createFromFamiliesWithDefault, looked up by
 * reflection with the parameters (array of the family type, String, int, int) and made accessible.
 * createTypeface wraps one family in a one-element array of the inherited familyClass. It then
 * calls the inherited createMethod statically with "sans-serif" and -1 for both ints. Reflection
 * failures come out as RuntimeException.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceFactory extends TypefaceFactory {
   @Override
   public final Method findCreateFromFamiliesMethod(Class familyType) throws NoSuchMethodException {
      Class[] parameterTypes = new Class[4];
      parameterTypes[0] = Array.newInstance(familyType, 1).getClass();
      parameterTypes[1] = String.class;
      parameterTypes[3] = parameterTypes[2] = int.class;
      Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
      method.setAccessible(true);
      return method;
   }

   @Override
   public final Typeface createTypeface(Object family) {
      Object[] args = new Object[4];
      Integer defaultValue = -1;

      try {
         Object families = args[0] = Array.newInstance(familyClass, 1);
         args[1] = "sans-serif";
         args[2] = defaultValue;
         args[3] = defaultValue;
         Array.set(families, 0, family);
         return (Typeface)createMethod.invoke(null, args);
      } catch (IllegalAccessException | InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }
}
