/** Stand-in for the profile installer's result marker under the name ProfileInstallerCompat: nothing is installed here. */
package unnamed;

public final class ProfileInstallerCompat {
    public static void setInstalled(android.content.Context context, boolean installed) {
    }
}
