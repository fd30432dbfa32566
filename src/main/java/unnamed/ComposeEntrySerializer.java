package unnamed;

/**
 * A volume's location is written like any Cloud location.
 */
public final class ComposeEntrySerializer {
    public static final LocationSerializer INSTANCE = LocationSerializer.INSTANCE;

    private ComposeEntrySerializer() {
    }
}
