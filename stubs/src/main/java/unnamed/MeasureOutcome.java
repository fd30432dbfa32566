/** Stand-in for Compose UI's MeasureResult under the name MeasureOutcome: nothing to place here. */
package unnamed;

public class MeasureOutcome {
    public void placeChildren() {
    }
}
