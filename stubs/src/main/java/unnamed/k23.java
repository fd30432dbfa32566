/** Stand-in for an R8-merged class: Dagger's Preconditions (t), navigation-compose's NavGraphBuilder.composable (v), the modal bottom sheet's dialog (h, a "Sheet" node), a picker dialog over items (i), and TextFieldValue's selected text and the text before and after it (F, H, G). */
package unnamed;

import java.util.List;

public final class k23 {
    public static void t(Object instance, Class type) {
        dagger.internal.Preconditions.checkBuilderRequirement(instance, type);
    }

    public static void h(v92 onDismiss, long color, ve3 dragInfo, jl progress, Object content, db2 composer, int changed) {
        LayoutNode sheet = LayoutNode.begin(composer);
        sheet.set("type", "Sheet").set("onDismiss", onDismiss);
        y21.call(content, composer, 0);
        LayoutNode.end(composer);
    }

    public static void v(jk3 builder, String route, List arguments, y21 content, int defaults) {
        builder.destinations.add(new ik3.Destination(route, arguments, content));
    }

    public static en F(pf value) {
        return new en(value.a.y.substring(xg5.f(value.b), xg5.e(value.b)));
    }

    public static en H(pf value, int maxChars) {
        int start = xg5.f(value.b);
        return new en(value.a.y.substring(Math.max(0, start - maxChars), start));
    }

    public static en G(pf value, int maxChars) {
        int end = xg5.e(value.b);
        return new en(value.a.y.substring(end, Math.min(value.a.y.length(), end + maxChars)));
    }

    public static void i(List items, v92 onDismiss, ga2 onSelect, Object composer, int changed) {
        ActionDialog.open(composer, "Dialog", null).set("onDismiss", onDismiss);
        for (Object item : items) {
            ActionDialog.button("TextButton", (v92) () -> onSelect.j(item), null, true,
                    new ActionDialog.Label(ColorHelper.label(item)), composer);
        }
        ActionDialog.close(composer);
    }
}
