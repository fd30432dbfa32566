/** Stand-in for Compose UI's composition locals (density, graphics context, scroll lock) under the name LocalsRegistry. */
package unnamed;

public final class LocalsRegistry {
    public static final ProvidableLocal localDensity = n61.h,
            localGraphicsContext = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null),
            localScrollLock = new ProvidableLocal(Boolean.FALSE);
}
