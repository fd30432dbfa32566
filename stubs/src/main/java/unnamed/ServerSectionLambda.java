/** Stand-in for lost wizard summary content under the code's name: the robot user and password (0) or the DNS token (1), secrets masked unless revealed. */
package unnamed;

import de.privanex.falco.R;

public final class ServerSectionLambda implements LambdaHolder {
    final ComposeStateHolder state;
    final ObservableState revealed;
    final int kind;

    public ServerSectionLambda(ComposeStateHolder state, ObservableState revealed, int kind) {
        this.state = state;
        this.revealed = revealed;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        Composer2 c = (Composer2) a[a.length - 2];
        ComposeStateHolder s = state;
        boolean shown = Boolean.TRUE.equals(revealed.getValue());
        if (kind == 0) {
            HetznerScreensKt.LabeledValueRow(ActionDialog.str(c, R.string.account_robot_user_label), s.robotCredentials.user, c, 0);
            HetznerScreensKt.LabeledValueRow(ActionDialog.str(c, R.string.account_robot_password_label),
                    HetznerScreensKt.maskSecret(s.robotCredentials.password, shown), c, 0);
        } else {
            HetznerScreensKt.LabeledValueRow(ActionDialog.str(c, R.string.account_dns_token_label),
                    HetznerScreensKt.maskSecret(s.dnsCredentials.token, shown), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
