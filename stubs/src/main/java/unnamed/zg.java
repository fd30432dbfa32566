/** Stand-in for the remove-server dialog's confirm button of the firewall screen: removes the server from the firewall and closes the dialog. */
package unnamed;

public final class zg implements ka2 {
    final LoadItemsOwner viewModel;
    final long serverId;
    final ji3 serverToRemove;

    public zg(LoadItemsOwner viewModel, long serverId, ji3 serverToRemove, int kind) {
        this.viewModel = viewModel;
        this.serverId = serverId;
        this.serverToRemove = serverToRemove;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ig5.button(s03.I(composer, 0x7f0f013d), (v92) () -> { // action_delete
            serverToRemove.setValue(null);
            viewModel.removeServer(serverId);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
