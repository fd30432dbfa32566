package unnamed;

/** No model of the app reads through this name; what it serializes is kept as the JSON as it is. */
public final class EntrySerializer {
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private EntrySerializer() {
    }
}
