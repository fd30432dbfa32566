/** Stand-in for a grab-bag under an R8 name: viewModel() of lifecycle-viewmodel-compose, a few icons, Offset packing, a text style resolve and the undispatched scope start. */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScopeKt;

public final class m13 {
    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory (else the owner's default one) with the extras (else the owner's). */
    @SuppressWarnings("unchecked")
    public static Object O(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        Class<?> c = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass)
                : (Class<?>) ((x90) modelClass).a;
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : o instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras
                : o instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(o.getViewModelStore(), f, e).get((Class) c);
    }

    /** resolveDefaults(style, layoutDirection): styles are plain values, so the style stays. */
    public static Object I(fh5 style, Object layoutDirection) {
        return style;
    }

    /** Starts the block in the scope's continuation (coroutineScope). */
    public static Object L(Object scope, boolean undispatched, Object receiver, Object block) {
        return CoroutineScopeKt.coroutineScope((Function2) block, ((f42) scope).continuation);
    }

    /** HorizontalPager(state, modifier, ...): the current page is composed. */
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment, Object flingBehavior, Object key,
            Object pageContent, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        Object current = ((hi1) state).k();
        int page = ((Number) current).intValue();
        LayoutNode n = LayoutNode.begin(c);
        n.setModifier(modifier);
        n.set("type", "Pager");
        c.startMovableGroup(100, page);
        y21.call(pageContent instanceof y21 ? ((y21) pageContent).block : pageContent, s20.ROW, page, c, 0);
        c.end(false);
        LayoutNode.end(c);
    }

    /** Offset(x, y) packed into a long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static TextStyleHolder alternateIcon() {
        return TextStyleHolder.icon("Filled.SwapHoriz");
    }

    public static TextStyleHolder errorIcon() {
        return TextStyleHolder.icon("Filled.Error");
    }

    public static TextStyleHolder infoIcon() {
        return TextStyleHolder.icon("Filled.Info");
    }

    public static hj2 v() {
        return TextStyleHolder.hj2("Filled.Cloud");
    }

    public static hj2 x() {
        return TextStyleHolder.hj2("Filled.Person");
    }

    public static hj2 z() {
        return TextStyleHolder.hj2("Filled.Security");
    }
}
