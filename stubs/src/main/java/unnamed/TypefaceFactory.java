/** Stand-in for androidx TypefaceCompat's reflective impl base: looks up the font family class and the typeface factory method once. */
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class TypefaceFactory {
    public final Class familyClass;
    public final Method createMethod;

    public TypefaceFactory() {
        Class family;
        Method method;
        try {
            family = Class.forName("android.graphics.FontFamily");
            method = findCreateFromFamiliesMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            method = null;
        }
        familyClass = family;
        createMethod = method;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateFromFamiliesMethod(Class familyType) throws NoSuchMethodException;
}
