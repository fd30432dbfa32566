/** Stand-in for Compose UI's LocalContext and LocalView under the code's names. */
package unnamed;

public final class LocalAndroidKeys {
    public static final ProvidableLocal localContext = AndroidLocals.LOCAL_CONTEXT, localView = AndroidLocals.localView;
}
