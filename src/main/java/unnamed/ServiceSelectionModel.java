package unnamed;

/**
 * The account wizard's view model as its service chips receive it: a chip click toggles one
 * service.
 */
public interface ServiceSelectionModel {
    void toggleService(ServiceType service);
}
