/** Stand-in for protobuf's ExtensionRegistryLite.getEmptyRegistry (Tink's shaded copy). */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class RegistryProvider {
    public static ExtensionRegistryLite emptyRegistry() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
