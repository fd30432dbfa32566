/** Stand-in for okhttp3.Headers under its R8 name: z is the empty set, b(name) the last value. */
package unnamed;

import okhttp3.Headers;

public final class ke2 {
    public static final ke2 z = new ke2(Headers.of());
    public final Headers raw;

    public ke2(Headers raw) {
        this.raw = raw;
    }

    public String b(String name) {
        return this.raw.get(name);
    }
}
