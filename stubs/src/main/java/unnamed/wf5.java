/** Stand-in for the Compose TextGranularity values under its R8 name (0 character, 1 word) and their companion. */
package unnamed;

public final class wf5 {
    public static final GranularityCompanion a = new GranularityCompanion(null);
    public static final int b = 1;

    private wf5() {
    }
}
