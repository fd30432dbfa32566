/** Stand-in for a volume form's size helpers under the name DetailFormat. */
package unnamed;

public final class DetailFormat {
    /** The size in GB as text. */
    public static String formatSize(int sizeGb) {
        return sizeGb + " GB";
    }

    /** The summary line of the chosen size. */
    public static void showSummary(int sizeGb, VolumeFormState state, Object composer, int changed) {
        ig5.show(formatSize(sizeGb), null, composer);
    }
}
