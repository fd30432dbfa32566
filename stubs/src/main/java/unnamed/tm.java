/** Stand-in for Compose animation's AnimationVector2D under its R8 name. */
package unnamed;

public final class tm {
    public tm(float a, float b) {
    }
}
