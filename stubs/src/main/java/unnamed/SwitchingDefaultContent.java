/** Stand-in for Material 3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under the name SwitchingDefaultContent. */
package unnamed;

public final class SwitchingDefaultContent {
    public static void show(boolean checked, Transformer onCheckedChange, Modifier modifier, boolean enabled, SwitchingParams colors,
            Composer composer, int changed) {
        CheckboxComponent.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, 0);
    }
}
