/*
 * Holds a Keyset.Builder in a single final field.
 */
package unnamed;

import com.google.crypto.tink.proto.Keyset;

public final class KeysetBuilderHolder {
    public final Keyset.Builder builder;

    public KeysetBuilderHolder(Keyset.Builder builder) {
        this.builder = builder;
    }
}
