/** Stand-in for Compose's WindowInsets under its R8 name: empty insets, as nothing is laid out. */
package unnamed;

public class vn5 implements yv5 {
}
