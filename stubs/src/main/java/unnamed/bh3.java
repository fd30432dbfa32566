/** Stand-in for the Compose collection MutableIntList under its R8 name. */
package unnamed;

public class bh3 {
    public int[] a = new int[16];
    public int b;

    public void a(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public int c(int index) {
        return a[index];
    }
}
