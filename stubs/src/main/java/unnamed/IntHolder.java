/** Stand-in for the Compose runtime's MutableIntState; the code reads its value field directly. */
package unnamed;

public final class IntHolder extends StateCell {
    public int value;

    public IntHolder(int value) {
        super(value);
        this.value = value;
    }

    public void setIntValue(int value) {
        this.value = value;
        setValue((Object) value);
    }
}
