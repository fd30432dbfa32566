/** Stand-in for protobuf's MessageInfo: a message type's default instance, flags and syntax. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ProtoSyntax;

public final class MessageInfo {
    public final ProtoMessage defaultInstance;
    public final int flags;
    private final ProtoSyntax syntax;

    public MessageInfo(ProtoMessage defaultInstance, int flags, ProtoSyntax syntax) {
        this.defaultInstance = defaultInstance;
        this.flags = flags;
        this.syntax = syntax;
    }

    public ProtoSyntax syntax() {
        return syntax;
    }
}
