/** Stand-in for protobuf's CodedInputStream as the unknown-field parser reads it. */
package unnamed;

public interface ByteReader {
    int readTag() throws ParseError;

    long readUInt64() throws ParseError;

    long readFixed64() throws ParseError;

    int readFixed32() throws ParseError;

    ByteBlob readBytes() throws ParseError;

    void checkLastTagWas(int tag) throws ParseError;
}
