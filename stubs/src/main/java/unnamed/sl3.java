/** Stand-in for a PaddingValues constant under its R8 name (layout values: MeasurePolicy). */
package unnamed;

public final class sl3 {
    public static final MeasurePolicy a = MeasurePolicy.SCOPE;
}
