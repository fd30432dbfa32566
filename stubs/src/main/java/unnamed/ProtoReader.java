/** Stand-in for protobuf's Reader: the served CodedInputStream a schema parses from. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;

public final class ProtoReader {
    public final CodedInputStream input;

    public ProtoReader(CodedInputStream input) {
        this.input = input;
    }
}
