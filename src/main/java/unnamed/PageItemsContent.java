package unnamed;

/**
 * The create button of a cloud overview list section (PageItemsLambda): starts the section's create
 * through dispatchAction (which first asks for the project in "all projects" mode). The variants
 * follow PageItemsLambda's sections: networks, volumes, primary IPs, placement groups, certificates,
 * floating IPs.
 */
public final class PageItemsContent implements Action {
    static final ActionKind[] KINDS = {ActionKind.NETWORK, ActionKind.VOLUME, ActionKind.PRIMARY_IP, ActionKind.PLACEMENT_GROUP,
            ActionKind.CERTIFICATE, ActionKind.FLOATING_IP};
    final PageSource volumes;
    final ConfigViewModel floatingIps;
    final ViewModelState primaryIps;
    final ComposeStateValue projects;
    final MutableState[] states;
    final int variant;

    public PageItemsContent(PageSource pageSource, ConfigViewModel floatingIps, ViewModelState primaryIps, ComposeStateValue pageState,
            MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7,
            MutableState s8, int variant) {
        this.volumes = pageSource;
        this.floatingIps = floatingIps;
        this.primaryIps = primaryIps;
        this.projects = pageState;
        this.states = new MutableState[] {s1, s2, s3, s4, s5, s6, s7, s8};
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ComposeHelpers.dispatchAction((ConfigState) volumes, floatingIps, primaryIps, projects, states[0], states[1], states[2], states[3],
                states[4], states[5], states[6], states[7], KINDS[variant]);
        return kotlin.Unit.INSTANCE;
    }
}
