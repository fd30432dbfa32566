package unnamed;

/** An ISO of the ISO list is written like a server's ISO. */
public final class CloudIsoSerializer {
    public static final IsoSerializer INSTANCE = IsoSerializer.INSTANCE;

    private CloudIsoSerializer() {
    }
}
