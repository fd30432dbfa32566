/** Stand-in for lost card content under the code's name: a storage box's access switches (Samba, SSH, WebDAV, ZFS snapshots, reachable externally). */
package unnamed;

import de.privanex.falco.R;

public final class ActionGroupContentLambda implements LambdaHolder {
    final CloudStorageBoxAccessSettings settings;
    final Object[] callbacks;

    public ActionGroupContentLambda(CloudStorageBoxAccessSettings settings, ClickHandler onSsh, ClickHandler onSamba,
            ClickHandler onWebdav, ClickHandler onZfs, ClickHandler onExternal, int kind) {
        this.settings = settings;
        this.callbacks = new Object[]{onSamba, onSsh, onWebdav, onZfs, onExternal};
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        int[] labels = {R.string.storage_box_samba, R.string.storage_box_ssh, R.string.storage_box_webdav,
                R.string.storage_box_access_zfs, R.string.storage_box_reachable_externally};
        boolean[] checked = {settings.sambaEnabled, settings.sshEnabled, settings.webdavEnabled, settings.zfsEnabled,
                settings.reachableExternally};
        for (int i = 0; i < labels.length; i++) {
            ActionDialog.open(c, "Switch", null).set("text", ActionDialog.str(c, labels[i])).set("checked", checked[i])
                    .set("onCheckedChange", callbacks[i]).set("role", "Switch");
            ActionDialog.close(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
