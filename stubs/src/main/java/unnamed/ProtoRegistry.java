/** Stand-in for protobuf's ExtensionRegistryLite.getEmptyRegistry (Tink's shaded copy). */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ProtoRegistry {
    public static ExtensionRegistryLite empty() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
