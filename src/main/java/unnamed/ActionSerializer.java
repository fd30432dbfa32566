package unnamed;

/** The Cloud action serializer under the name its companion uses. */
public final class ActionSerializer {
    public static final ComposeActionRowSerializer INSTANCE = ComposeActionRowSerializer.INSTANCE;

    private ActionSerializer() {
    }
}
