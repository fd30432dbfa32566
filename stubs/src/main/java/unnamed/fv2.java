/** Stand-in for a Compose invalidation-reason holder under an R8 name (bit flags). */
package unnamed;

public final class fv2 {
    public static final long b = 1L, c = 2L, d = 4L;
    public static final MeasureDefaults a = new MeasureDefaults((gh1) null);
}
