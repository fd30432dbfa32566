/** Stand-in for a grab-bag under the code's name: the D50 white point, the path parser's number reader, an icon and two lost composables reached only from restart lambdas. */
package unnamed;

public class MapAccess {
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};
    public static final int initToken = 0;

    public static hj2 iconVector() {
        return new hj2("Filled.Storage");
    }

    /** Reads a number from start (up to end): the index after it in the high half, the float's bits in the low half; NaN when none. */
    public static long nextFloat(String s, int start, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false, digits = false;
        while (i < end) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                digits = true;
            } else if (c == '.' && !dot) {
                dot = true;
            } else if ((c == 'e' || c == 'E') && digits) {
                if (i + 1 < end && (s.charAt(i + 1) == '-' || s.charAt(i + 1) == '+')) {
                    i++;
                }
            } else {
                break;
            }
            i++;
        }
        float value = digits ? Float.parseFloat(s.substring(start, i)) : Float.NaN;
        return (long) i << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static void render(ka2 content, ComposeFlowCollector viewModel, o51 composer, Object changed) {
    }

    public static void showServerContent(CloudServer server, ComposableFunction2 content, Action onClick, o51 composer,
            Object changed) {
    }
}
