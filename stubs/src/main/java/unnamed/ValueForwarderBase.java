/** Stand-in for the base of a forwarder of indexed float values to a target. */
package unnamed;

public abstract class ValueForwarderBase {
    public ValueForwarderBase(ValueTarget target) {
    }

    public abstract void setValue(int index, float value);
}
