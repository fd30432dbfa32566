package unnamed;

/** Body of the change_dns_ptr actions: the IP and its reverse DNS name (null resets it). */
public final class DnsPtrRequest {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("DnsPtrRequest", new String[]{"ip", "dns_ptr"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED},
            () -> new ys2[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)},
            v -> new DnsPtrRequest((String) v[0], (String) v[1]),
            m -> {
                DnsPtrRequest x = (DnsPtrRequest) m;
                return new Object[]{x.ip, x.dnsPtr};
            }));
    public final String ip;
    public final String dnsPtr;

    public DnsPtrRequest(String ip, String dnsPtr) {
        this.ip = ip;
        this.dnsPtr = dnsPtr;
    }
}
