package unnamed;

/**
 * The services an account can be set up with in the account wizard, in the order of its chips and
 * steps.
 */
public enum ServiceType implements ServiceKind {
    Cloud,
    Robot,
    Dns
}
