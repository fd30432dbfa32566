package unnamed;

/**
 * The click of one service chip of the account wizard: it selects or deselects that service.
 */
public final class ServiceToggle implements Action {
    private final ServiceSelectionModel model;
    private final ServiceKind service;

    public ServiceToggle(int kind, ServiceSelectionModel model, ServiceKind service) {
        this.model = model;
        this.service = service;
    }

    @Override
    public Object invoke() {
        model.toggleService((ServiceType) service);
        return kotlin.Unit.INSTANCE;
    }
}
