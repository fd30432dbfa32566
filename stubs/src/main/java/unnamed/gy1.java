/** Stand-in for protobuf's ExtensionRegistryLite under its R8 name: a() is the empty registry. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class gy1 {
    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
