/** Stand-in for the firewall rule editor dialog of the code's: direction, protocol and port fields; save hands the new rule on. */
package unnamed;

import java.util.ArrayList;

public final class l22 {
    public static void a(LocaleInfo rule, v92 onDismiss, ga2 onSave, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        ji3 direction = remember(c, rule != null ? rule.direction : "in");
        ji3 protocol = remember(c, rule != null ? rule.protocol : "tcp");
        ji3 port = remember(c, rule != null && rule.port != null ? rule.port : "");
        LayoutNode n = LayoutNode.begin(c);
        n.set("type", "Dialog").set("onDismiss", onDismiss);
        ig5.show(s03.I(c, rule != null ? 0x7f0f019e : 0x7f0f019f), null, c); // firewall_rule_edit, firewall_rule_new
        LayoutNode s = LayoutNode.begin(c);
        s.set("type", "Switch").set("text", s03.I(c, "in".equals(direction.getValue()) ? 0x7f0f0194 : 0x7f0f0195))
                .set("checked", "in".equals(direction.getValue())).set("role", "Switch") // firewall_direction_in/out
                .set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    direction.setValue(Boolean.TRUE.equals(v) ? "in" : "out");
                    return kotlin.Unit.INSTANCE;
                });
        LayoutNode.end(c);
        field(protocol, "Protocol", c);
        field(port, "Port", c);
        ig5.button(s03.I(c, 0x7f0f02c7), (v92) () -> onSave.j(new FirewallRule((String) direction.getValue(), // save
                (String) protocol.getValue(), ((String) port.getValue()).isEmpty() ? null : (String) port.getValue(),
                new ArrayList<>(), new ArrayList<>(), null)), c);
        ig5.button(s03.I(c, 0x7f0f005e), onDismiss, c); // action_cancel
        LayoutNode.end(c);
    }

    static ji3 remember(Composer2 c, Object initial) {
        Object v = c.rememberedValue();
        if (v == Composer2.NONE) {
            v = ComposeStateFactory.mutableStateOf(initial);
            c.updateRememberedValue(v);
        }
        return (ji3) v;
    }

    static void field(ji3 state, String label, Composer2 c) {
        TextFieldCompose.field(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, c, ig5.label(label));
    }
}
