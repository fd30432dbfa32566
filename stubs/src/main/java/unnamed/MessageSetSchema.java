/** Stand-in for protobuf's message schemas: every operation hands on to the served message's own code. */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Every call goes to the wrapped message's own protobuf methods, and the unknown-field and
 * extension schemas are ignored, so makeImmutable makes nothing immutable, unlike protobuf's
 * MessageSetSchema.
 */
public final class MessageSetSchema implements ProtoSchema {
    private final ProtoMessage defaultInstance;

    public MessageSetSchema(UnknownFieldSchema unknownFields, ExtensionSchema extensions, Object defaultInstance) {
        this.defaultInstance = (ProtoMessage) defaultInstance;
    }

    @Override
    public boolean isEqualTo(ProtoMessage message, ProtoMessage other) {
        return message.message.equals(other.message);
    }

    @Override
    public boolean isInitialized(Object message) {
        return ((ProtoMessage) message).message.isInitialized();
    }

    /** Served messages are immutable once built. */
    @Override
    public void makeImmutable(Object message) {
    }

    @Override
    public void mergeFrom(Object message, Object other) {
        ProtoMessage target = (ProtoMessage) message;
        target.message = target.message.toBuilder().mergeFrom(((ProtoMessage) other).message).buildPartial();
    }

    @Override
    public ProtoMessage newInstance() {
        return new ProtoMessage(defaultInstance.message.getDefaultInstanceForType());
    }

    @Override
    public int computeHashCode(ProtoMessage message) {
        return message.message.hashCode();
    }

    @Override
    public void parseFrom(Object message, ProtoReader reader, ExtensionLookup extensions) throws IOException {
        ProtoMessage target = (ProtoMessage) message;
        target.message = target.message.toBuilder().mergeFrom(reader.input, extensions.registry).buildPartial();
    }

    @Override
    public void writeTo(Object message, ProtoWriter writer) {
        try {
            ((ProtoMessage) message).message.writeTo(writer.output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int getSerializedSize(ProtoMessage message) {
        return message.message.getSerializedSize();
    }
}
