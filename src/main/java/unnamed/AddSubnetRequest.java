package unnamed;

/** Body of the network add_subnet action: type (cloud or vswitch), IP range, network zone and the vSwitch of a vswitch subnet. */
public final class AddSubnetRequest {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("AddSubnetRequest", new String[]{"type", "network_zone", "ip_range", "vswitch_id"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, null, null},
            () -> new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE)},
            v -> new AddSubnetRequest((String) v[0], (String) v[1], (String) v[2], (Long) v[3]),
            m -> {
                AddSubnetRequest x = (AddSubnetRequest) m;
                return new Object[]{x.type, x.networkZone, x.ipRange, x.vswitchId};
            }));
    public final String type;
    public final String networkZone;
    public final String ipRange;
    public final Long vswitchId;

    public AddSubnetRequest(String type, String networkZone, String ipRange, Long vswitchId) {
        this.type = type;
        this.networkZone = networkZone;
        this.ipRange = ipRange;
        this.vswitchId = vswitchId;
    }
}
