/*
 * Places items along one axis with a fixed spacing and writes each item's start position into an
 * output array. The spacing shrinks when items would pass the total size. consumeScroll does the
 * work, placing items from the far end when reverseLayout is set and the direction is Rtl. measure
 * calls it with Ltr.
 */
package unnamed;

public final class SpacedArrangement implements NestedScrollHandler, ValueProvider2, Arrangement.HorizontalOrVertical {

    public final float spacing;
    public final boolean reverseLayout;
    public final MultiTypeKeyAdapter alignment;
    /**
     * Holds the same value as spacing; getFlingFactor returns it.
     */
    public final float cachedSpacing;

    public SpacedArrangement(float spacing, boolean reverseLayout, MultiTypeKeyAdapter alignment) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.cachedSpacing = spacing;
    }

    @Override
    public final float getFlingFactor() {
        return this.cachedSpacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }

        SpacedArrangement that = (SpacedArrangement) other;
        return Color2.same(this.spacing, that.spacing)
                && this.reverseLayout == that.reverseLayout
                && Objects2.equal(this.alignment, that.alignment);
    }

    @Override
    public final void consumeScroll(DensityHolder2 $this$arrange, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outDeltas) {
        // Empty sizes leave outDeltas untouched.
        if (sizes.length == 0) {
            return;
        }

        int itemSpacing = $this$arrange.toPixels(this.spacing);
        boolean flipped = this.reverseLayout && layoutDirection == LayoutDirection.Rtl;
        int remaining;
        // The flipped layout places each item from the far end: total 100, sizes 20 and 30 and
        // spacing 10 give positions 80 and 40, with 40 pixels left.
        if (flipped) {
            int spacingUsed = 0;
            for (int index = 0; index < sizes.length; index++) {
                outDeltas[index] = Math.max(0, totalSize - sizes[index]);
                spacingUsed = Math.min(itemSpacing, outDeltas[index]);
                totalSize = outDeltas[index] - spacingUsed;
            }
            remaining = totalSize + spacingUsed;
        } else {
            int used = 0;
            int spacingUsed = 0;
            for (int index = 0; index < sizes.length; index++) {
                // Each item starts after the previous one plus its spacing, but never so late that
                // it overflows: total 100, sizes 20 and 30 and spacing 10 give positions 0 and 30.
                outDeltas[index] = Math.min(used, totalSize - sizes[index]);
                spacingUsed = Math.min(itemSpacing, totalSize - outDeltas[index] - sizes[index]);
                used = outDeltas[index] + sizes[index] + spacingUsed;
            }
            // The spacing after the last item is not counted, so the example leaves 100 - 60 = 40
            // pixels free.
            remaining = totalSize - (used - spacingUsed);
        }

        // Whenever an alignment is set, the free space is distributed with start alignment.
        if (this.alignment != null && remaining > 0) {
            // The shift comes from the start alignment's positionFor over the free space and is
            // applied only when free space is positive.
            int offset = Alignment.a.getStart().positionFor(0, remaining, layoutDirection);
            if (flipped) {
                // In the flipped case the offset is moved back by the whole remaining space.
                offset -= remaining;
            }
            // A zero offset leaves the computed positions as they are.
            if (offset != 0) {
                for (int index = 0; index < outDeltas.length; index++) {
                    outDeltas[index] += offset;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        ColorScheme colorScheme = Color2.DEFAULTS;
        return HashUtils.mixBoolean(Float.hashCode(this.spacing) * 31, 31, this.reverseLayout) + (this.alignment == null ? 0 : this.alignment.hashCode());
    }

    @Override
    public final void measure(DensityHolder2 density, int totalWidth, int[] neighborSizes, int[] displacementOffsets) {
        consumeScroll(density, totalWidth, neighborSizes, LayoutDirection.Ltr, displacementOffsets);
    }

    @Override
    public final String toString() {
        String string = this.reverseLayout ? "" : "Absolute";
        return string + "Arrangement#spacedAligned(" + Color2.describe(this.spacing) + ", " + this.alignment + ')';
    }
}
