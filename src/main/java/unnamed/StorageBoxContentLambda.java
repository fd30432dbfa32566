package unnamed;

/**
 * A text button that developer-written screens share. The storage box detail body that this class held is the first
 * commit's BannerContent with its list content BannerHandler.
 */
public final class StorageBoxContentLambda {
    private StorageBoxContentLambda() {
    }

    static void button(Object composer, String label, Object onClick) {
        ActionDialog.button("TextButton", onClick, null, true, new ActionDialog.Label(label), composer);
    }
}
