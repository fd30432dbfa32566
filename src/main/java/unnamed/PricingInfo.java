package unnamed;

import java.util.List;

/** Prices of a Cloud project: currency, VAT rate and the price lists per resource kind (floating IPs as models, the rest as JSON). */
public final class PricingInfo {
    public final String currency;
    public final String vatRate;
    public final List floatingIps;
    public final List primaryIps;
    public final List serverTypes;
    public final List loadBalancerTypes;
    public final kotlinx.serialization.json.JsonElement volume;

    PricingInfo(String currency, String vatRate, List floatingIps, List primaryIps, List serverTypes, List loadBalancerTypes, kotlinx.serialization.json.JsonElement volume) {
        this.currency = currency;
        this.vatRate = vatRate;
        this.floatingIps = floatingIps;
        this.primaryIps = primaryIps;
        this.serverTypes = serverTypes;
        this.loadBalancerTypes = loadBalancerTypes;
        this.volume = volume;
    }
}
