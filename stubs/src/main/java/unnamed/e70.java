/** Stand-in for the restart lambda of FontAndUiHelpers.showPriceText. */
package unnamed;

public final class e70 implements ka2 {
    final ProductPrice price;
    final boolean selected;
    final boolean enabled;
    final v92 onClick;
    final int changed;

    public e70(ProductPrice price, boolean selected, boolean enabled, v92 onClick, int changed) {
        this.price = price;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FontAndUiHelpers.showPriceText(price, selected, enabled, onClick, (o51) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
