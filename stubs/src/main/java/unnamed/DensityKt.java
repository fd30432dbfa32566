/** Stand-in for Compose UI's LocalDensity and LocalLayoutDirection holder under the name DensityKt. */
package unnamed;

public final class DensityKt {
    public static final ProvidableLocal LocalDensity = n61.h, LocalLayoutDirection = n61.n;
}
