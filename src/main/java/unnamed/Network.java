package unnamed;

/** A network as a list entry is keyed: by its id. CloudNetwork is the one kind. */
public abstract class Network {
    public final long id;

    Network(long id) {
        this.id = id;
    }
}
