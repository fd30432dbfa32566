/*
 * Packs one of four small callbacks into a single Transformer, chosen by mode. Mode 0 draws a
 * rotated path over content, modes 1 and 2 place a Placeable at a horizontal offset by two
 * different rules, and mode 3 advances a one-value animation by one frame. receiver and callback
 * hold the two objects that the chosen branch casts back to their types, and scale carries that
 * branch's float. The first constructor fixes mode 0, the third fixes mode 3, and the second takes
 * the mode from its caller.
 */
package unnamed;

import kotlin.Unit;

public final class ConfiguredFunction implements Transformer {
    public final int mode;
    public final float scale;
    public final Object receiver;
    public final Object callback;

    public ConfiguredFunction(float f, PathSpec path, StrokeStyle style) {
        this.mode = 0;
        this.scale = f;
        this.receiver = path;
        this.callback = style;
    }

    /**
     * Only modes 1 and 2 fit this constructor, since the other branches cast receiver to a
     * different type.
     */
    public ConfiguredFunction(Placeable placeable, Object callback, float transform, int mode) {
        this.mode = mode;
        this.receiver = placeable;
        this.callback = callback;
        this.scale = transform;
    }

    public ConfiguredFunction(AnimationRunner animationRunner, float f, Transformer transformer) {
        this.mode = 3;
        this.receiver = animationRunner;
        this.scale = f;
        this.callback = transformer;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        int i;
        switch (this.mode) {
            case 0: {
                PathSpec path = (PathSpec) this.receiver;
                StrokeStyle style = (StrokeStyle) this.callback;
                // The content is drawn first, so the path appears on top of it.
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();
                DrawContext drawContext = drawScope.canvasDrawScope.drawContext;
                long size = drawContext.getSize();
                // Canvas state is saved before the translate and rotate and is restored in
                // finally. The transform therefore does not carry into later drawing, even if
                // drawing the path throws.
                drawContext.getCanvas().save();
                try {
                    DrawTransform drawTransform = (DrawTransform) drawContext.transform;
                    drawTransform.translate(this.scale, 0.0f);
                    drawTransform.rotate(45.0f, ComposeValueHolder.Companion.getZero_F1C5BW0());
                    DrawHelpers.drawPath(drawScope, path, style);
                } finally {
                    StringUtils.restoreCanvas(drawContext, size);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Placeable placeable = (Placeable) this.receiver;
                QueryDispatcher queryDispatcher = (LayoutMeasureScope) this.callback;
                PlacementScope scope = (PlacementScope) obj;
                // The x offset is scale converted to whole pixels by the layout scope's roundToPx;
                // y stays 0.
                PlacementScope.placeRelative(scope, placeable, queryDispatcher.roundToPx(this.scale), 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Placeable placeable2 = (Placeable) this.receiver;
                SlideNode slideNode = (SlideNode) this.callback;
                PlacementScope scope2 = (PlacementScope) obj;
                AnimatedValue animation = slideNode.offsetAnimation;
                // A running offset animation overrides scale. Either value is truncated toward
                // zero, so 12.9 gives x = 12.
                if (animation != null) {
                    i = (int) ((Number) animation.currentValue()).floatValue();
                } else {
                    i = (int) this.scale;
                }
                PlacementScope.place(scope2, placeable2, i, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimationRunner animationRunner = (AnimationRunner) this.receiver;
                Transformer onDelta = (Transformer) this.callback;
                long frameTime = (Long) obj;
                // Long.MIN_VALUE means no frame has been seen yet, so the first frame's elapsed
                // time is 0.
                if (animationRunner.lastFrameTime == Long.MIN_VALUE) {
                    animationRunner.lastFrameTime = frameTime;
                }
                float current = animationRunner.value;
                FloatVector currentVector = new FloatVector(current);
                long playTime;
                // With scale 0, the play time comes from spec.computeKey instead of elapsed time.
                // Otherwise the elapsed time is divided by scale and rounded: 16,000,000 elapsed
                // with scale 2 gives 8,000,000.
                if (this.scale == 0.0f) {
                    playTime = animationRunner.spec.computeKey(new FloatVector(current), AnimationRunner.ZERO, animationRunner.velocity);
                } else {
                    playTime = ComposeUiHelpers.roundToLong((frameTime - animationRunner.lastFrameTime) / this.scale);
                }
                VectorizedSpec spec = animationRunner.spec;
                FloatVector zero = AnimationRunner.ZERO;
                // The new value and the new velocity are both computed from the pre-frame value
                // and velocity, because velocity is only reassigned after combine has read it.
                float f = ((FloatVector) spec.combineAlt(playTime, currentVector, zero, animationRunner.velocity)).value;
                animationRunner.velocity = (FloatVector) animationRunner.spec.combine(playTime, currentVector, zero, animationRunner.velocity);
                animationRunner.lastFrameTime = frameTime;
                // The callback receives old minus new; moving from 100 to 80 passes 20.
                float f2 = animationRunner.value - f;
                animationRunner.value = f;
                onDelta.transform(Float.valueOf(f2));
                return Unit.INSTANCE;
            }
        }
    }
}
