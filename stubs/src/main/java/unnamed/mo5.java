/** Stand-in for kotlin's UnsafeLazyImpl under its R8 name: x is the initializer, y the value (gw3.H until computed). */
package unnamed;

public final class mo5 implements tw2 {
    public v92 x;
    public Object y;

    @Override
    public Object getValue() {
        if (y == gw3.H) {
            y = x.a();
            x = null;
        }
        return y;
    }

    @Override
    public boolean isInitialized() {
        return y != gw3.H;
    }
}
