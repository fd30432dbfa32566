/*
 * Immutable pair of a ke2 address and an hf4 config, with one shared ug3 instance held in
 * Companion.
 */
package unnamed;

public final class AddressedRoute {
    public static final ug3 Companion = new ug3(null);
    public final ke2 address;
    public final hf4 config;

    public AddressedRoute(ke2 address, hf4 config) {
        this.address = address;
        this.config = config;
    }
}
