/** Stand-in for okhttp3.Request under its R8 name: b is the method, c the headers, a() a builder copy. */
package unnamed;

import okhttp3.Request;

public final class bf4 {
    public final Request raw;
    public final String b;
    public final ke2 c;

    public bf4(Request raw) {
        this.raw = raw;
        this.b = raw.method();
        this.c = new ke2(raw.headers());
    }

    public bf4(uu builder) {
        this(builder.raw.build());
    }

    public uu a() {
        return new uu(this.raw.newBuilder());
    }
}
