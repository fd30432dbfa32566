/** Stand-in for the companion object of the back-event tokens under the code's name. */
package unnamed;

public final class TokenMarker {
}
