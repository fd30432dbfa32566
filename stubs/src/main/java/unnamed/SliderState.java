/** Stand-in for a slider's state as its semantics see it. */
package unnamed;

public class SliderState {
    public FloatValue state;

    /** The slider's value. */
    public interface FloatValue {
        float getValue();
    }
}
