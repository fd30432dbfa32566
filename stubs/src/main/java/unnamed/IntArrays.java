/** Stand-in for an internal type of GroupMover (code that does not run here) under the name IntArrays. */
package unnamed;

public class IntArrays {

    public static void copyInto(Object p0, int p1, int p2, int[] p3, int[] p4) {
    }
}
