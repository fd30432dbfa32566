/** Stand-in for Compose UI's NodeCoordinator under the name LayoutNodeBase: coordinates and sizes, never measured here. */
package unnamed;

public abstract class LayoutNodeBase extends Placeable {
    public bw2 owner;
    public LayoutNodeBase wrapped;
    public boolean isPlaced;
    public boolean isRelocating;
    public long position;
    public long size;
    long constraints;

    /**
     * The argument is dropped and owner stays null; Compose's NodeCoordinator keeps the layout
     * node it is given.
     */
    public LayoutNodeBase(LayoutNodeOwner owner) {
    }

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void setMeasuredSizeFromResult(Object result) {
    }

    public void markMeasured() {
    }

    /**
     * zIndex and layerBlock are ignored here.
     */
    public void placeInternal(long position, float zIndex, Transformer layerBlock) {
        this.position = position;
        isPlaced = true;
    }

    public void updateLayerBlock() {
    }

    public MeasureOutcome getLayer() {
        return measureResult();
    }

    public void drawWrapped(DrawScope canvas, LayerHandle layer) {
    }

    public abstract void drawBounds(DrawScope canvas, LayerHandle layer);

    public abstract void ensureDrawingProxy();

    public abstract int getAlignmentLine(AlignmentLine line);

    public abstract MeasureDelegate getDrawingProxy();

    public abstract ModifierNode getSourceElement();

    public abstract int maxIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract Placeable measureLayout(long constraints);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);
}
