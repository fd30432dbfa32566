/** Stand-in for a Compose/platform internal under the name DpUnit: the members the code calls, with plain values. */
package unnamed;

public class DpUnit {
    public static final DpCompanion Companion = new DpCompanion() {
    };
}
