/** Stand-in for a two-argument callback under its R8 name. */
package unnamed;

public interface ts4 {
    void a(Object a, Object b);
}
