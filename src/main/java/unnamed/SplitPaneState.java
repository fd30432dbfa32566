/*
 * Keeps an offset along one axis, set by orientation. updateLayout moves the offset so that a
 * newly reported rectangle fits inside a window of length i, then clamps it to 0..(i2 - i).
 * lastArea keeps the last rectangle, so the offset is shifted only when the rectangle's left or
 * top changes. totalSize and lastSize record the latest range and window length.
 */
package unnamed;

public final class SplitPaneState {
    public static final Companion Companion = new Companion(null);
    public static final Saver SAVER = StringResources.createSaver(new IntSaverFactory(24), new SaverMapper(3));
    public final FloatState offset;
    public final FloatState totalSize;
    public final IntState lastSize;
    public RectSize lastArea;
    public long lastConstraints;
    public final DragState dragState;

    public SplitPaneState(Orientation orientation, float f) {
        this.offset = new FloatState(f);
        this.totalSize = new FloatState(0.0f);
        this.lastSize = new IntState(0);
        this.lastArea = RectSize.Companion.getZero();
        this.lastConstraints = TextRange.Companion.getZero_d9O1mEE();
        this.dragState = new DragState(orientation, DragStateType.DEFAULT);
    }

    public final void updateLayout(Orientation orientation, RectSize rectSize, int i, int i2) {
        int i3;
        float end;
        // f is the largest allowed offset; i = 100 and i2 = 300 give 200.
        float f = i2 - i;
        this.totalSize.setValue(f);
        float f2 = rectSize.left;
        float f3 = rectSize.top;
        if(f2 != this.lastArea.left || f3 != this.lastArea.top) {
            if(orientation == Orientation.Vertical) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            float f4 = 0.0f;
            if(i3 != 0) {
                f2 = f3;
            }
            if(i3 != 0) {
                end = rectSize.bottom;
            } else {
                end = rectSize.right;
            }
            // Shift the offset so that the new area lies inside the visible window of size i.
            float f5 = this.offset.getValue() + i;
            // With offset 0 and window 100, a span of 150..180 ends past 100 and moves the offset
            // by 80 to align its end. A span of 20..60 with offset 50 fits, so the offset moves to
            // 20 to align its start.
            if(end > f5 || (f2 < this.offset.getValue() && end - f2 > i)) {
                f4 = end - f5;
            } else if(f2 < this.offset.getValue() && end - f2 <= i) {
                f2 -= this.offset.getValue();
                f4 = f2;
            }
            this.offset.setValue(this.offset.getValue() + f4);
            this.lastArea = rectSize;
        }
        FloatState floatState = this.offset;
        // The clamp runs on every call, including when the area did not change, because f can
        // shrink when i or i2 change.
        floatState.setValue(RangeUtils.coerceIn(floatState.getValue(), 0.0f, f));
        this.lastSize.setValue(i);
    }
}
