/** Stand-in for okhttp3.Headers under the code's name; wraps the served headers. */
package unnamed;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers raw;

    public HeaderList(Headers raw) {
        this.raw = raw;
    }

    public String get(String name) {
        return this.raw.get(name);
    }
}
