/** Stand-in for a grab-bag under the name LayoutHelpers: padding modifiers (layout values), a card, button labels and small helpers. */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    /** The two buttons of a Robot server card; both open the server. */
    public static final Object primaryButtonContent = new Label(de.privanex.falco.R.string.account_open),
            secondaryButtonContent = new Label(de.privanex.falco.R.string.s3_details);
    public static final ThreadLocal sharedRect = ThreadLocal.withInitial(Rect::new);

    /** Content (composer, changed) or button content (scope, composer, changed) showing a string resource. */
    static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ActionDialog.text(composer, ActionDialog.str(composer, id));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content): a container composing its column content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Card");
        y21.call(content, MeasurePolicy.SCOPE, composer, 0);
        LayoutNode.end(composer);
    }

    /** createHiltViewModelFactory(owner). */
    public static ModelFactory modelFactory(Object owner, Object composer) {
        return (ModelFactory) (Object) l30.N((eu5) owner, (db2) composer);
    }

    /** Nothing is laid out, so no node waits for a lookahead pass. */
    public static boolean needsLookahead(LayoutNode node) {
        return false;
    }

    public static CoroutineHandle scopeOf(Object viewModel) {
        return Icons.viewModelScope(viewModel);
    }

    // Padding modifiers are layout values with nothing to show: each gives its modifier back.

    public static af3 paddingAll(Object modifier, float all) {
        return (af3) modifier;
    }

    public static af3 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingFromValues(Object modifier, Object padding) {
        return (af3) modifier;
    }

    public static af3 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }

    public static af3 paddingSymmetricDefault(Object modifier, float horizontal, Object vertical, int defaults) {
        return (af3) modifier;
    }
}
