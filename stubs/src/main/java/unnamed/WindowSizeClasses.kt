/** Stand-in for material3-window-size-class (width and height size classes, WindowSizeClass, DpSize) under the code's names, worked out from an activity's configuration. */
package unnamed

import android.app.Activity

class WidthSizeClass private constructor(val value: Int, val minWidth: Float) {
    override fun toString() = arrayOf("Compact", "Medium", "Expanded")[value]

    companion object {
        val Compact = WidthSizeClass(0, 0f)
        val Medium = WidthSizeClass(1, 600f)
        val Expanded = WidthSizeClass(2, 840f)
        val DefaultSizeClasses = setOf(Compact, Medium, Expanded)

        /** The widest supported class whose breakpoint the width reaches, else the narrowest. */
        fun fromWidth(width: Float, supported: Set<WidthSizeClass>): WidthSizeClass =
            supported.filter { width >= it.minWidth }.maxByOrNull { it.value } ?: supported.minBy { it.value }
    }
}

class HeightSizeClass private constructor(val value: Int, val minHeight: Float) {
    override fun toString() = arrayOf("Compact", "Medium", "Expanded")[value]

    companion object {
        val Compact = HeightSizeClass(0, 0f)
        val Medium = HeightSizeClass(1, 480f)
        val Expanded = HeightSizeClass(2, 900f)
        val DefaultSizeClasses = setOf(Compact, Medium, Expanded)

        fun fromHeight(height: Float, supported: Set<HeightSizeClass>): HeightSizeClass =
            supported.filter { height >= it.minHeight }.maxByOrNull { it.value } ?: supported.minBy { it.value }
    }
}

/** WindowSizeClass. */
data class SheetSize(val widthClass: WidthSizeClass, val heightClass: HeightSizeClass) {
    companion object {
        /** calculateWindowSizeClass(activity): from the activity's current configuration, in dp. */
        @JvmStatic
        fun calculate(activity: Activity): SheetSize {
            val configuration = activity.resources.configuration
            return WindowSizeClassCalculator().calculateFromSize(
                PackedSize.pack(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
            )
        }
    }
}

/** DpSize: width and height in dp, packed in a long. */
object PackedSize {
    fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())

    fun height(size: Long): Float = Float.fromBits(size.toInt())
}
