/** Stand-in for Tink's ProtoParametersSerialization under the name the XAES-GCM and XChaCha20-Poly1305 code uses. */
package unnamed;

import com.google.crypto.tink.proto.KeyTemplate;

public final class KeyTemplateHolder extends SerializedParameters {
    KeyTemplateHolder(KeyTemplate template) {
        super(template);
    }

    public static KeyTemplateHolder create(KeyTemplate template) {
        return new KeyTemplateHolder(template);
    }
}
