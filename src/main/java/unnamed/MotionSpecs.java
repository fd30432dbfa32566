/*
 * Exposes the two MotionSpec constants, ANIMATED and STATIC; the public constructor only forwards
 * to the private one.
 */
package unnamed;

public final class MotionSpecs {

    public MotionSpecs(ConstructorMarker constructor) {
        this();
    }

    private MotionSpecs() {
    }

    public final MotionSpec getAnimated() {
        return MotionSpec.ANIMATED;
    }

    public final MotionSpec getStatic() {
        return MotionSpec.STATIC;
    }
}
