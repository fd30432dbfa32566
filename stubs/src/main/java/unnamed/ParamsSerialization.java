/** Stand-in for com.google.crypto.tink.internal.ProtoParametersSerialization under the code's name: a parameters' key template. */
package unnamed;

import com.google.crypto.tink.proto.KeyTemplate;

public final class ParamsSerialization {
    public final KeyTemplate template;

    private ParamsSerialization(KeyTemplate template) {
        this.template = template;
    }

    public static ParamsSerialization of(KeyTemplate template) {
        return new ParamsSerialization(template);
    }
}
