/** Stand-in for a Compose/platform internal under the name ci3: the members the code calls, with plain values. */
package unnamed;

public class ci3 {
    public ci3() {
    }

    public long[] a;

    public Object[] b;

    public void a(Object p0) {
    }

    public void k(Object p0) {
    }
}
