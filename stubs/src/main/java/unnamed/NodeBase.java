/** Stand-in for a listener node base under the name NodeBase. */
package unnamed;

public abstract class NodeBase {
    public abstract boolean isActive();

    public abstract void setValue(long lastValue);
}
