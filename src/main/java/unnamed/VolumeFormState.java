package unnamed;

import java.util.List;

/**
 * The create-volume wizard's state (also read as FormattedPrice, and written as SummaryState by
 * RatesLoader case 1): loading while the options load, the locations and servers to pick from, and
 * the price per GB and month with its currency (null while unknown).
 */
public final class VolumeFormState extends FormattedPrice {
    public final List locations;
    public final List servers;

    public VolumeFormState(boolean loading, List locations, List servers, Number netPrice, Number grossPrice, String currency) {
        super(loading, netPrice, grossPrice, currency);
        this.locations = locations;
        this.servers = servers;
    }
}
