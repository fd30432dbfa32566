/** Stand-in for protobuf's MessageLite: holds the served (Tink-shaded) message; schemas may replace it. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public final class ProtoMessage {
    public MessageLite message;

    public ProtoMessage(MessageLite message) {
        this.message = message;
    }
}
