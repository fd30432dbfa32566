/** Stand-in for protobuf's CodedOutputStreamWriter: the field writer unknown fields go to. */
package unnamed;

public final class OutputSink {
    public final FieldWriter writer;

    public OutputSink(FieldWriter writer) {
        this.writer = writer;
    }
}
