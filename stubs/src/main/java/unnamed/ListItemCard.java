/** Stand-in for the placeholder card a list shows for an item still loading. */
package unnamed;

public final class ListItemCard {
    public static final ListItemCard INSTANCE = new ListItemCard();

    public void render(Object modifier, float alpha, long color, Object composer, int changed) {
        ActionDialog.open(composer, "Placeholder", modifier);
        ActionDialog.close(composer);
    }
}
