/** Stand-in for lost lambda bodies under the name ItemAction: clicking an item selects it (its detail opens); a load balancer type (kind 5) is selected by its name. */
package unnamed;

public final class ItemAction implements LambdaHolder {
    final Object item;
    final ji3 selected;

    public ItemAction(int kind, Object item, ji3 selected) {
        this.item = kind == 5 ? ((LoadBalancerType) item).name : item;
        this.selected = selected;
    }

    @Override
    public Object lambda(Object... a) {
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
