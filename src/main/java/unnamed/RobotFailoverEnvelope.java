/*
 * Wraps one RobotFailover under the required element failover and reuses RobotFailover's companion
 * serializer as the child. The factory and reader map element 0 to and from the field.
 */
package unnamed;

/** A failover IP as the Robot webservice wraps it: {"failover": {...}}. */
public final class RobotFailoverEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("RobotFailoverEnvelope", new String[]{"failover"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{(ys2) RobotFailover.Companion.serializer()},
            v -> new RobotFailoverEnvelope((RobotFailover) v[0]),
            m -> new Object[]{((RobotFailoverEnvelope) m).failover}));
    public final RobotFailover failover;

    RobotFailoverEnvelope(RobotFailover failover) {
        this.failover = failover;
    }
}
