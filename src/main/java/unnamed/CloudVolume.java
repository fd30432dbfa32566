package unnamed;

/** A Cloud volume: size in GB, status, the server it is attached to and where it lives. PayloadB is the one kind. */
public abstract class CloudVolume extends ComposeRowModel {
    public final String name;
    public final int size;
    public final String status;
    public final Long server;
    public final Location location;
    public final String format;
    public final Protection protection;
    public final String linuxDevice;
    public final String created;

    CloudVolume(long id, String name, int size, String status, Long server, Location location, String format, Protection protection, String linuxDevice, String created) {
        super(id, protection == null ? null : new ToggleSetting(protection.a));
        this.name = name;
        this.size = size;
        this.status = status;
        this.server = server;
        this.location = location;
        this.format = format;
        this.protection = protection;
        this.linuxDevice = linuxDevice;
        this.created = created;
    }
}
