/** Stand-in for a Material icon (Icons.Filled.Delete) under the name NetworkIcons.gateway. */
package unnamed;

public final class NetworkIcons {
    public static TextStyleHolder gateway() {
        return new hj2("Filled.Delete");
    }
}
