/** Stand-in for a Compose/platform internal under the name PlatformFlags: the members the code calls, with plain values. */
package unnamed;

public class PlatformFlags {
    public static final boolean unalignedAccess = false;

    public static final boolean unsafeAvailable = false;
}
