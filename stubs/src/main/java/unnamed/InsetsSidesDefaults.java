/** Stand-in for Compose UI InsetsSidesDefaults. */
package unnamed;
public class InsetsSidesDefaults {
    public static InsetsSides Sides;
}
