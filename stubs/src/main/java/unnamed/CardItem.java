/** Stand-in for an item of a card: icon, label and value. */
package unnamed;

public class CardItem {
    public final TextStyleHolder icon;
    public final String label;
    public final Object value;

    public CardItem(TextStyleHolder icon, String label, Object value) {
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
}
