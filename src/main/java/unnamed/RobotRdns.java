package unnamed;

/** A reverse DNS entry of the Robot webservice: the IP and its PTR name. */
public final class RobotRdns {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("RobotRdns", new String[]{"ip", "ptr"}, new Object[]{DtoSerializer.REQUIRED, null},
            () -> new ys2[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)},
            v -> new RobotRdns((String) v[0], (String) v[1]),
            m -> {
                RobotRdns x = (RobotRdns) m;
                return new Object[]{x.ip, x.ptr};
            }));
    public final String ip;
    public final String ptr;

    public RobotRdns(String ip, String ptr) {
        this.ip = ip;
        this.ptr = ptr;
    }
}
