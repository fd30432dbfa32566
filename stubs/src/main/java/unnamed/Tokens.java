/** Stand-in for the back-event tokens holder: its companion object. */
package unnamed;

public final class Tokens {
    public static final TokenMarker companion = new TokenMarker();

    private Tokens() {
    }
}
