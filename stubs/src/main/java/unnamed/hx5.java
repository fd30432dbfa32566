/** Stand-in for androidx core's WindowInsetsControllerCompat.Impl under its R8 name: light navigation bars (b) and status bars (c). */
package unnamed;

public interface hx5 {
    void b(boolean light);

    void c(boolean light);
}
