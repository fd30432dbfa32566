package unnamed;

/** An action of an action list is written like any Cloud action. */
public final class CloudActionSerializer {
    public static final ComposeActionRowSerializer INSTANCE = ComposeActionRowSerializer.INSTANCE;

    private CloudActionSerializer() {
    }
}
