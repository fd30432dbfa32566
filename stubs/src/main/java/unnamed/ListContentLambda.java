/**
 * Stand-in for lost list contents under the name ListContentLambda: 25 lists the bucket names (a click opens one, its
 * options button selects it); 10 is the volume detail's list (its fields, the protection row of ComposeContentLambda3
 * kind 14, and buttons that open the screen's dialogs through its dialog state).
 */
package unnamed;

import de.privanex.falco.R;

public final class ListContentLambda implements LambdaHolder {
    final Object first, second, third;
    final int kind;

    public ListContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 25) {
            LazyListScope scope = (LazyListScope) a[0];
            for (String name : ((LoadState) ((ValueState) first).getValue()).items) {
                scope.item(name, new ListContentLambda(name, second, third, -1));
            }
        } else if (kind == 10) {
            ((LazyListScope) a[0]).item("volume", new ListContentLambda(first, second, third, -10));
        } else if (kind == -10) {
            volume((Composer2) a[a.length - 2], (PayloadB) first, (SshKeyViewModel) second, (CloudDetailScreens.Form) third);
        } else if (kind == -1) {
            Object c = a[a.length - 2];
            ActionDialog.open(c, "ListItem", new ClickableElement(true, null, null, true, true, null, new ListContentLambda(first, second, third, -2)));
            ActionDialog.text(c, (String) first);
            ActionDialog.iconButton(new ListContentLambda(first, second, third, -3), null, true, Icons.iconContent, c);
            ActionDialog.close(c);
        } else if (kind == -2) {
            ((Transformer) third).transform(first);
        } else if (kind == -3) {
            ((MutableValueHolder) second).setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }

    static void volume(Composer2 c, PayloadB v, SshKeyViewModel vm, CloudDetailScreens.Form f) {
        ListScreenState s = (ListScreenState) vm.uiState.getValue();
        boolean idle = !s.running;
        CloudDetailScreens.field(c, R.string.section_size, v.size + " GB");
        CloudDetailScreens.field(c, R.string.server_datacenter, v.location == null ? null : v.location.name);
        CloudDetailScreens.field(c, R.string.cloud_lb_target_server, v.server == null ? null : CloudDetailScreens.serverName(s.servers, v.server));
        CloudDetailScreens.field(c, R.string.cloud_volume_format, v.format);
        new ComposeContentLambda3((Object) v, (Object) vm, (Object) f, 14).invoke(ActionDialog.COLUMN, c, 0);
        if (v.server == null) {
            CloudDetailScreens.button(c, R.string.cloud_detail_attach, idle, f.open("attach", null));
        } else {
            CloudDetailScreens.button(c, R.string.cloud_detail_detach, idle, CloudDetailScreens.act(vm::detach));
        }
        CloudDetailScreens.button(c, R.string.cloud_detail_resize, idle, f.open("resize", null, String.valueOf(v.size)));
        CloudDetailScreens.button(c, R.string.cloud_network_rename, idle, f.open("rename", null, v.name));
        CloudDetailScreens.button(c, R.string.action_delete, idle, f.open("delete", null));
    }
}
