/** Stand-in for Compose UI's LocalContext under one of the code's names. */
package unnamed;

public final class ContextLocals {
    public static final ProvidableLocal localContext = AndroidLocals.LOCAL_CONTEXT;
}
