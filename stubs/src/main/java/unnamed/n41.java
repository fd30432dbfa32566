/** Stand-in for a navigation-compose navigator under its R8 name: b() is its navigator state. */
package unnamed;

public interface n41 {
    lj3 b();
}
