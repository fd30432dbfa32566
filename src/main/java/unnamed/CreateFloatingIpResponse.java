/*
 * Reads the reply to POST floating_ips through a DtoCompanion that DtoSerializer.of builds from
 * two field names, their defaults, the child serializers and two lambdas that convert between a
 * field array and the object.
 */
package unnamed;

/** Response of POST floating_ips: the new floating IP and its action. */
public final class CreateFloatingIpResponse {
    /**
     * floating_ip is required, but action defaults to null and has a nullable serializer, so a
     * reply without action yields a response whose action is null.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CreateFloatingIpResponse", new String[]{"floating_ip", "action"}, new Object[]{DtoSerializer.REQUIRED, null},
            () -> new ys2[]{CloudFloatingIpSerializer.INSTANCE, BuiltinSerializers.nullable(ComposeActionRowSerializer.INSTANCE)},
            v -> new CreateFloatingIpResponse((PayloadC) v[0], (ComposeActionRow) v[1]),
            m -> {
                CreateFloatingIpResponse x = (CreateFloatingIpResponse) m;
                return new Object[]{x.floatingIp, x.action};
            }));
    public final PayloadC floatingIp;
    public final ComposeActionRow action;

    /**
     * Package-private: instances come from the companion's decode lambda.
     */
    CreateFloatingIpResponse(PayloadC floatingIp, ComposeActionRow action) {
        this.floatingIp = floatingIp;
        this.action = action;
    }
}
