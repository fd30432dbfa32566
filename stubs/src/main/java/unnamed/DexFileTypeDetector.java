/** Stand-in for a grab-bag of the code's: reading bytes of a profile stream, CardDefaults.cardColors, rememberCompositionContext and Color.toArgb. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DexFileTypeDetector {
    /** Reads exactly count bytes. */
    public static byte[] readInt4(InputStream in, int count) throws IOException {
        byte[] b = new byte[count];
        int n = 0;
        while (n < count) {
            int r = in.read(b, n, count - n);
            if (r < 0) {
                throw new IOException("Not enough bytes to read: " + count);
            }
            n += r;
        }
        return b;
    }

    public static CardColors cardColors(Object colors) {
        return new CardColors(0L, 0L, 0L, 0L);
    }

    public static CompositionContext rememberCompositionContext(Object composer) {
        return new CompositionContext(composer);
    }

    /** A Color's ARGB int (colours are packed with ARGB in the high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Card colours: plain values. */
    public static final class CardColors {
        public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

        CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        public CardColors copy(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor) {
            return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
    }
}
