/** Stand-in for a grab-bag under one of the code's names: buttons, composable lambdas, icons, list and check helpers. */
package unnamed;

import de.privanex.falco.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Preconditions2 {
    public static final ComposableLambda2 detailMenuIcon = ActionDialog.iconLabel(R.string.section_more),
            labelMenuIcon = detailMenuIcon, rowActionIcon = detailMenuIcon;
    static final IconImage ICON_H = new IconImage() {
    }, ICON_K = new IconImage() {
    };

    static Object icon(String name) {
        return new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    public static IconImage H() {
        return ICON_H;
    }

    public static IconImage K() {
        return ICON_K;
    }

    public static Object getDefaultIcon() {
        return icon("Filled.Default");
    }

    public static TextStyleHolder getIcon() {
        return (TextStyleHolder) icon("Filled.Icon");
    }

    public static TextStyleHolder getAltIcon() {
        return (TextStyleHolder) icon("Filled.AltIcon");
    }

    public static ComposableLambda2 V(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static List asList(Object elements) {
        return Arrays.asList((Object[]) elements);
    }

    public static List listOf(Object elements) {
        return Arrays.asList((Object[]) elements);
    }

    /** listOf(command): the edit commands a key press applies. */
    public static List wrap(Object command) {
        return Collections.singletonList(command);
    }

    /** toStringAsFixed(1). */
    public static String formatFloat(float value) {
        // String.valueOf switches to exponent form from 1.0E7 up, so 12345678.9F gives
        // "1.2345679E7" rather than fixed decimals.
        return String.valueOf(Math.round(value * 10.0F) / 10.0F);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwNegativeValue() {
        throw new IllegalArgumentException("Value must be non-negative.");
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Unlike Material's TextButton, shape, colors and border are ignored; only the click,
        // modifier, enabled flag, defaults mask and content reach ActionDialog.button.
        ActionDialog.button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        // Likewise every styling argument, elevation and padding included, is ignored here.
        ActionDialog.button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        ActionDialog.button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }
}
