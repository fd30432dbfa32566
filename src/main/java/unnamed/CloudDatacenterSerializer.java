package unnamed;

/** A datacenter of the datacenter list is written like a server's datacenter. */
public final class CloudDatacenterSerializer {
    public static final DatacenterSerializer INSTANCE = DatacenterSerializer.INSTANCE;

    private CloudDatacenterSerializer() {
    }
}
