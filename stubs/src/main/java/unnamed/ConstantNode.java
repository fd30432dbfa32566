/** Stand-in for the Compose runtime's static composition-local value holder under the name ConstantNode. */
package unnamed;

public class ConstantNode implements ValueComputer {
    public final Object value;

    public ConstantNode(Object value) {
        this.value = value;
    }

    @Override
    public Object compute(y04 scope) {
        return value;
    }
}
