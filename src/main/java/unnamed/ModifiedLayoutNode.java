/*
 * A layout node that routes measurement, intrinsic sizing and placement through one LayoutModifier
 * applied to its wrapped inner node. Each intrinsic or measure call passes this node as the scope
 * and the wrapped node as the measurable, so wrapped must be attached first. An optional
 * MeasureWrapper proxy is made eagerly when the owner has a drawing layer, or later by
 * ensureDrawingProxy, and once present it answers alignment-line queries. Drawing delegates to the
 * wrapped node and, when the host shows layout bounds, outlines this node's size with one shared
 * paint.
 */
package unnamed;

/**
 * Wraps a single {@link LayoutModifier} and delegates measurement to it.
 */
public final class ModifiedLayoutNode extends LayoutNodeBase {

    /**
     * Shared stroke paint of width 1 that outlines nodes when layout bounds are shown; it is
     * configured once in the static initializer.
     */
    public static final Paint BOUNDS_PAINT;

    public LayoutModifier modifier;
    public MeasureWrapper drawingProxy;

    public ModifiedLayoutNode(LayoutNodeOwner owner, LayoutModifier element) {
        super(owner);
        this.modifier = element;
        // The proxy is created up front only when the owner already has a drawing layer; otherwise
        // ensureDrawingProxy adds it on demand.
        this.drawingProxy = owner.drawingLayer != null
                ? new MeasureWrapper(this)
                : null;
        // Construction is refused for an element whose node has bit 0x200 set in
        // aggregateChildKinds; the helper is called to raise the error.
        if ((((ModifierNode) element).node.aggregateChildKinds & 0x200) != 0) {
            MultiTypeKeyAdapter.throwClassCastException();
            throw null;
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LayoutModifier mn = this.modifier;
        LayoutNodeBase lb = this.wrapped;
        // getClass serves as a null check, so asking for intrinsics before a wrapped node exists
        // throws NullPointerException; the other intrinsic methods do the same.
        lb.getClass();
        return mn.minIntrinsicWidth(this, lb, height);
    }

    @Override
    public final void ensureDrawingProxy() {
        // Idempotent: a proxy made in the constructor or by an earlier call is kept.
        if (this.drawingProxy == null) {
            this.drawingProxy = new MeasureWrapper(this);
        }
    }

    @Override
    public final MeasureDelegate getDrawingProxy() {
        return this.drawingProxy;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutModifier mn = this.modifier;
        LayoutNodeBase lb = this.wrapped;
        lb.getClass();
        return mn.maxIntrinsicWidth(this, lb, height);
    }

    @Override
    public final ModifierNode getSourceElement() {
        return ((ModifierNode) this.modifier).node;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutModifier mn = this.modifier;
        LayoutNodeBase lb = this.wrapped;
        lb.getClass();
        return mn.minIntrinsicHeight(this, lb, width);
    }

    @Override
    public final Placeable measureLayout(long constraints) {
        // Constraints are stored first; the modifier then measures the wrapped node, and its
        // result sets this node's size before the node is marked measured.
        this.setConstraints(constraints);
        LayoutModifier mn = this.modifier;
        LayoutNodeBase wrappedNode = this.wrapped;
        wrappedNode.getClass();
        this.setMeasuredSizeFromResult(mn.measure(this, wrappedNode, constraints));
        this.markMeasured();
        // Returns this node, not the wrapped one, as the Placeable, so the caller places this
        // node.
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutModifier mn = this.modifier;
        LayoutNodeBase lb = this.wrapped;
        lb.getClass();
        return mn.maxIntrinsicHeight(this, lb, width);
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, Transformer layerBlock) {
        this.placeInternal(position, zIndex, layerBlock);
        boolean isPlaced = this.isPlaced;
        // Children are placed only when isPlaced reads false after placeInternal has run.
        if (!isPlaced) {
            this.updateLayerBlock();
            LayoutNodeBase lb = this.wrapped;
            lb.getClass();
            // The wrapped node borrows this node's isRelocating only for the placeChildren call;
            // the flag is then reset to false so it does not linger.
            lb.isRelocating = this.isRelocating;
            this.getLayer().placeChildren();
            lb.isRelocating = false;
        }
    }

    @Override
    public final void drawBounds(DrawScope canvas, LayerHandle layer) {
        LayoutNodeBase s0 = this.wrapped;
        s0.getClass();
        // The wrapped content is drawn first, so any bounds outline is painted over it.
        s0.drawWrapped(canvas, layer);
        boolean showLayoutBounds = ((ComposeViewHost) LayoutNodeUtils.requireOwner(this.owner)).getShowLayoutBounds();
        if (showLayoutBounds) {
            LayoutNodeBase s2 = this.wrapped;
            if (s2 != null) {
                boolean equal = SheetMeasureResult.equalsPacked(this.size, s2.size);
                // The outline is drawn only when this node's size differs from the wrapped node's,
                // or when the wrapped node is not at the zero offset.
                if (!equal || !OffsetValue.equalsPacked(s2.position, OffsetValue.Companion.getZero_nOcc_ac())) {
                    long sizeAll = this.size;
                    // The packed size holds width in the high 32 bits and height in the low 32.
                    // Insetting by half a pixel keeps the 1-wide stroke inside the node: for
                    // example, 100x40 draws from (0.5,0.5) to (99.5,39.5).
                    canvas.drawRectShape(0.5f, 0.5f, (int) (sizeAll >> 32) - 0.5f, (int) (sizeAll & 0xffffffffL) - 0.5f, BOUNDS_PAINT);
                }
            }
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentLine line) {
        MeasureDelegate delegate = this.drawingProxy;
        // With a proxy, the value comes from its lookup table, and Integer.MIN_VALUE marks a line
        // the table lacks; without a proxy, AnimationRunner computes it.
        if (delegate != null) {
            LookupTable table = delegate.table;
            int i = table.indexOf(line);
            if (i >= 0) {
                return table.values[i];
            } else {
                return Integer.MIN_VALUE;
            }
        } else {
            return AnimationRunner.getAlignmentLine(this, line);
        }
    }

    public final void setModifier(LayoutModifier s0) {
        // A different modifier with the 0x200 kind bit is rejected through the helper and never
        // stored. An equal modifier passes this check regardless of that bit.
        if (!s0.equals(this.modifier) && (((ModifierNode) s0).node.aggregateChildKinds & 0x200) != 0) {
            MultiTypeKeyAdapter.throwClassCastException();
            return;
        }

        this.modifier = s0;
    }

    static {
        new ModifiedLayoutNodeCompanion(null);
        // One paint of width 1 with the stroke cap from MiscConstants2 is shared by every
        // instance.
        Paint paint = ComposeUiHelpers2.createPaint();
        paint.setColor(ColorConstants.Companion.getBlue_0d7_KjU());
        paint.setStrokeWidth(1.0f);
        paint.setStrokeCap(MiscConstants2.Companion.getStroke_TiuSbCo());
        BOUNDS_PAINT = paint;
    }

}
