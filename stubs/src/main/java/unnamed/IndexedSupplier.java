package unnamed;

/**
 * Stand-in for the R8 lambda group that supplies child serializers lazily, under a renamed name.
 * The index picks the serializer: 20 the firewall rules list, 21 the applied-to list, 22 the
 * labels map.
 */
public final class IndexedSupplier implements Action {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 20:
                return new tr(FirewallRuleSerializer.INSTANCE, 0);
            case 21:
                return new tr(AppliedResourceSerializer.INSTANCE, 0);
            default:
                return new i33(a85.a, a85.a);
        }
    }
}
