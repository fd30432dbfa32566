/** Stand-in for Compose UI's Dp under the name DpValues: holds Dp.Companion. */
package unnamed;

public final class DpValues {
    public static final mp1 Companion = Color2.Companion;
}
