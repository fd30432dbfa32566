/*
 * Forwards each setValue(index, value) call to ValueTarget.applyValue on the target also given to
 * the base class.
 */
package unnamed;

public final class ValueForwarder extends ValueForwarderBase {
    public final ValueTarget source;

    public ValueForwarder(ValueTarget valueTarget) {
        super(valueTarget);
        this.source = valueTarget;
    }

    @Override
    public final void setValue(int i, float f) {
        ValueTarget.applyValue(this.source, i, f);
    }
}
