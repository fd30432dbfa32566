/** Stand-in for the activity-result launcher holder under the R8 name t8: holds the launcher that the registry handed out. */
package unnamed;

public final class t8 {
    androidx.activity.result.ActivityResultLauncher launcher;
}
