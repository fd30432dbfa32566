/*
 * Serializable value with a required type string and a prices list that defaults to
 * EmptyItems.INSTANCE when absent; equality, hash and text form use both fields.
 */
package unnamed;

import java.util.List;

@SerializableType
public final class FloatingIpPricing {
    public static final SerializerCompanion Companion = new SerializerCompanion(null);
    public static final LazyValue[] childSerializers = {null, FontAndUiHelpers.createStrategy(LazyInitMode.PUBLICATION, new DefaultValueProvider(16))};
    public final String type;
    public final List prices;

    public FloatingIpPricing(int seenMask, String type, List prices) {
        // Bit 1 of seenMask marks type as present and bit 2 marks prices. Without bit 1,
        // throwMissingField reports the field, and throw null raises a NullPointerException if
        // that call returns.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingField(seenMask, 1, FloatingIpPricingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seenMask & 2) == 0) {
            this.prices = EmptyItems.INSTANCE;
        } else {
            this.prices = prices;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingIpPricing)) {
            return false;
        }
        FloatingIpPricing that = (FloatingIpPricing) other;
        if (!Objects2.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Objects2.areEqual(this.prices, that.prices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a type hash of 7 and a prices hash of 3 give 7 * 31 + 3 = 220.
        return (this.type.hashCode() * 31) + this.prices.hashCode();
    }

    @Override
    public final String toString() {
        return "FloatingIpPricing(type=" + this.type + ", prices=" + this.prices + ")";
    }
}
