/** Stand-in for the Compose runtime's ComposableLambdaKt under its R8 name, with the listOf, closeFinally and button helpers merged into it. */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class s20 {
    static final RowScope ROW = MeasurePolicy.SCOPE;

    /** rememberComposableLambda(key, block, composer). */
    public static y21 V(int key, Object block, db2 composer) {
        return y21.remember(key, block, composer);
    }

    public static ok1 d() {
        return new ok1();
    }

    /** listOf(element). */
    public static List N(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements...). */
    public static List O(Object elements) {
        return Arrays.asList((Object[]) elements);
    }

    /** closeFinally: closes the resource, keeping the first failure. */
    public static void y(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable t) {
            if (cause == null) {
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(v92 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, db2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, db2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    static void button(String type, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", type).set("onClick", onClick).set("enabled", enabled).set("role", "Button");
        y21.call(content, ROW, composer, 0);
        LayoutNode.end(composer);
    }
}
