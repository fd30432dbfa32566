/** Stand-in for the Compose collection MutableScatterMap under its R8 name: metadata (a) and values (c); empty here. */
package unnamed;

public class jh3 {
    public long[] a = {0x8080808080808080L};
    public Object[] c = new Object[8];

    /** clear. */
    public void a() {
        java.util.Arrays.fill(c, null);
    }
}
