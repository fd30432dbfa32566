/** Stand-in for Compose UI's Dp.Companion holder under the name DpValue. */
package unnamed;

public final class DpValue {
    public static final DpCompanion Companion = DpUnit.Companion;
}
