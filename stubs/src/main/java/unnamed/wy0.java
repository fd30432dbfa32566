/** Stand-in for the restart lambda of FontAndUiHelpers.showCurrencyAmount. */
package unnamed;

public final class wy0 implements ka2 {
    final int capacityGb;
    final FormattedPrice price;
    final int changed;

    public wy0(int capacityGb, FormattedPrice price, int changed, int kind) {
        this.capacityGb = capacityGb;
        this.price = price;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FontAndUiHelpers.showCurrencyAmount(capacityGb, price, (o51) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
