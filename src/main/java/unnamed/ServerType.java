package unnamed;

/** The type of a server as the server carries it: cores, memory in GB and disk in GB. */
public final class ServerType {
    public final long id;
    public final String name;
    public final int cores;
    public final double memory;
    public final int disk;

    /** Decoding constructor: bit i of seen marks element i as read; all are required. */
    public ServerType(int seen, long id, String name, int cores, double memory, int disk) {
        DtoSerializer.require(seen, 31, ServerTypeSerializer.INSTANCE);
        this.id = id;
        this.name = name;
        this.cores = cores;
        this.memory = memory;
        this.disk = disk;
    }
}
