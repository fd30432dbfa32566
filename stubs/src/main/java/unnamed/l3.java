/**
 * Stand-in for lost lambda bodies under the R8 name l3: 4 saves the firewall rule editor (a new rule is added, an
 * edited one replaces its old version) and closes it; 17 routes an edited failover IP to the typed server IP and closes its dialog;
 * 24 takes a picked public key file into the key sheet (name from the key's comment) and closes the menu.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class l3 implements LambdaHolder {
    final Object first, second;
    final ji3 state;
    final int kind;

    public l3(Object first, Object second, Object state, int kind) {
        this.first = first;
        this.second = second;
        // Kind 20 (a bottom sheet's settle after a drag, which no step makes) has no state.
        this.state = state instanceof ji3 ? (ji3) state : null;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 4) {
            ((LoadItemsOwner) first).saveRule(((LoadingItem) second).rule, (LocaleInfo) a[0]);
            state.setValue(null);
        } else if (kind == 17) {
            ((RobotOverviewViewModel) first).route(((Entry) second).name, (String) a[0]);
            state.setValue(null);
        } else if (kind == 24 && a[0] != null) {
            try (InputStream in = ((Context) first).getContentResolver().openInputStream((Uri) a[0])) {
                String key = new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8).trim();
                String[] parts = key.split("\\s+");
                ((ji3) second).setValue(new ImportedValues(parts.length > 2 ? parts[2] : "", key));
            } catch (Exception e) {
                ((ji3) second).setValue(new ImportedValues("", ""));
            }
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
