/** Stand-in for a draw frame under its R8 name; plain values. */
package unnamed;
public interface lz0 {
    Object e(int p0);
}
