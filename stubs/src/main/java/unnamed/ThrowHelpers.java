/** Stand-in for a Compose/platform internal under the name ThrowHelpers: the members the code calls, with plain values. */
package unnamed;

public class ThrowHelpers {
    public static void throwArgument(String p0) {
    }

    public static void throwState(android.content.Context p0, String p1) {
    }
}
