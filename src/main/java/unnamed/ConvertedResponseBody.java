/*
 * Response body that knows only its media type and length. Its raw bytes cannot be read.
 */
package unnamed;

public final class ConvertedResponseBody extends ug4 {
    public final MediaTypes mediaType;
    public final long contentLength;

    public ConvertedResponseBody(final MediaTypes mediaType, final long contentLength) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
    }

    @Override
    public final long c() {
        return this.contentLength;
    }

    @Override
    public final MediaTypes e() {
        return this.mediaType;
    }

    /**
     * Every call throws, so callers may use only c() and e() on a converted body.
     */
    @Override
    public final ByteSource h() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
