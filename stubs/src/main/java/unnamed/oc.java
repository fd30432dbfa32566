/** Stand-in for Compose UI's Alignment under its R8 name; oc.a is its companion (a MeasurePolicy). */
package unnamed;

public interface oc {
    MeasurePolicy a = MeasurePolicy.COMPANION;

    long a(long size, long space, iv2 layoutDirection);
}
