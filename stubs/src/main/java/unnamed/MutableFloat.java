/** Stand-in for a mutable float holder under the name MutableFloat. */
package unnamed;

public final class MutableFloat {
    public float value;

    public MutableFloat(float value) {
        this.value = value;
    }
}
