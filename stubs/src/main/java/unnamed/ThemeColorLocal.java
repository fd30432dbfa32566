/** Stand-in for the local of the app's theme colours. */
package unnamed;

public final class ThemeColorLocal {
    public static final ProvidableLocal CURRENT = o01.a;
}
