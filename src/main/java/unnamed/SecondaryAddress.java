package unnamed;

/** A device's secondary address as shown: its text. */
public final class SecondaryAddress {
    public final String text;

    public SecondaryAddress(String text) {
        this.text = text;
    }
}
