/*
 * Holds the two access flags of a subaccount with value semantics: equals and hashCode compare
 * both flags, so settings with equal flags are interchangeable, also as map keys.
 * AccessSettingsSerializer builds it through the decoding constructor.
 */
package unnamed;

import java.util.Objects;

/**
 * Access settings of a new storage box subaccount.
 */
@SerializableMarker
public final class AccessSettings {
    public final boolean readonly;
    public final boolean reachableExternally;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public AccessSettings(int seen, boolean readonly, boolean reachableExternally) {
        // With seen 2 only reachable_externally was read, so readonly becomes false whatever was
        // passed; false is also the value the serializer leaves out on output.
        this.readonly = (seen & 1) == 0 ? false : readonly;
        this.reachableExternally = (seen & 2) == 0 ? false : reachableExternally;
    }

    /**
     * Direct constructor: takes both flags as given, with no defaults applied.
     */
    public AccessSettings(boolean readonly, boolean reachableExternally) {
        this.readonly = readonly;
        this.reachableExternally = reachableExternally;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessSettings)) {
            return false;
        }
        AccessSettings o = (AccessSettings) other;
        return this.readonly == o.readonly
                && this.reachableExternally == o.reachableExternally;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.readonly, this.reachableExternally);
    }

    @Override
    public String toString() {
        return "AccessSettings(" + "readonly=" + this.readonly + ", " + "reachableExternally=" + this.reachableExternally + ")";
    }
}
