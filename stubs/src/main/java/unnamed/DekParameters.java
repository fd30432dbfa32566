/** Stand-in for the data-key parameters of an envelope AEAD, kept as their key template. */
package unnamed;

import com.google.crypto.tink.proto.KeyTemplate;

public final class DekParameters {
    public final KeyTemplate template;

    public DekParameters(KeyTemplate template) {
        this.template = template;
    }
}
