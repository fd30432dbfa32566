/** Stand-in for a slider's state as its semantics see it. */
package unnamed;

public class SliderState {
    public Object state;
}
