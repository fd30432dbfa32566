/** Stand-in for Tink's LegacyFullAead over a legacy key's raw primitive and its output prefix. */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class PrefixedPrimitive extends PrefixedAead {
    public PrefixedPrimitive(Object rawPrimitive, OutputPrefixType prefixType, byte[] outputPrefix) {
        super((Aead) rawPrimitive, outputPrefix);
    }
}
