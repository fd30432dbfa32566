package unnamed

/**
 * Named color constants and conversions from HSL and HSV components to packed colors.
 */
class ColorFactory private constructor() {

    constructor(@Suppress("UNUSED_PARAMETER") gh: ConstructorMarker?) : this()

    /**
     * The color black.
     */
    val black: Long
        get() = ColorValues.black

    /**
     * The color blue.
     */
    val blue: Long
        get() = ColorValues.blue

    /**
     * The color cyan.
     */
    val cyan: Long
        get() = ColorValues.cyan

    /**
     * The color dark gray.
     */
    val darkGray: Long
        get() = ColorValues.darkGray

    /**
     * The color gray.
     */
    val gray: Long
        get() = ColorValues.gray

    /**
     * The color green.
     */
    val green: Long
        get() = ColorValues.green

    /**
     * The color light gray.
     */
    val lightGray: Long
        get() = ColorValues.lightGray

    /**
     * The color magenta.
     */
    val magenta: Long
        get() = ColorValues.magenta

    /**
     * The color red.
     */
    val red: Long
        get() = ColorValues.red

    /**
     * The transparent color.
     */
    val transparent: Long
        get() = ColorValues.transparent

    /**
     * The unspecified color.
     */
    val unspecified: Long
        get() = ColorValues.unspecified

    /**
     * The color white.
     */
    val white: Long
        get() = ColorValues.white

    /**
     * The color yellow.
     */
    val yellow: Long
        get() = ColorValues.yellow

    /**
     * Returns a packed color in the given color space from its HSL (Hue Saturation Lightness)
     * components, in the ranges 0f..360f, 0f..1f, and 0f..1f,
     * respectively, plus an alpha component in the range 0f..1f.
     */
    fun hsl(
        hue: Float,
        saturation: Float,
        lightness: Float,
        alpha: Float = 1f,
        colorSpace: ColorSpaceRef = ColorSpaces.srgb
    ): Long {
        // The bounds are inclusive. Hue 360 gives the same color as 0 through the modulo below.
        // Alpha is not range-checked here.
        if (!(hue in 0f..360f && saturation in 0f..1f && lightness in 0f..1f)) {
            ArgumentChecks.fail("HSL ($hue, $saturation, $lightness) must be in range (0..360, 0..1, 0..1)")
        }
        // Offsets 0, 8 and 4 select red, green and blue. For hue 120, s=1, l=0.5: a=0.5. Red gets
        // k=4 and step 1, so 0. Green gets k=0 and step -1, so 1. Blue gets k=8 and step 1, so 0.
        // The result is pure green.
        val r = hslToRgbComponent(0, hue, saturation, lightness)
        val g = hslToRgbComponent(8, hue, saturation, lightness)
        val b = hslToRgbComponent(4, hue, saturation, lightness)
        return ColorLong.fromComponents(r, g, b, alpha, colorSpace)
    }

    private fun hslToRgbComponent(n: Int, h: Float, s: Float, l: Float): Float {
        val k = (n + h / 30f) % 12f
        // At l=0 or l=1, a is 0, so every channel equals l, giving black or white.
        val a = s * minOf(l, 1f - l)
        return l - a * maxOf(-1f, minOf(k - 3f, minOf(9f - k, 1f)))
    }

    /**
     * Returns a packed color in the given color space from its HSV (Hue Saturation Value)
     * components, in the ranges 0f..360f, 0f..1f, and 0f..1f,
     * respectively, plus an alpha component in the range 0f..1f.
     */
    fun hsv(
        hue: Float,
        saturation: Float,
        value: Float,
        alpha: Float = 1f,
        colorSpace: ColorSpaceRef = ColorSpaces.srgb
    ): Long {
        if (!(hue in 0f..360f && saturation in 0f..1f && value in 0f..1f)) {
            ArgumentChecks.fail("HSV ($hue, $saturation, $value) must be in range (0..360, 0..1, 0..1)")
        }
        // Offsets 5, 3 and 1 select red, green and blue. For hue 0, s=1, v=1: red has k=5 and
        // factor 0, so 1. Green has k=3 and factor 1, so 0. Blue has k=1 and factor 1, so 0. The
        // result is pure red.
        val r = hsvToRgbComponent(5, hue, saturation, value)
        val g = hsvToRgbComponent(3, hue, saturation, value)
        val b = hsvToRgbComponent(1, hue, saturation, value)
        return ColorLong.fromComponents(r, g, b, alpha, colorSpace)
    }

    private fun hsvToRgbComponent(n: Int, h: Float, s: Float, v: Float): Float {
        val k = (n + h / 60f) % 6f
        // With s=0 the factor has no effect and all channels equal v, a gray.
        return v - v * s * maxOf(0f, minOf(k, minOf(4f - k, 1f)))
    }
}
