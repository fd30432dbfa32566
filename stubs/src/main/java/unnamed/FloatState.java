/** Stand-in for the Compose runtime's MutableFloatState. */
package unnamed;

public final class FloatState extends StateCell {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setValue(float value) {
        setValue((Object) value);
    }
}
