/** Stand-in for Compose UI's Dp (boxed) under its R8 name: x is the value in dp. */
package unnamed;

public class np1 {
    public static final mp1 y = Color2.Companion;
    public final float x;

    public np1(float x) {
        this.x = x;
    }

    /** Dp.equals. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.compareTo. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof np1 && Float.compare(((np1) o).x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return x + ".dp";
    }
}
