/** Stand-in for a platform-level helper chosen by API level under the name PlatformVariant. */
package unnamed;

public final class PlatformVariant {
    public PlatformVariant(int kind) {
    }
}
