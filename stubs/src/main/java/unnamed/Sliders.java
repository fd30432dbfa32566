/** Stand-in for Material 3's Slider under one of the code's names: its value and change callback. */
package unnamed;

public final class Sliders {
    public static void slider(float value, Object onValueChange, Object modifier, boolean flag, Object valueRange,
            Object steps, Object colors, Object composer, int changed) {
        ActionDialog.open(composer, "Slider", modifier).set("value", value).set("onValueChange",
                (kotlin.jvm.functions.Function1<Object, Object>) v -> LayoutNode.fire(onValueChange,
                        v instanceof String ? Float.valueOf((String) v) : v));
        ActionDialog.close(composer);
    }
}
