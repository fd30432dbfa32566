/** Stand-in for androidx.window's per-API version compat type under the code's name. */
package unnamed;

public interface VersionCompat {
}
