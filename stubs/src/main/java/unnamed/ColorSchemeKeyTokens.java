/** Stand-in for Material 3's ColorSchemeKeyTokens under the code's name ColorSchemeKeyTokens. */
package unnamed;

public class ColorSchemeKeyTokens extends ColorToken {
    public ColorSchemeKeyTokens(String role) {
        super(role);
    }
}
