/*
 * Lets a bottom sheet take part in nested vertical scrolling, reading only the y component from
 * the low 32 bits of packed values. Upward user drags move the sheet before the child scrolls, and
 * user-driven leftovers move it afterwards. Both scroll hooks report the change in the stored
 * offset as the consumed amount. Fling hooks forward y velocity to onValueChange and report how
 * much velocity they consumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SliderDragConnection implements NestedScrollConnection {

    /**
     * Receives the y fling velocity as a Float.
     */
    public final Transformer onValueChange;
    public final SheetState state;

    public SliderDragConnection(SheetState state, Transformer onValueChange) {
        Orientation orientation = Orientation.Vertical;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public long onPostScroll(int source, long consumed, long available) {
        if (NestedScrollSource.Companion.getUserInput_WNlRxjI() != source) {
            return Offset.Companion.getZero_F1C5BW0();
        } else {
            DragState dragState = this.state.dragState;
            Orientation orientation = Orientation.Vertical;
            // Only user-input scroll reaches here; the leftover y delta is applied to the sheet.
            // An offset that has never been stored (NaN) counts as 0, and the consumed amount is
            // the new offset minus the old one.
            float newOffset = dragState.applyDelta(Float.intBitsToFloat((int) (0xffffffffL & available)));
            float lastPixelOffset = Float.isNaN(dragState.offsetStore.get()) ? 0.0f : dragState.offsetStore.get();
            dragState.offsetStore.set(newOffset);

            return toOffset(newOffset - lastPixelOffset);
        }
    }

    // Packs the value as the y component of an offset whose x is zero.
    public long toOffset(float newValue) {
        Orientation orientation = Orientation.Vertical;

        Orientation orientation2 = Orientation.Vertical;
        float x = 0.0f;
        long xBits = Float.floatToRawIntBits(x);

        long valueBits = Float.floatToRawIntBits(newValue);
        long yBits = valueBits & 0xFFFFFFFFL;
        OffsetCompanion companion = Offset.Companion;
        return xBits << 32 | yBits;
    }

    @Override
    public long onPreScroll(long available, int source) {
        Orientation orientation = Orientation.Vertical;
        float delta = Float.intBitsToFloat((int)(available & 4294967295L));
        float fallback = 0.0F;
        // Only upward (negative) user drags are taken before the child scrolls. For example, a
        // stored offset of 100 and applyDelta returning 70 consume an offset with y -30; downward
        // or non-user scroll consumes zero.
        if (delta < 0.0F && source == NestedScrollSource.Companion.getUserInput_WNlRxjI()) {
            DragState dragState = this.state.dragState;
            float newOffset = dragState.applyDelta(delta);
            float lastOffset = !Float.isNaN(dragState.offsetStore.get()) ? dragState.offsetStore.get() : fallback;

            dragState.offsetStore.set(newOffset);
            return this.toOffset(newOffset - lastOffset);
        } else {
            return Offset.Companion.getZero_F1C5BW0();
        }
    }

    @Override
    public Object onPreFling(long available, Continuation continuation) {
        Orientation orientation = Orientation.Vertical;
        float velocityY = PackedVelocity.getY(available);
        SheetState state = this.state;
        float currentOffset = state.dragState.currentOffset();

        float maxOffset = state.dragState.anchors().maxOffset();
        // An upward fling while the sheet sits past its largest anchor offset is consumed in full
        // and reported; otherwise zero velocity is consumed and onValueChange is not called.
        if (velocityY < 0.0F && currentOffset > maxOffset) {
            Float value = velocityY;
            this.onValueChange.transform(value);
        } else {
            available = PackedVelocity.Companion.getZero_9UxMQ8M();
        }

        return new PackedVelocity(available);
    }

    @Override
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        Orientation orientation = Orientation.Vertical;
        // Reports whatever velocity is left after the child's fling and consumes all of it.
        float velocityY = PackedVelocity.getY(available);

        final Float value = Float.valueOf(velocityY);
        onValueChange.transform(value);

        return new PackedVelocity(available);
    }
}
