/** Stand-in for Compose UI's LocalDensity, LocalLayoutDirection and LocalFontFamilyResolver under the name UiLocals. */
package unnamed;

public final class UiLocals {
    public static final ProvidableLocal localDensity = n61.h, localLayoutDirection = n61.n,
            localFontResolver = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) FontResolver::new);
}
