/** Stand-in for protobuf's field writer: writes tagged fields to the served (Tink-shaded) CodedOutputStream. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * An IOException from the stream comes out wrapped in UncheckedIOException here, whereas
 * protobuf's Writer methods declare and throw IOException itself.
 */
public final class FieldWriter {
    private final CodedOutputStream out;

    public FieldWriter(CodedOutputStream out) {
        this.out = out;
    }

    public static int computeUInt64SizeNoTag(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public static int computeTagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int computeBytesSize(int fieldNumber, ByteBlob value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    public void writeUInt64(long value, int fieldNumber) {
        try {
            out.writeUInt64(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeFixed64(long value, int fieldNumber) {
        try {
            out.writeFixed64(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeBytes(int fieldNumber, ByteBlob value) {
        try {
            out.writeBytes(fieldNumber, value.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeTag(int fieldNumber, int wireType) {
        try {
            out.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeFixed32(int fieldNumber, int value) {
        try {
            out.writeFixed32(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
