/** Stand-in for the surface of an icon button, under one of the code's names: its content composed in it. */
package unnamed;

public final class IconSurface {
    public static void compose(Object modifier, Object colors, Object state, Object shape, Object weight, long color,
            float alpha, Object content, Object composer, int changed) {
        ActionDialog.open(composer, "Surface", modifier);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
    }
}
