/** The kind of a load balancer target: a server, a label selector or an IP address. */
package unnamed;

public enum InputMode {
    SERVER, LABEL_SELECTOR, IP;

    public static final java.util.List<InputMode> entries = java.util.Arrays.asList(values());
}
