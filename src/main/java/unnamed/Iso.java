package unnamed;

/** An ISO image: id, name, description, type (public or private) and architecture. */
public final class Iso implements IsoImage, CloudIso {
    public final long id;
    public final String name;
    public final String description;
    public final String type;
    public final String architecture;

    Iso(long id, String name, String description, String type, String architecture) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.architecture = architecture;
    }
}
