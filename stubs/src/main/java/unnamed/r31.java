/** Stand-in for a package launcher under its R8 name; plain values. */
package unnamed;
public interface r31 {
    void k(android.content.Context p0, android.content.pm.ResolveInfo p1, Boolean p2, String p3, xg5 p4);
}
