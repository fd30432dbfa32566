/** Stand-in for Compose foundation's PaddingKt under its R8 name, with viewModelScope, AnimatedVisibility, an info row and singleton lambdas merged in. */
package unnamed;

public final class ff3 {
    /** Singleton content lambdas: onboarding buttons (Skip, Next, Back, Get started) and empty slots. */
    public static final ComposableLambda2 A = new ComposableLambda2(ng.EMPTY_CONTENT(), false, 1),
            B = new ComposableLambda2(new ComposableFactory(26), false, 2),
            C = new ComposableLambda2(new ComposableFactory(27), false, 3),
            D = new ComposableLambda2(new ComposableFactory(4), false, 4),
            E = new ComposableLambda2(new ComposableFactory(28), false, 5),
            F = new ComposableLambda2(ng.EMPTY_CONTENT(), false, 6),
            G = new ComposableLambda2(new ComposableFactory(28), false, 7),
            y = new ComposableLambda2(ng.EMPTY_CONTENT(), false, 8);
    /**
     * Labels of the create-network form's fields (ComposeContent variant 0): the name, the IP range and the subnet's
     * IP range; g and i, the range fields' second slots, have no text in the first commit.
     */
    public static final ComposableLambda2 e = new ComposableLambda2(new Label(0x7f0f00af), false, 9),
            f = new ComposableLambda2(new Label(de.privanex.falco.R.string.cloud_detail_ip_range), false, 10),
            g = new ComposableLambda2(new Label(0), false, 11),
            h = new ComposableLambda2(new Label(de.privanex.falco.R.string.cloud_detail_ip_range), false, 12),
            i = new ComposableLambda2(new Label(0), false, 13);

    /** padding(all). */
    public static af3 x(Object modifier, float all) {
        return (af3) modifier;
    }

    /** padding(horizontal, vertical). */
    public static af3 y(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static af3 z(Object modifier, float horizontal, float vertical, int defaults) {
        return (af3) modifier;
    }

    /** padding$default(start, top, end, bottom). */
    public static af3 B(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (af3) modifier;
    }

    /** padding(PaddingValues). */
    public static af3 w(Object modifier, Object padding) {
        return (af3) modifier;
    }

    /** viewModelScope. */
    public static CoroutineHandle v(Object viewModel) {
        return ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            db2 composer, int changed, int defaults) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode.begin(c).setModifier(modifier);
            y21.call(content, MeasurePolicy.SCOPE, c, 0);
            LayoutNode.end(c);
        }
        c.end(false);
    }

    /** An info row: icon and text, clickable when onClick is given. */
    public static void n(Object icon, String text, Object onClick, db2 composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Text").set("text", text).set("onClick", onClick);
        LayoutNode.end(composer);
    }

    /** An icon of the info rows: icons are not drawn here. */
    public static TextStyleHolder u() {
        return null;
    }

    /** A text slot (a label or a button's text) showing a string resource, none when its id is 0. */
    static final class Label implements LambdaHolder {
        final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object lambda(Object... a) {
            if (id != 0) {
                Object composer = a[a.length - 2];
                ig5.show(s03.I(composer, id), null, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
