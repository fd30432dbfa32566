/** Stand-in for Compose foundation's TextLayoutState (text is not laid out here) under the name TextLayoutHolder. */
package unnamed;

public class TextLayoutHolder {

    public MutableState heightState;

    public boolean measurePending;

    public MutableState resultState;

    public TextDelegate textDelegate;

    public OffsetConstrainer currentResult() {
        return null;
    }
}
