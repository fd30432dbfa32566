/** Stand-in for Compose animation's AnimationVector3D under its R8 name. */
package unnamed;

public final class um {
    public um(float a, float b, float c) {
    }
}
