/** Stand-in for an internal type of KeyParamsAdapter (code that does not run here) under the name SizeComparator. */
package unnamed;

public class SizeComparator {

    public static boolean approxSize(RectSize p0, RectSize p1) {
        return false;
    }

    public static boolean equalSize(RectSize p0, RectSize p1) {
        return false;
    }
}
