/**
 * Stand-in for a lost lambda under the name EntryContentLambda: kind 11 is the dedicated server's list of
 * ComposeContentLambda3 case 3: the server's data and its actions, each opening its dialog through the dialog state.
 */
package unnamed;

import static unnamed.ScreenParts.button;
import static unnamed.ScreenParts.text;

import de.privanex.falco.R;

public final class EntryContentLambda implements LambdaHolder {
    final ServiceItem server;
    final MutableState state, dialog;

    public EntryContentLambda(Object entry, Object state, Object dialog, Object context, int kind) {
        this.server = (ServiceItem) entry;
        this.state = (MutableState) state;
        this.dialog = (MutableState) dialog;
    }

    @Override
    public Object lambda(Object... a) {
        ListContentBuilder.item(a[0], server.number, (LambdaHolder) b -> rows(b[1]));
        return kotlin.Unit.INSTANCE;
    }

    Object rows(Object composer) {
        SessionScreenState s = (SessionScreenState) state.getValue();
        text(composer, (server.name == null ? "" : server.name + " ") + "#" + server.number);
        text(composer, "IP: " + server.primaryValue);
        text(composer, ActionDialog.str(composer, R.string.robot_server_ipv6) + ": " + server.secondaryValue);
        text(composer, ActionDialog.str(composer, R.string.robot_server_product) + ": " + server.detail);
        text(composer, "Datacenter: " + server.datacenter + " \u00b7 Status: " + server.status);
        text(composer, ActionDialog.str(composer, R.string.robot_server_paid_until) + ": " + server.date);
        SuccessResult cancellation = s.cancellation;
        boolean cancelled = cancellation != null ? cancellation.cancelled : server.flagged;
        if (cancelled) {
            text(composer, ActionDialog.str(composer, R.string.robot_server_cancelled) + ": " + (cancellation == null ? "" : cancellation.cancellationDate));
        }
        text(composer, "Rescue system: " + (s.rescueActive ? "active" : "off") + (s.rescuePassword == null ? "" : " \u00b7 password " + s.rescuePassword));
        boolean idle = !s.running;
        button(composer, "Rename", idle, () -> dialog.setValue("rename"));
        button(composer, ActionDialog.str(composer, R.string.server_action_reset), idle, () -> dialog.setValue("reset"));
        button(composer, "Wake-on-LAN", idle, () -> dialog.setValue("wake"));
        button(composer, s.rescueActive ? "Deactivate rescue" : "Activate rescue", idle, () -> dialog.setValue(s.rescueActive ? "rescue off" : "rescue"));
        button(composer, cancelled ? "Withdraw cancellation" : "Cancel server", idle, () -> dialog.setValue(cancelled ? "withdraw" : "cancel"));
        return kotlin.Unit.INSTANCE;
    }
}
