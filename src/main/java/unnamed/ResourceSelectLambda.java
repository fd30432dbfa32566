package unnamed;

/** The network menu's expose-routes item (kind 11): closes the menu and exposes the network's routes to the vSwitch. */
public final class ResourceSelectLambda implements Action {
    final VolumeViewModel model;
    final CloudNetwork network;
    final MutableState menu;

    public ResourceSelectLambda(VolumeViewModel model, CloudNetwork network, MutableState menu, int kind) {
        this.model = model;
        this.network = network;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        model.setExposeRoutesToVswitch(true);
        return kotlin.Unit.INSTANCE;
    }
}
