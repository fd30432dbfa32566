/** Stand-in for a grab-bag of Compose helpers under one R8 name: scroll modifiers, list rows, a bottom sheet, thread-context swaps and some fixed dialog contents. */
package unnamed;

import kotlin.Unit;

public class j16 {
    /** Fixed contents: a delete icon (k, n), a "Remove server" title (o), a field label (u), an icon (I). */
    public static final ka2 k = (c, ch) -> icon(c, "Delete"), n = k, o = (c, ch) -> text(c, "Remove server"),
            u = (c, ch) -> text(c, ActionDialog.str(c, de.privanex.falco.R.string.wizard_step_name));
    public static final y21 I = new y21((ka2) (c, ch) -> icon(c, null), false, 0);
    /** No thread-context element was swapped in. */
    public static final Object z0 = new Object();

    static Object icon(Object composer, String description) {
        hj2.emit(null, description, null, composer);
        return Unit.INSTANCE;
    }

    static Object text(Object composer, String text) {
        LayoutNode.begin(composer).set("type", "Text").set("text", text);
        LayoutNode.end(composer);
        return Unit.INSTANCE;
    }

    /** A list row: its title, its supporting text and its click. */
    static void item(Object composer, Object modifier, String title, String subtitle, Object onClick) {
        LayoutNode node = LayoutNode.begin(composer);
        node.setModifier(modifier);
        node.set("type", "ListItem").set("text", title).set("onClick", onClick);
        if (subtitle != null) {
            text(composer, subtitle);
        }
        LayoutNode.end(composer);
    }

    /** anchoredDraggable: a gesture, nothing a person reads. */
    public static af3 B(xe3 modifier, kn3 state) {
        return (af3) modifier;
    }

    /** rememberScrollState. */
    public static Object J(db2 composer) {
        Object v = composer.rememberedValue();
        if (v == Composer2.NONE) {
            v = new Object();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** restoreThreadContext. */
    public static void K(ua1 context, Object oldState) {
    }

    /** The text cut to the given length for a message. */
    public static Object M(int limit, CharSequence text) {
        return text.length() <= limit ? text.toString() : text.subSequence(0, limit) + "...";
    }

    /** updateThreadContext: the contexts here carry no thread elements. */
    public static Object N(ua1 context, Object countOrElement) {
        return z0;
    }

    /** verticalScroll: every child is composed, so nothing scrolls. */
    public static af3 P(Object modifier, Object scrollState) {
        return (af3) modifier;
    }

    /** A link row of the about screen: icon, title, detail and its click. */
    public static void c(Object icon, Object title, String detail, v92 onClick, db2 composer, int changed) {
        item(composer, null, String.valueOf(title), detail, onClick);
    }

    /** ModalBottomSheet(onDismissRequest, sheetState, content): shown while composed. */
    public static void j(v92 onDismiss, ul1 sheetState, Object content, db2 composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer);
        node.set("type", "Sheet").set("onDismiss", onDismiss);
        y21.call(content, MeasurePolicy.SCOPE, composer, 0);
        LayoutNode.end(composer);
    }

    /** A section heading of the about screen. */
    public static void p(Object title, db2 composer, int changed) {
        text(composer, String.valueOf(title));
    }

    /** offset. */
    public static af3 s(af3 modifier, n22 offset) {
        return modifier;
    }

    /** onSizeChanged. */
    public static af3 u(af3 modifier, ga2 onSizeChanged) {
        return modifier;
    }

    public static hj2 x() {
        return new hj2("Filled.Dns");
    }
}
