/** Stand-in for the base of a named registration with a host. */
package unnamed;

public abstract class BaseRegistration {
    public final RegistrationHost host;
    public final String name;
    public final String type;
    public final String value;

    public BaseRegistration(RegistrationHost host, String name, String type, String value) {
        this.host = host;
        this.name = name;
        this.type = type;
        this.value = value;
    }
}
