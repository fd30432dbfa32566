package unnamed;

/** The firewall list serializer under the name its companion uses. */
public final class FirewallRefSerializerImpl {
    public static final FirewallSerializer INSTANCE = FirewallSerializer.INSTANCE;

    private FirewallRefSerializerImpl() {
    }
}
