/** Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under the name LocalDensityKey. */
package unnamed;

public final class LocalDensityKey {
    public static final ProvidableLocal density = n61.h,
            layoutDirection = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);
}
