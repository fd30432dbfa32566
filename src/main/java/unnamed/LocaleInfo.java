package unnamed;

/** A firewall rule under the names the rule rows read: direction (in or out), protocol and port. */
public abstract class LocaleInfo implements LabelData {
    public final String direction, protocol, port;

    protected LocaleInfo(String direction, String protocol, String port) {
        this.direction = direction;
        this.protocol = protocol;
        this.port = port;
    }
}
