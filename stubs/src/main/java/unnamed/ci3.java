/** Stand-in for androidx.collection's MutableScatterSet under an R8 name. */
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
