package unnamed;

/** A floating IP price entry (location and monthly and hourly prices) is kept as the JSON the Cloud API sends. */
public final class ObjectSerializer {
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private ObjectSerializer() {
    }
}
