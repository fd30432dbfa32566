/** Stand-in for Compose UI's layout coordinates under its R8 name under the name l62. */
package unnamed;

public interface l62 {

    Object V0(int p0);
}
