/** Stand-in for settings composables under the name SettingsComposables: a lazy list and the storage-box protocol switches. */
package unnamed;

public final class SettingsComposables {
    public static void lazyList(int changed, int defaults, Object state, Object contentPadding, Object arrangement,
            Object composer, Object horizontalAlignment, Object content, Object flingBehavior, Object modifier,
            Object reverse, boolean userScrollEnabled) {
        LazyListScope.list("LazyColumn", modifier, content, composer);
    }

    /** One switch each for Samba, SSH, WebDAV, ZFS snapshots and reachability from outside. */
    public static void protocolToggles(ProtocolSettingsState settings, Object onSamba, Object onSsh, Object onWebdav,
            Object onZfs, Object onExternal, Object composer, int changed) {
        int[] labels = {0x7f0f036e, 0x7f0f036f, 0x7f0f0370, 0x7f0f0354, 0x7f0f0368};
        boolean[] checked = {settings.getSamba(), settings.getSsh(), settings.getWebdav(), settings.getZfs(),
                settings.getExternal()};
        Object[] callbacks = {onSamba, onSsh, onWebdav, onZfs, onExternal};
        for (int i = 0; i < labels.length; i++) {
            LayoutNode row = LayoutNode.begin(composer);
            row.set("type", "Switch").set("text", s03.I(composer, labels[i])).set("checked", checked[i])
                    .set("onCheckedChange", callbacks[i]).set("role", "Switch");
            LayoutNode.end(composer);
        }
    }
}
