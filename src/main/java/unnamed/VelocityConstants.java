/*
 * Stateless accessor for the shared target and zero velocity values kept in VelocityDefaults; its
 * constructors store nothing.
 */
package unnamed;

public final class VelocityConstants {
    public VelocityConstants(ConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final VelocityValue getTarget1() {
        return VelocityDefaults.Target;
    }

    public final VelocityValue getZeroVelocity() {
        return VelocityDefaults.Zero;
    }

    private VelocityConstants() {
    }
}
