/** Stand-in for the key function of Compose's lazy layout under its R8 name. */
package unnamed;

public interface ox2 {
    Object b(Object item);
}
