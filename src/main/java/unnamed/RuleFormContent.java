/*
 * Draws the firewall rule editor as one column whose controls all read and write caller-owned
 * states: direction, protocol, port, comment, input and the IP list items. Radio options and
 * protocol chips write through OptionSelector, and the text fields write through StateUpdater. The
 * Save button's lambda reads every state when it is clicked, not when the column is composed, then
 * hands a newly built FirewallRule to onSave. Cancel calls onDismiss directly.
 */
package unnamed;

import de.privanex.falco.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The rule editor's dialog content (FirewallComposablesKt.ProtocolFilterRow): its title, the direction
 * and protocol, the port (TCP and UDP only), the source or destination IPs of the direction
 * (CapturedLambda kind 5: quick picks, input and add, a row per IP), a description, then Save, which
 * hands the new rule to onSave, and Cancel.
 */
public final class RuleFormContent implements ka2 {
    final FirewallRule rule;
    final Action onDismiss;
    final StateList items;
    final Transformer onSave;
    final MutableState direction, protocol, port, comment, input;

    /**
     * The MutableValue arguments are cast to MutableState, so a caller passing any other
     * MutableValue gets a ClassCastException here; kind is not stored.
     */
    public RuleFormContent(FirewallRule rule, Action onDismiss, StateList items, Transformer onSave, MutableValue direction,
            MutableValue protocol, MutableValue port, MutableValue comment, MutableValue input, int kind) {
        this.rule = rule;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onSave = onSave;
        this.direction = (MutableState) direction;
        this.protocol = (MutableState) protocol;
        this.port = (MutableState) port;
        this.comment = (MutableState) comment;
        this.input = (MutableState) input;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        LayoutNode.begin(c).set("type", "Column");
        new ContentLambda(rule, 1).h(c, 0);
        // A radio option is selected only when the state equals its literal, so a direction that
        // is neither "in" nor "out" (null included) leaves both unselected.
        SettingsRows.radioOption(s03.I(c, R.string.firewall_direction_in), null, null, null, "in".equals(direction.getValue()),
                new OptionSelector("in", direction, 0), null, c, 0, 0);
        SettingsRows.radioOption(s03.I(c, R.string.firewall_direction_out), null, null, null, "out".equals(direction.getValue()),
                new OptionSelector("out", direction, 0), null, c, 0, 0);
        for (Object p : FirewallComposablesKt.protocols) {
            SelectableChips.chip(p.equals(protocol.getValue()), new OptionSelector((String) p, protocol, 0),
                    new LabelText(((String) p).toUpperCase(Locale.ROOT), 13), null, false, null, null, null, null, null, c, 384, 4088);
        }
        // The port field appears only for tcp and udp. The Save lambda captures this composed
        // value, so for another protocol Save sends a null port even if the port state still holds
        // text.
        boolean hasPort = "tcp".equals(protocol.getValue()) || "udp".equals(protocol.getValue());
        if (hasPort) {
            TextFields.textField((String) port.getValue(), new StateUpdater(0, port), null, true, false, null,
                    ig5.label(R.string.firewall_rule_port), null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        }
        new CapturedLambda(items, direction, input, 5).invoke(c, 0);
        TextFields.textField((String) comment.getValue(), new StateUpdater(0, comment), null, true, false, null,
                ig5.label(R.string.cloud_detail_description), null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        // Port and note are trimmed, and empty text becomes null: " 443 " with tcp gives "443",
        // while any port with icmp gives null. The IPs are copied from items into a new list. For
        // "in" they fill the first IP slot and the second gets an empty list; any other direction,
        // "out" included, swaps them.
        ig5.button(s03.I(c, R.string.save), (v92) () -> {
            boolean in = "in".equals(direction.getValue());
            // Port and comment must hold non-null strings here, or trim throws a
            // NullPointerException.
            String portText = ((String) port.getValue()).trim();
            String note = ((String) comment.getValue()).trim();
            List ips = new ArrayList(items);
            return onSave.transform(new FirewallRule((String) direction.getValue(), (String) protocol.getValue(),
                    hasPort && !portText.isEmpty() ? portText : null, in ? ips : new ArrayList(), in ? new ArrayList() : ips,
                    note.isEmpty() ? null : note));
        }, c);
        ig5.button(s03.I(c, R.string.action_cancel), onDismiss, c);
        LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
