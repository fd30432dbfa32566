package unnamed;

/**
 * The service chips of the account wizard name its services ServiceKind; each constant is the
 * ServiceType of the same name.
 */
public interface ServiceKind {
    ServiceKind Cloud = ServiceType.Cloud;
    ServiceKind Robot = ServiceType.Robot;
    ServiceKind Dns = ServiceType.Dns;

    int ordinal();
}
