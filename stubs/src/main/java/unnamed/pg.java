/** Stand-in for Compose UI's LocalConfiguration (a) and LocalContext (b) under an R8 name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pg {
    public static final ProvidableLocal a = new ProvidableLocal(
            (Function0<Object>) () -> ComposeHostView.current().getContext().getResources().getConfiguration());
    public static final ProvidableLocal b = AndroidLocals.LOCAL_CONTEXT;
}
