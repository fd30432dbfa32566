/** Stand-in for okhttp3.Response under its R8 name; wraps the served response. */
package unnamed;

import okhttp3.Response;

public final class qg4 {
    public final Response raw;

    public qg4(Response raw) {
        this.raw = raw;
    }
}
