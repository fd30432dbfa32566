/** Stand-in for Material 3's IconButton composable under the code's name: a button node composing its icon. */
package unnamed;

public class IconButtons {
    public static void iconButton(int changed, DefaultComposer composer, Action onClick, Object content, Object modifier,
            Object colors, Object interactionSource, boolean unused) {
        InteractionHelpers.toggleButton(changed, (RuntimeComposer) composer, onClick, content, modifier, colors,
                interactionSource, unused);
    }
}
