/** Stand-in for Compose UI's CornerRadius.Companion. */
package unnamed;

public final class CornerRadiusCompanion {
    public long getZero_kKHJgLs() {
        return 0L;
    }
}
