/** Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView): they default to the hosting view. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidLocals {
    public static final ProvidableLocal LOCAL_CONTEXT = new ProvidableLocal((Function0<Object>) () -> ComposeHostView.current().getContext()),
            LocalContext = LOCAL_CONTEXT, localContext = LOCAL_CONTEXT;
    public static final ProvidableLocal localView = new ProvidableLocal((Function0<Object>) ComposeHostView::current);
}
