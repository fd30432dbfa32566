/** Stand-in for Tink's ProtoParametersSerialization: parameters as a key template. */
package unnamed;

import com.google.crypto.tink.proto.KeyTemplate;

public class SerializedParameters {
    public final KeyTemplate template;

    SerializedParameters(KeyTemplate template) {
        this.template = template;
    }

    public static SerializedParameters create(KeyTemplate template) {
        return new KeyTemplateHolder(template);
    }
}
