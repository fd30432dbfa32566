/** Stand-in for androidx.window's API 30 version compat under the code's name. */
package unnamed;

public final class Api30VersionCompat implements VersionCompat {
    public static final Api30VersionCompat INSTANCE = new Api30VersionCompat();
}
