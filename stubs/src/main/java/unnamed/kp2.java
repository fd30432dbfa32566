/** Stand-in for a grab-bag under an R8 name: loading and error views, graphics-layer and draggable modifiers (values), error reporting; also the base of the activity-result contracts (o8). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class kp2 {
    /** The placeholder screen's content: a loading indicator. */
    public static final Object z = (Function2<Object, Object, Object>) (composer, changed) -> {
        c(null, 0L, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** A loading indicator. */
    public static void c(Object modifier, long color, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Progress").set("description", ActionDialog.str(composer, 2131689905));
        LayoutNode.end(composer);
    }

    /** An error message with a retry button. */
    public static void b(String message, v92 onRetry, Object modifier, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Column");
        ActionDialog.text(composer, message);
        s20.button("Button", onRetry, null, true,
                new ActionDialog.Label(ActionDialog.str(composer, 2131690034)), composer);
        LayoutNode.end(composer);
    }

    /** Reports a failure that a callback threw. */
    public static void X(Throwable error) {
        android.util.Log.w("falco", "callback failure", error);
    }

    /** Modifier.graphicsLayer(block) and the like: nothing is drawn. */
    public static af3 A(Object modifier, Object block) {
        return (af3) modifier;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, ..., shape, clip, ...) with defaults mask: nothing is drawn. */
    public static af3 C(Object modifier, float scaleX, float scaleY, Object shape, int defaults) {
        return (af3) modifier;
    }

    /** Modifier.anchoredDraggable(state, ...): no gestures are run here. */
    public static af3 s(Object modifier, Object state, Object block) {
        return (af3) modifier;
    }
}
