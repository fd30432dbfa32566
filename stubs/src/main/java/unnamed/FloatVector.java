/** Stand-in for Compose animation's AnimationVector1D under the code's name. */
package unnamed;

public class FloatVector extends VectorValue {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
