/** Stand-in for protobuf's Writer: the served CodedOutputStream a schema writes to. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

public final class ProtoWriter {
    public final CodedOutputStream output;

    public ProtoWriter(CodedOutputStream output) {
        this.output = output;
    }
}
