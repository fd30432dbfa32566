/** Stand-in for an internal type of RenderNodeGraphicsLayer (code that does not run here) under the name SizeConverter. */
package unnamed;

public class SizeConverter {

    public static long toSize(long p0) {
        return 0L;
    }
}
