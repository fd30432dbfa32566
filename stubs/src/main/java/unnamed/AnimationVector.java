/** Stand-in for Compose animation's AnimationVector under the code's name: a few floats. */
package unnamed;

public class AnimationVector implements wm {
    public final float[] values;

    /**
     * Takes any size; Compose has only fixed 1D to 4D vector classes.
     */
    public AnimationVector(int size) {
        values = new float[size];
    }

    @Override
    public float a(int index) {
        return values[index];
    }

    @Override
    public int b() {
        return values.length;
    }

    @Override
    public wm c() {
        return new AnimationVector(values.length);
    }

    @Override
    public void e(int index, float value) {
        values[index] = value;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
