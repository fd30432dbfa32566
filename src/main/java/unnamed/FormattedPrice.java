package unnamed;

/** Price state of a create form: whether it is loading, the net and gross price and the currency. */
public class FormattedPrice {
    public final boolean loading;
    public final Number netPrice;
    public final Number grossPrice;
    public final String currency;

    public FormattedPrice(boolean loading, Number netPrice, Number grossPrice, String currency) {
        this.loading = loading;
        this.netPrice = netPrice;
        this.grossPrice = grossPrice;
        this.currency = currency;
    }
}
