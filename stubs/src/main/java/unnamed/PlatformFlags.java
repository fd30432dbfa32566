/** Stand-in for platform capability flags under the name PlatformFlags (no unsafe access here). */
package unnamed;

public class PlatformFlags {
    public static final boolean unalignedAccess = false;

    public static final boolean unsafeAvailable = false;
}
