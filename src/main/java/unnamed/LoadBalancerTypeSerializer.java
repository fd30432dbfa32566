/*
 * Maps LoadBalancerType to and from eight elements, id through prices, whose positions line up
 * across the names, defaults, childSerializers, create and values. The created type also fills its
 * three card lines from the connection, service and target maxima.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Serializer of LoadBalancerType. */
public final class LoadBalancerTypeSerializer extends DtoSerializer {
    public static final LoadBalancerTypeSerializer INSTANCE = new LoadBalancerTypeSerializer();

    private LoadBalancerTypeSerializer() {
        // id and name are REQUIRED. description and the four limits default to null, and prices
        // defaults to an empty list, so a type sent without prices still gets a non-null list.
        super("LoadBalancerType", new String[]{"id", "name", "description", "max_connections", "max_services", "max_targets", "max_assigned_certificates", "prices"}, REQUIRED, REQUIRED, null, null, null, null, null, Collections.emptyList());
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), new tr(JsonElementSerializer.INSTANCE, 0)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new LoadBalancerType((Long) v[0], (String) v[1], (String) v[2], (Integer) v[3], (Integer) v[4], (Integer) v[5], (Integer) v[6], (List) v[7]);
    }

    @Override
    Object[] values(Object model) {
        LoadBalancerType m = (LoadBalancerType) model;
        return new Object[]{m.id, m.name, m.description, m.maxConnections, m.maxServices, m.maxTargets, m.maxAssignedCertificates, m.prices};
    }
}
