/** Stand-in for Compose animation's AnimationVector1D under the code's name. */
package unnamed;

public class AnimationVector1 {
    public float value;

    public AnimationVector1(float value) {
        this.value = value;
    }

    public void set(int index, float value) {
        this.value = value;
    }

    public int size() {
        return 1;
    }
}
