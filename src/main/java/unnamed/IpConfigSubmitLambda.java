package unnamed;

/**
 * The create button of the create-floating-IP dialog: creates it in the project named project (the
 * active one when null or blank), assigned to the chosen server or homed in the chosen location,
 * then closes the dialog.
 */
public final class IpConfigSubmitLambda implements Action {
    final ConfigViewModel viewModel;
    final String project;
    final MutableState ipVersion, name, description, toServer, location, server;
    final ComposeConstructor onDone;

    public IpConfigSubmitLambda(IpConfigViewModel viewModel, String project, MutableState ipVersion, MutableState name, MutableState description,
            MutableState toServer, MutableState location, MutableState server, ComposeConstructor onDone, int kind) {
        this.viewModel = (ConfigViewModel) viewModel;
        this.project = project;
        this.ipVersion = ipVersion;
        this.name = name;
        this.description = description;
        this.toServer = toServer;
        this.location = location;
        this.server = server;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        boolean assign = (Boolean) toServer.getValue();
        ConfigViewModels.createFloatingIp(viewModel, (String) ipVersion.getValue(), (String) name.getValue(), (String) description.getValue(),
                assign ? null : (String) location.getValue(), assign ? (Long) server.getValue() : null,
                project == null || project.isBlank() ? null : project, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
