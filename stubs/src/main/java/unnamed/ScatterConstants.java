/** Stand-in for an internal type of KeyedStateCache (code that does not run here) under the name ScatterConstants. */
package unnamed;

public class ScatterConstants {

    public static long[] emptyGroup;
}
