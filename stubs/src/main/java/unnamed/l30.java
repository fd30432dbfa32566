/** Stand-in for a grab-bag under an R8 name: Card, LazyColumn, hiltViewModel's factory, an icon and its cache, and the cloud overview's floating and primary IP create wizards (h, i). */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.EntryPoints;

public final class l30 {
    /** The fingerprint icon, built once by the code. */
    public static hj2 f;
    static hj2 icon;

    public static hj2 W() {
        if (icon == null) {
            icon = new fj2("Filled.Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    public static long f0(Object size) {
        return ((Number) size).longValue();
    }

    /** hiltViewModel's factory: a back-stack entry gets Hilt's factory over its default one, other owners none. */
    public static ye2 N(Object owner, Object composer) {
        if (!(owner instanceof dj3)) {
            return null;
        }
        Context c = (Context) ((Composer2) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        while (!(c instanceof android.app.Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        HiltInternalFactoryFactory ff = EntryPoints.get(c, gj1.class).getHiltInternalFactoryFactory();
        return new InjectingViewModelFactory(ff.keySet, ((dj3) owner).getDefaultViewModelProviderFactory(),
                ff.viewModelComponentBuilder);
    }

    /** Card(modifier, shape, colors, border, content). */
    public static void l(Object modifier, Object shape, Object colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        card(modifier, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void r(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        card(modifier, content, composer);
    }

    static void card(Object modifier, Object content, Object composer) {
        ActionDialog.open(composer, "Card", modifier);
        ActionDialog.slot(content, ActionDialog.COLUMN, composer);
        ActionDialog.close(composer);
    }

    /** LazyColumn: the content fills the list scope, which composes every item at once. */
    public static void o(int changed, int changed1, Object horizontalAlignment, Object flingBehavior,
            Object verticalArrangement, Object composer, Object overscroll, Object content, Object state,
            Object modifier, Object contentPadding, boolean reverseLayout) {
        ActionDialog.open(composer, "LazyColumn", modifier);
        IntervalContent.compose(content, composer);
        ActionDialog.close(composer);
    }

    /** The cloud overview's floating IP create wizard, into the project named project (null: the active one). */
    public static void h(Object model, Object onDismiss, Object onConfirm, String project, Object composer, int changed) {
        UiHelpersKt.IpConfigCard((IpConfigViewModel) model, (ComposeConstructor) onDismiss, (ComposeConstructor) onConfirm, project,
                (Composer2) composer, 0);
    }

    /** The cloud overview's primary IP create wizard. */
    public static void i(Object model, Object onDismiss, Object onConfirm, Object composer, int changed) {
        UiHelpersKt.ProxyConfigCard((ViewModelState) model, (ComposeConstructor) onDismiss, (ComposeConstructor) onConfirm,
                (Composer2) composer, 0);
    }
}
