/** Stand-in for kotlin's SynchronizedLazyImpl under its R8 name. */
package unnamed;

public final class na5 implements tw2 {
    private v92 initializer;
    private volatile Object value = gw3.H;

    public na5(v92 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v == gw3.H) {
            synchronized (this) {
                v = value;
                if (v == gw3.H) {
                    v = initializer.a();
                    value = v;
                    initializer = null;
                }
            }
        }
        return v;
    }

    @Override
    public boolean isInitialized() {
        return value != gw3.H;
    }
}
