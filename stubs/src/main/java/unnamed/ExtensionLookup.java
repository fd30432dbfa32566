/** Stand-in for protobuf's ExtensionRegistryLite as a schema takes it. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ExtensionLookup {
    public final ExtensionRegistryLite registry;

    public ExtensionLookup(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
