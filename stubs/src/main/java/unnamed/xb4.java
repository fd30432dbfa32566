/** Stand-in for OkHttp's RealConnection as the pool reads it, under its R8 name: q = call references, c = route (c.a.h its URL), r = idle since (ns). */
package unnamed;

import java.util.ArrayList;

public class xb4 {
    public final ArrayList q = new ArrayList();
    public Route c;
    public long r;

    public static final class Route {
        public Address a;
    }

    public static final class Address {
        public Object h;
    }
}
