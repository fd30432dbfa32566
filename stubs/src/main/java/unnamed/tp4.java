/** Stand-in for kotlin's SafePublicationLazyImpl under its R8 name: x is the initializer, y the value (gw3.H until computed). */
package unnamed;

public final class tp4 implements tw2 {
    public volatile v92 x;
    public volatile Object y;

    @Override
    public Object getValue() {
        Object v = y;
        if (v == gw3.H) {
            v92 init = x;
            if (init != null) {
                Object computed = init.a();
                synchronized (this) {
                    if (y == gw3.H) {
                        y = computed;
                        x = null;
                    }
                }
            }
            v = y;
        }
        return v;
    }

    @Override
    public boolean isInitialized() {
        return y != gw3.H;
    }
}
