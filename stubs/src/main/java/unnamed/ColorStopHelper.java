/** Stand-in for Compose UI's FirstBaseline and LastBaseline alignment lines under the code's name. */
package unnamed;

public class ColorStopHelper {
    public static final Object FIRST_LINE = new Object(), LAST_LINE = new Object();
}
