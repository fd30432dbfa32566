/** Stand-in for Compose's snapshot observer filter interface under its R8 name. */
package unnamed;

public interface i95 {
    void m(h95 set);

    boolean y(Object first, Object second);
}
