/*
 * Pairs a rounded-rectangle request with a path prepared for it, and exposes the rectangle's four
 * values as a cache key. Equality and hashing depend on the request alone.
 */
package unnamed;

/**
 * Wraps a rounded rectangle together with a path built for it when it is not simple.
 */
public final class CacheableRequest extends StringResources {
    public final bn4 request;
    public final PathHandle cache;

    public CacheableRequest(final bn4 request) {
        this.request = request;
        PathHandle b;
        // A simple shape gets no path, and cache stays null. Any other shape gets a new path with
        // the rounded rectangle appended, built once here.
        if (RectChecks.isSimple(request)) {
            b = null;
        }
        else {
            b = PathFactory.create();
            PathOps.appendRoundRect(b, request);
        }
        this.cache = b;
    }

    /**
     * cache is left out of the comparison, because it is derived entirely from request.
     */
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CacheableRequest) {
                final bn4 other = ((CacheableRequest)o).request;
                if (this.request.equals(other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final RectSize toKey() {
        final bn4 request = this.request;
        // The key copies the request's a, b, c and d values, so requests that share them produce
        // equal keys.
        return new RectSize(request.a, request.b, request.c, request.d);
    }
}
