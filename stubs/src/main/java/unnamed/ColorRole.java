/** Stand-in for Material 3's ColorSchemeKeyTokens under the code's name ColorRole: roles of the scheme. */
package unnamed;

public class ColorRole extends ColorToken {
    public static final ColorRole OnSecondaryContainer = new ColorRole("onSecondaryContainer"),
            OnSurface = new ColorRole("onSurface"), OnSurfaceVariant = new ColorRole("onSurfaceVariant"),
            OutlineVariant = new ColorRole("outlineVariant"), Primary = new ColorRole("primary"),
            SecondaryContainer = new ColorRole("secondaryContainer"), Surface = new ColorRole("surface"),
            SurfaceContainerLow = new ColorRole("surfaceVariant");

    public ColorRole(String role) {
        super(role);
    }
}
