/** Stand-in for Material 3's ColorSchemeKeyTokens under the code's name: a colour role of the scheme. */
package unnamed;

public class ColorToken implements DimensionKey {
    public static final ColorToken Error = new ColorToken("error"), OutlineVariant = new ColorToken("outlineVariant"),
            Surface = new ColorToken("surface");
    final String role;

    public ColorToken(String role) {
        this.role = role;
    }
}
