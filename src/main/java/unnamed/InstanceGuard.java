/*
 * The class has no public no-argument constructor; the public one takes a ConstructorMarker and
 * delegates to the private one.
 */
package unnamed;

public final class InstanceGuard {
    public InstanceGuard(ConstructorMarker constructorMarker) {
        this();
    }

    private InstanceGuard() {
    }
}
