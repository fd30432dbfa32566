/*
 * Carries one string, the target load balancer type, written under the JSON key
 * load_balancer_type. The inline serializer maps v[0] to the field and reads the field back when
 * writing.
 */
package unnamed;

/** Body of the load balancer change_type action. */
public final class LoadBalancerChangeTypeRequest {
    /**
     * The single element is marked REQUIRED, so it has no default to fall back on.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("LoadBalancerChangeTypeRequest", new String[]{"load_balancer_type"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{StringSerializer.INSTANCE},
            v -> new LoadBalancerChangeTypeRequest((String) v[0]),
            m -> new Object[]{((LoadBalancerChangeTypeRequest) m).loadBalancerType}));
    public final String loadBalancerType;

    public LoadBalancerChangeTypeRequest(String loadBalancerType) {
        this.loadBalancerType = loadBalancerType;
    }
}
