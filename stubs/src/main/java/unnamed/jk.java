/** Stand-in for a price card's content of the code's: the price, marked when selected. */
package unnamed;

public final class jk implements la2, ka2 {
    final boolean selected;
    final ProductPrice price;

    public jk(boolean selected, ProductPrice price, int kind) {
        this.selected = selected;
        this.price = price;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Row").set("selected", selected);
        ig5.show(String.valueOf(price), null, composer);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
