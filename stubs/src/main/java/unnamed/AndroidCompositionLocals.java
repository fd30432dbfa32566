/** Stand-in for Compose UI's AndroidCompositionLocals under the name AndroidCompositionLocals (see AndroidLocals). */
package unnamed;

public final class AndroidCompositionLocals {
    public static final ProvidableLocal localContext = AndroidLocals.localContext;
}
