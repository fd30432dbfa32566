/** Stand-in for Compose UI ArrayConstants. */
package unnamed;
public class ArrayConstants {
    public static long[] EMPTY_LONG_ARRAY;
}
