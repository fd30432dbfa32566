/** Stand-in for Compose UI's MeasureScope under an R8 name. */
package unnamed;

public interface bb3 {
    ab3 i0(int p0, int p1, Object p2, Object p3);
}
