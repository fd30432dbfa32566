/** Stand-in for the create action of the create-volume wizard: hands the form to the view model, then onAdd. */
package unnamed;

public final class yy0 implements v92 {
    final CloudFirewallInput form;
    final ji3 name, sizeGb, attachToServer, location, serverId, format, automount;
    final v92 onAdd;

    public yy0(CloudFirewallInput form, String saveLabel, ji3 name, ji3 sizeGb, ji3 attachToServer, ji3 location,
            ji3 serverId, ji3 format, ji3 automount, v92 onAdd) {
        this.form = form;
        this.name = name;
        this.sizeGb = sizeGb;
        this.attachToServer = attachToServer;
        this.location = location;
        this.serverId = serverId;
        this.format = format;
        this.automount = automount;
        this.onAdd = onAdd;
    }

    @Override
    public Object a() {
        boolean attach = (Boolean) attachToServer.getValue();
        form.createVolume((String) name.getValue(), ((Number) sizeGb.getValue()).intValue(),
                attach ? null : (String) location.getValue(), attach ? (Long) serverId.getValue() : null,
                (String) format.getValue(), (Boolean) automount.getValue());
        onAdd.a();
        return kotlin.Unit.INSTANCE;
    }
}
