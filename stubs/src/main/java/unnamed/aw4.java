/** Stand-in for Compose UI's SemanticsProperties under its R8 name: the semantics keys, read only by the accessibility bridge (no semantics tree is kept here). */
package unnamed;

public final class aw4 {
    public static ew4 a, b, c, z, C, G, J, K, j, u;
}
