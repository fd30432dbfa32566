/** Stand-in for a target of indexed float values; the static applyValue is the bridge callers use. */
package unnamed;

public interface ValueTarget {
    void applyValue(int index, float value);

    static void applyValue(ValueTarget target, int index, float value) {
        target.applyValue(index, value);
    }
}
