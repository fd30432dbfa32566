/*
 * Companion holder whose serializer() returns the shared RouteSerializer.INSTANCE; the marker
 * constructor only calls the private one.
 */
package unnamed;

public final class RouteCompanion {
    private RouteCompanion() {
    }

    public RouteCompanion(ConstructorMarker constructorMarker) {
        this();
    }

    public final KSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
