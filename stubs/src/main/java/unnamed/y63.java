/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: LOCAL is the local (the host view's owner unless one is provided), a() its current value. */
package unnamed;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class y63 {
    public static final ProvidableLocal LOCAL = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposeHostView view = ComposeHostView.current();
        return view == null ? null : ViewTreeViewModelStoreOwner.get(view);
    });

    public static eu5 a(db2 composer) {
        Object owner = ((Composer2) (Object) composer).consume(LOCAL);
        return owner instanceof eu5 ? (eu5) owner : null;
    }
}
