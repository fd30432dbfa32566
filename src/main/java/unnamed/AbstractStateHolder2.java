/*
 * Keeps a StateStore built from the constructor's action and, in resolveRecord, checks whether a
 * record made earlier still fits a Key. If it fits, the record is reused; if not, a new StateNode
 * or ConstantNode is built. Subclasses supply createRecord.
 */
package unnamed;

public abstract class AbstractStateHolder2 {
    public final StateStore store;

    public AbstractStateHolder2(Action action) {
        this.store = new StateStore(action);
    }

    public abstract Key createRecord(Object obj);

    public ValueComputer getStore() {
        return this.store;
    }

    /**
     * A StateNode is reused only for a state key, and its state is overwritten with
     * key.currentValue(). A ConstantNode is reused only for a non-state key that has an explicit
     * value equal to the stored one. A ComputedValue is never reused.
     */
    public final ValueComputer resolveRecord(Key key, ValueComputer record) {
        ValueComputer resolved = null;
        if (record instanceof StateNode) {
            if (key.isState) {
                StateNode stateNode = (StateNode) record;
                resolved = stateNode;
                stateNode.state.setValue(key.currentValue());
            }
        } else if (record instanceof ConstantNode) {
            if ((key.hasExplicitValue || key.explicitValue != null) && !key.isState) {
                Object value1 = key.currentValue();
                ConstantNode typed = (ConstantNode) record;
                if (EqualityChecks.areEqual(value1, typed.value)) {
                    resolved = typed;
                }
            }
        } else if (record instanceof ComputedValue) {
            // This only forces a null check on key; resolved stays null, so a new record is built
            // below.
            key.getClass();
        }

        if (resolved == null) {
            // A new state node is seeded from explicitValue, not currentValue. It uses key.policy,
            // or Policies.DEFAULT when that is null.
            if (key.isState) {
                Object computed = key.explicitValue;
                Policy policy = (Policy) key.policy;
                Policy effectivePolicy = policy == null ? Policies.DEFAULT : policy;
                ValueCache cache = new ValueCache(computed, effectivePolicy);
                return new StateNode(cache);
            }
            Object staticValue = key.currentValue();
            return new ConstantNode(staticValue);
        }
        return resolved;
    }
}
