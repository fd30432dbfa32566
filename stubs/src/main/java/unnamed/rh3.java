/** Stand-in for the Compose collection MutableObjectList under its R8 name. */
package unnamed;

public class rh3 {
    public Object[] a;
    public int b;

    public rh3() {
        this(16);
    }

    public rh3(int capacity) {
        a = new Object[Math.max(capacity, 1)];
    }

    public void a(Object value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public void d() {
        java.util.Arrays.fill(a, 0, b, null);
        b = 0;
    }

    /**
     * An index from b up to capacity gives null here, where the library throws.
     */
    public Object f(int index) {
        return a[index];
    }
}
