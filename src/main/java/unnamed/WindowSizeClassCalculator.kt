package unnamed

// Picks the width and height size classes of a packed size among the supported ones.
class WindowSizeClassCalculator {
    /**
     * Width and height are classified independently, each only among its own supported set; the
     * JVM name is fixed.
     */
    @JvmName("calculateFromSize_qzXmJYc")
    fun calculateFromSize(
        size: Long,
        supportedWidths: Set<WidthSizeClass> = WidthSizeClass.DefaultSizeClasses,
        supportedHeights: Set<HeightSizeClass> = HeightSizeClass.DefaultSizeClasses,
    ) = SheetSize(
    widthClass = WidthSizeClass.fromWidth(PackedSize.width(size), supportedWidths),
    heightClass = HeightSizeClass.fromHeight(PackedSize.height(size), supportedHeights),
)
}
