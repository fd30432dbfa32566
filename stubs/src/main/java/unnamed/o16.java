/** Stand-in for OkHttp's internal Util under its R8 name: a = UTC time zone, b = the "OkHttp" name, g = discard a source's rest within a time limit. */
package unnamed;

import java.util.TimeZone;

public final class o16 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
    public static final String b = "OkHttp";

    private o16() {
    }

    // Reads and drops what is left of the source; false when the time (in ms) ran out first.
    public static boolean g(LimitedSource source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        d10 sink = new d10();
        while (System.nanoTime() < deadline) {
            if (source.w(sink, 8192) == -1) {
                return true;
            }
            sink.y = 0;
        }
        return false;
    }
}
