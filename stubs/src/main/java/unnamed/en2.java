/** Stand-in for Compose's lazy-list scroll scope interface under its R8 name (item keys, indexes, sizes and offsets). */
package unnamed;

public interface en2 {
    Object A(int index);

    int B(int index);

    kk1 a();

    boolean b();

    int d();

    int e(int index);

    int f();

    int h();

    int l();

    int q();

    int r();

    int t();

    int z();
}
