/** Stand-in for protobuf's ManifestSchemaFactory: its target gives the info of a generated (proto3) message class. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.ProtoSyntax;

public final class SchemaFactory {
    public final Object target;

    public SchemaFactory(int kind) {
        this.target = (MessageInfoSource) messageType -> {
            try {
                MessageLite defaultInstance = (MessageLite) messageType.getMethod("getDefaultInstance").invoke(null);
                // Fixes every message to proto3, whereas protobuf reads each class's own syntax.
                return new MessageInfo(new ProtoMessage(defaultInstance), 0, ProtoSyntax.PROTO3);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a generated message class: " + messageType, e);
            }
        };
    }
}
