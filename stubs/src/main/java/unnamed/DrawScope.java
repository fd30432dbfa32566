/** Stand-in for Compose UI's DrawScope (nothing is drawn) under the code's name; plain values. */
package unnamed;
public interface DrawScope {
    /**
     * Always null here, whereas Compose's DrawScope gives a live DrawContext.
     */
    DrawContext drawContext = null;
    DrawParams params = null;
    /**
     * Draws nothing, unlike Compose's ContentDrawScope.drawContent, which draws the node's
     * content.
     */
    default void drawContent() {
    }
    void clipPath(PathShape path, int clipOp);
    void clipRectShape(float left, float top, float right, float bottom, int clipOp);
    void concatMatrix(float[] matrix);
    void drawArcSegment(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawParams params);
    void drawCircleAt(float radius, long center, DrawParams params);
    void drawImageAt(ImageBitmap image, long offset, DrawParams params);
    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawParams params);
    void drawLine(long start, long end, DrawParams params);
    void drawPathShape(PathShape path, DrawParams params);
    void drawRectShape(float left, float top, float right, float bottom, DrawParams params);
    void drawRoundRectShape(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawParams params);
    void drawTextRun(RectSize bounds, DrawParams params);
    void enterLayer();
    void exitLayer();
    void restoreCanvas();
    void rotateCanvas(float degrees);
    void saveCanvas();
    void scaleCanvas(float sx, float sy);
    void translateCanvas(float dx, float dy);
}
