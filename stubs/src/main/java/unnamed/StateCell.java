/** Stand-in for the Compose runtime's MutableState under the name StateCell: the class every state factory returns. */
package unnamed;

public class StateCell extends MutableState {
    public StateCell(Object value) {
        super(value, null);
    }
}
