/*
 * A DrawScope in which every drawing, clipping, transform, save, restore and layer operation
 * throws UnsupportedOperationException without a message. It holds no state and is exposed as one
 * shared instance. Passing it where a DrawScope is expected makes any attempted draw fail at once
 * instead of doing nothing. Because save and restore also throw, no canvas state is ever pushed or
 * popped through it.
 */
package unnamed;

public final class UnsupportedDrawScope implements DrawScope {

    /**
     * Stateless, so a single instance serves every caller.
     */
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    @Override
    public final void drawLine(long start, long end, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArcSegment(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPathShape(PathShape path, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translateCanvas(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotateCanvas(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathShape path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRectShape(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scaleCanvas(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveCanvas() {
        // Throws like every other member, so a drawing routine that starts with save fails before
        // drawing anything.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircleAt(float radius, long center, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageAt(ImageBitmap image, long offset, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restoreCanvas() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRectShape(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void enterLayer() {
        // Entering a layer also throws, so no layer is ever opened, and the matching exitLayer
        // throws as well.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concatMatrix(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRectShape(float left, float top, float right, float bottom, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawTextRun(RectSize bounds, DrawParams params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void exitLayer() {
        throw new UnsupportedOperationException();
    }

}
