/** Stand-in for Compose foundation's WindowInsets interface under its R8 name. */
package unnamed;

public interface yv5 {
    int a = 0;
}
