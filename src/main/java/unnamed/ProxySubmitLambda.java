package unnamed;

/** The create button of the create-primary-IP dialog: creates it (name, datacenter, IP version), then closes the dialog. */
public final class ProxySubmitLambda implements Action {
    final ViewModelState viewModel;
    final MutableState ipVersion, name, datacenter;
    final ComposeConstructor onDone;

    public ProxySubmitLambda(ViewModelState viewModel, MutableState ipVersion, MutableState name, MutableState datacenter, ComposeConstructor onDone) {
        this.viewModel = viewModel;
        this.ipVersion = ipVersion;
        this.name = name;
        this.datacenter = datacenter;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        return new DispatchTask(viewModel, datacenter, name, ipVersion, (Action) onDone).execute();
    }
}
