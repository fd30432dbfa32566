/** Stand-in for the primitive construction function a Tink primitive entry holds (kind picks which primitive it builds). */
package unnamed;

public final class FactoryFunction {
    public final int kind;

    public FactoryFunction(int kind) {
        this.kind = kind;
    }
}
