/**
 * Stand-in for Compose's size, padding and alignment modifiers and AnimatedVisibility under the name LayoutModifiers, as
 * the screens call them beside the first-commit LayoutModifiers: layout values change nothing here.
 */
package unnamed;

/**
 * Every modifier here returns its argument unchanged; Compose chains a new element onto it.
 */
public final class LayoutModifiers2 {
    public static final af3 ContentSize = af3.a, FILL = af3.a, FillSize = af3.a, fillModifier = af3.a,
            fillSize = af3.a, fullSize = af3.a;

    public static af3 c(Object m, float f) {
        return (af3) m;
    }

    public static af3 centerAlign(Object m, float f) {
        return (af3) m;
    }

    public static af3 centerHorizontallyAlign(Object m, float f) {
        return (af3) m;
    }

    public static af3 fillFraction(Object m, float f) {
        return (af3) m;
    }

    public static af3 fillMaxWidth(Object m, float f) {
        return (af3) m;
    }

    public static af3 fillWidth(Object m, float f) {
        return (af3) m;
    }

    public static af3 fixedHeight(Object m, float f) {
        return (af3) m;
    }

    public static af3 height(Object m, float f) {
        return (af3) m;
    }

    public static af3 heightOf(Object m, float f) {
        return (af3) m;
    }

    public static af3 sizeOne(Object m, float f) {
        return (af3) m;
    }

    public static af3 sized(Object m, float f) {
        return (af3) m;
    }

    public static af3 widthOf(Object m, float f) {
        return (af3) m;
    }

    public static af3 minHeight(Object m, float f, int defaults) {
        return (af3) m;
    }

    public static af3 paddingSymmetric(Object m, float h, float v, int defaults) {
        return (af3) m;
    }

    public static af3 sizeIn(Object m, float minW, float minH, float maxH, int defaults) {
        return (af3) m;
    }

    public static af3 paddingOnly(Object m, float s, float t, float e, float b, int defaults) {
        return (af3) m;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        // Compose keeps content composed through its exit animation; here it goes as visible turns
        // false.
        if (visible) {
            y21.call(content, MeasurePolicy.SCOPE, composer, 0);
        }
    }
}
