/** Stand-in for the base of scoped wrappers: keeps the owner as target; setValue is the hook subclasses fill. */
package unnamed;

public abstract class ScopeBase {
    public Object target;

    public ScopeBase() {
    }

    public ScopeBase(ScopeOwner owner) {
        this.target = owner;
    }

    public void setValue(int index, Value value) {
    }
}
