package unnamed;

public interface PositionedReader {
    /**
     * The position is passed on every call, so the reader itself holds no cursor.
     */
    int read(ReadSource source, long position, int count, ReadSink sink);
}
