/** Stand-in for a Compose modifier element under the name ThemeNodeElement: layout or tracking state, nothing to show. */
package unnamed;

public final class ThemeNodeElement implements af3 {
    public ThemeNodeElement(ThemeParams value) {
    }
}
