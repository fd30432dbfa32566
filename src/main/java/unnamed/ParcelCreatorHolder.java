package unnamed;

/**
 * Holds no state; the marker constructor only calls the private one.
 */
public final class ParcelCreatorHolder {
    private ParcelCreatorHolder() {

    }

    public ParcelCreatorHolder(ConstructorMarker marker) {
        this();
    }

    /** Carries the annotations of the CREATOR property. */
    public static void getCREATOR$annotations() {
    }
}
