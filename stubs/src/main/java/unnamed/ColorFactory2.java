/** Stand-in for Compose UI graphics' Color helpers (ColorKt) under the name ColorFactory2, as the code's ColorFactory also names the Color companion: colours are sRGB longs. */
package unnamed;

public final class ColorFactory2 {
    public static final a01 palette = a01.INSTANCE;
    static final RgbSpace SRGB = new RgbSpace(0, 3L, "sRGB IEC61966-2.1") {
        {
            transfer = x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
        }

        @Override
        public float computeZ(float x, float y, float z) {
            return z;
        }

        @Override
        public long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
            return ColorLong.create(x, y, z, alpha, this);
        }

        @Override
        public float getMaxValue(int component) {
            return 1f;
        }

        @Override
        public float getMinValue(int component) {
            return 0f;
        }

        @Override
        public long toXyz(float r, float g, float b) {
            // Always 0.
            return 0L;
        }
    };

    public static boolean sameColor(long color, long other) {
        return color == other;
    }

    public static ColorSpaceBase colorSpaceOf(long color) {
        // Always sRGB here; Compose reads the space id from the colour's low bits.
        return SRGB;
    }

    public static float red(long color) {
        // Reads bytes even for non-sRGB colours, unlike Compose.
        return (color >>> 48 & 0xff) / 255f;
    }

    public static float green(long color) {
        return (color >>> 40 & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (color >>> 32 & 0xff) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
