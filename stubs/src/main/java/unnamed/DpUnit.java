/** Stand-in for Compose UI's Dp under the name DpUnit; its companion is a plain value. */
package unnamed;

public class DpUnit {
    public static final DpCompanion Companion = new DpCompanion() {
    };
}
