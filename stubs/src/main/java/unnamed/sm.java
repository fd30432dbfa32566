/** Stand-in for Compose animation's AnimationVector1D under its R8 name. */
package unnamed;

public final class sm {
    public sm(float a) {
    }
}
