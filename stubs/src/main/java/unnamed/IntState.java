/** Stand-in for the Compose runtime's MutableIntState under the name IntState. */
package unnamed;

public final class IntState {
    int value;

    public IntState(int value) {
        this.value = value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
