/** Stand-in for Compose animation's AnimationVector4D under its R8 name. */
package unnamed;

public final class vm {
    public vm(float a, float b, float c, float d) {
    }
}
