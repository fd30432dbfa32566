/** Stand-in for lost lambda bodies under the name ItemAction: clicking an item selects it (its detail opens); a datacenter (kind 3) and a load balancer type (kind 5) are selected by their names. */
package unnamed;

public final class ItemAction implements LambdaHolder {
    final Object item;
    final ji3 selected;

    public ItemAction(int kind, Object item, ji3 selected) {
        this.item = kind == 5 ? ((LoadBalancerType) item).name : kind == 3 ? ((Datacenter) item).datacenterName : item;
        this.selected = selected;
    }

    @Override
    public Object lambda(Object... a) {
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
