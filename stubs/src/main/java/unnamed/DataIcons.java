/** Stand-in for a grab-bag under the code's name: fixed icon contents, a modifier-node default, the reference white point, asMutableMap and drawWithContent. */
package unnamed;

import kotlin.Unit;

public class DataIcons {
    /** Button contents showing an icon. */
    public static final la2 info = (scope, c, ch) -> icon(c, "Info");
    public static final ka2 warning = (c, ch) -> icon(c, "Warning"), cloudIcon = (c, ch) -> icon(c, "Cloud");
    /** The node's starting value: none. */
    public static final Object h0 = null;
    /** The reference white of the colour conversions (set by whoever builds white points). */
    public static WhitePointXy referenceWhite;

    static Object icon(Object composer, String description) {
        hj2.emit(null, description, null, composer);
        return Unit.INSTANCE;
    }

    public static java.util.Map asMutableMap(Context3 map) {
        return (java.util.Map) (Object) map;
    }

    /** drawWithContent: nothing is drawn. */
    public static Modifier withDrawing(Modifier modifier, ContentLambda3 draw) {
        return modifier;
    }
}
