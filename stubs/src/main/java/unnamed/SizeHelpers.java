/** Stand-in for Compose helpers under the name SizeHelpers: ceil to int and Spacer. */
package unnamed;

public final class SizeHelpers {
    public static int ceilToInt(Object value) {
        return (int) Math.ceil(((Number) value).doubleValue());
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeIntFlags.spacer(composer, modifier);
    }
}
