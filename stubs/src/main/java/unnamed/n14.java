/** Stand-in for a persistent collection builder under its R8 name. */
package unnamed;

public interface n14 {
    p1 f();
}
