/** Stand-in for a list item's Surface under one of the code's names. */
package unnamed;

public final class ItemSurface {
    public static void render(Object item, Object modifier, float elevation, Object shape, long color,
            long contentColor, Object content, Object composer, int changed) {
        ActionDialog.open(composer, "Surface", modifier);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
    }
}
