/*
 * Turns pointer positions, packed as the raw bits of two floats in a long, into text offsets of a
 * layout snapshot. A position can first be clamped into bounds derived from startAnchor and
 * endAnchor, and it is then mapped through transformForward before the paragraphs are queried.
 * startAnchor is null after construction, so until it is set both transforms return their input
 * and clamping uses the zero rectangle.
 */
package unnamed;

public final class OffsetConstrainer {
    public final LayoutSnapshot layoutResult;
    public SampleBuffer startAnchor;
    public SampleBuffer endAnchor;

    public OffsetConstrainer(LayoutSnapshot layoutSnapshot, SampleBuffer sampleBuffer) {
        this.layoutResult = layoutSnapshot;
        this.startAnchor = null;
        this.endAnchor = sampleBuffer;
    }

    /**
     * The bounds come from endAnchor.createSampler(startAnchor, true) only when startAnchor is
     * non-null, its isEmpty returns true and endAnchor is non-null. Every other case uses the zero
     * rectangle.
     */
    public final long coerceInBounds(long j) {
        SampleBuffer sampleBuffer = this.startAnchor;
        RectSize bounds;
        if (sampleBuffer != null) {
            if (sampleBuffer.isEmpty()) {
                SampleBuffer sampleBuffer2 = this.endAnchor;
                if (sampleBuffer2 != null) {
                    bounds = sampleBuffer2.createSampler(sampleBuffer, true);
                } else {
                    bounds = null;
                }
            } else {
                bounds = RectSize.Companion.getZero();
            }
            if (bounds == null) {
                bounds = RectSize.Companion.getZero();
            }
        } else {
            bounds = RectSize.Companion.getZero();
        }

        // Clamp the packed x and y coordinates into the bounds.
        int xBits = (int) (j >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = bounds.left;
        if (!(x < clampedX)) {
            float x2 = Float.intBitsToFloat(xBits);
            clampedX = bounds.right;
            if (!(x2 > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }

        int yBits = (int) (j & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            float y2 = Float.intBitsToFloat(yBits);
            clampedY = bounds.bottom;
            if (!(y2 > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }

        // x is repacked into the high bits and y into the low bits, and y is masked so that its
        // sign does not spread into x.
        long packed = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
        OffsetCompanion offsetCompanion = Offset.Companion;
        return packed;
    }

    /**
     * The flag z decides whether to clamp before transforming and asking the paragraphs for an
     * offset.
     */
    public final int getOffset(long j, boolean z) {
        if (z) {
            j = coerceInBounds(j);
        }
        return this.layoutResult.paragraphs.getOffsetForPosition(transformForward(j));
    }

    public final boolean isInRange(long j) {
        // This always clamps, then transforms, finds the line at y, and reports whether x lies
        // within that line's left and right edges, inclusive.
        long j2 = transformForward(coerceInBounds(j));
        LayoutSnapshot layoutSnapshot = this.layoutResult;
        int line = layoutSnapshot.paragraphs.getLineForVerticalPosition(Float.intBitsToFloat((int) (j2 & 4294967295L)));
        return Float.intBitsToFloat((int) (j2 >> 32)) >= layoutSnapshot.getLineLeft(line) && Float.intBitsToFloat((int) (j2 >> 32)) <= layoutSnapshot.getLineRight(line);
    }

    /**
     * mixWithScaled is applied only when both anchors are non-null and both return true from
     * isEmpty. Otherwise j comes back unchanged.
     */
    public final long transformForward(long j) {
        SampleBuffer sampleBuffer = this.startAnchor;
        if (sampleBuffer == null) {
            return j;
        }
        SampleBuffer sampleBuffer2 = null;
        if (!sampleBuffer.isEmpty()) {
            sampleBuffer = null;
        }
        if (sampleBuffer == null) {
            return j;
        }
        SampleBuffer sampleBuffer3 = this.endAnchor;
        if (sampleBuffer3 == null) {
            return j;
        }
        if (sampleBuffer3.isEmpty()) {
            sampleBuffer2 = sampleBuffer3;
        }
        if (sampleBuffer2 == null) {
            return j;
        }
        return sampleBuffer.mixWithScaled(sampleBuffer2, j);
    }

    /**
     * The conditions are the same as in transformForward, with the roles swapped: endAnchor mixes
     * with startAnchor.
     */
    public final long transformBackward(long j) {
        SampleBuffer sampleBuffer = this.startAnchor;
        if (sampleBuffer == null) {
            return j;
        }
        SampleBuffer sampleBuffer2 = null;
        if (!sampleBuffer.isEmpty()) {
            sampleBuffer = null;
        }
        if (sampleBuffer == null) {
            return j;
        }
        SampleBuffer sampleBuffer3 = this.endAnchor;
        if (sampleBuffer3 == null) {
            return j;
        }
        if (sampleBuffer3.isEmpty()) {
            sampleBuffer2 = sampleBuffer3;
        }
        if (sampleBuffer2 == null) {
            return j;
        }
        return sampleBuffer2.mixWithScaled(sampleBuffer, j);
    }
}
