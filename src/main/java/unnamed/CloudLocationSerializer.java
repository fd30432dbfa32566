package unnamed;

/** A location of the location list is written like any Cloud location. */
public final class CloudLocationSerializer {
    public static final LocationSerializer INSTANCE = LocationSerializer.INSTANCE;

    private CloudLocationSerializer() {
    }
}
