package unnamed;

/** A device's primary address as shown: its text. */
public final class PrimaryAddress {
    public final String text;

    public PrimaryAddress(String text) {
        this.text = text;
    }
}
