/** Stand-in for Compose foundation's default WindowInsetsSides under the code's name. */
package unnamed;

public class InsetsSidesDefaults {
    public static final InsetsSides Sides = new InsetsSides((ConstructorMarker) null);
}
