/*
 * Contract for one message type: equality, hashing, initialization check, merge, freezing,
 * creation, parsing with extension lookup, writing and size measurement. Only parsing declares
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
    boolean isEqualTo(ProtoMessage message, ProtoMessage other);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);

    ProtoMessage newInstance();

    int computeHashCode(ProtoMessage message);

    void parseFrom(Object message, ProtoReader reader, ExtensionLookup extensions) throws IOException;

    void writeTo(Object message, ProtoWriter writer);

    int getSerializedSize(ProtoMessage message);
}
