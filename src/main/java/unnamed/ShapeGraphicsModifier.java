/*
 * Draws behind its content using the long value offset, skipped when offset is unspecified, then
 * always draws the content on top. When shape is the EMPTY token, a default draw call is used.
 * Otherwise an outline is drawn and cached along with the size, layout direction and shape it was
 * built for, so it is rebuilt only when one of these changes. reset clears that cache and
 * invalidates drawing, and handleEvent passes the shape on to gesture handling.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeGraphicsModifier
        extends ModifierNode
        implements ViewListener, DrawModifierNode, GestureHandler {
    public long offset;
    public Shape shape;
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public StringResources cachedOutline;
    public Shape lastShape;
    public StringResources pendingOutline;

    @Override
    public final void reset() {
        // Setting lastSize to the unspecified size forces the next draw to rebuild the outline,
        // since a real size will not match it.
        lastSize = SizeUtils.Companion.getUnspecified_NH_jbRc();
        lastLayoutDirection = null;
        cachedOutline = null;
        lastShape = null;
        ModifierNodes.invalidateDraw(this);
    }

    @Override
    public final void onEvent(ContentDrawScope contentDrawScope) {
        StringResources layoutOutline;
        DrawContext drawBehavior = contentDrawScope.context;

        if (shape == ContentTokens.EMPTY) {
            if (!OffsetUtils.isEqual(offset, OffsetUtils.Companion.getUnspecified_0d7_KjU())) {
                DrawContext.drawWithDefaults(
                        contentDrawScope,
                        offset, 0L, 0L, 0.0f, 0, 126);
            }
        } else {
            // The cached outline is reused only when size, direction and shape all match the
            // previous draw, and cachedOutline must then be non-null.
            if (SizeUtils.areEqual(drawBehavior.getSize(), lastSize)
                    && contentDrawScope.getLayoutDirection() == lastLayoutDirection
                    && Intrinsics.areEqual(lastShape, shape)) {
                layoutOutline = cachedOutline;
                layoutOutline.getClass();
            } else {
                // After updateOutline runs, the new outline is read from pendingOutline, and the
                // field is then cleared so the next rebuild starts empty.
                ComposeIntFlags.updateOutline(
                        this,
                        new OutlineLambda(6, this, contentDrawScope));
                layoutOutline = pendingOutline;
                pendingOutline = null;
            }

            // The cache keys are recorded after each outline draw, so a later draw with the same
            // inputs takes the reuse path.
            cachedOutline = layoutOutline;
            lastSize = drawBehavior.getSize();
            lastLayoutDirection = contentDrawScope.getLayoutDirection();
            lastShape = shape;
            layoutOutline.getClass();

            if (!OffsetUtils.isEqual(offset, OffsetUtils.Companion.getUnspecified_0d7_KjU())) {
                PluginExceptions.drawOutline(contentDrawScope, layoutOutline, offset);
            }
        }

        contentDrawScope.drawContent();
    }

    @Override
    public final boolean canDismiss() {
        return false;
    }

    @Override
    public final void handleEvent(SemanticsReceiver gestureEvent) {
        GestureUtils.handleShape(gestureEvent, shape);
    }
}
