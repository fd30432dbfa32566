/** Stand-in for Material 3's NavigationDrawerItemColors under its R8 name; plain values. */
package unnamed;
public class kh1 {
    public kh1(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7) {
    }
}
