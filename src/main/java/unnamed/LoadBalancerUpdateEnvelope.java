/*
 * Builds the body of a load balancer update from a nullable name and a nullable string-to-string
 * label map. Both defaults are null and neither element is required, so either may be omitted.
 */
package unnamed;

import java.util.Map;

/** Body of PUT load_balancers/{id}: a new name and labels, each left out when null. */
public final class LoadBalancerUpdateEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("LoadBalancerUpdateEnvelope", new String[]{"name", "labels"}, new Object[]{null, null},
            () -> new ys2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE))},
            v -> new LoadBalancerUpdateEnvelope((String) v[0], (Map) v[1]),
            m -> {
                // The order, name then labels, matches the names array and the v[0] and v[1] casts
                // above.
                LoadBalancerUpdateEnvelope x = (LoadBalancerUpdateEnvelope) m;
                return new Object[]{x.name, x.labels};
            }));
    public final String name;
    public final Map labels;

    public LoadBalancerUpdateEnvelope(String name, Map labels) {
        this.name = name;
        this.labels = labels;
    }
}
