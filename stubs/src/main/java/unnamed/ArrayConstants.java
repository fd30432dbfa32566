/** Stand-in for the empty long array under the code's name. */
package unnamed;

public class ArrayConstants {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
}
