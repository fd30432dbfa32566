/*
 * A one-argument function whose branch field picks one of two computations over a ScrollPhase for
 * its ScrollController owner. Branch 0 maps the stored start offset through the leading or
 * trailing bound's mapper, chosen by phase, and wraps the result as a SheetMeasureResult. Every
 * other branch returns an OffsetValue: the difference between the end and start alignment
 * positions in the trailing phase, and zero in the other handled cases. Phase ordinals above 2 are
 * handed to HmacKmsSerializer.throwDefault in both branches.
 */
package unnamed;

public final class ScrollOffsetFunction extends AbstractLambda implements Transformer {

    /**
     * 0 selects the offset-mapping path in transform; any other value selects the alignment-delta
     * path.
     */
    public final int branch;
    public final ScrollController owner;
    public final long startOffset;

    public ScrollOffsetFunction(ScrollController owner, long startOffset, int branch) {
        super(1);
        this.branch = branch;
        this.owner = owner;
        this.startOffset = startOffset;
    }

    @Override
    public final Object transform(Object p1) {
        int branch = this.branch;
        Object result = null;
        ScrollController owner = this.owner;
        switch (branch) {
            case 0: {
                // Ordinal 0 uses the leading bound and ordinal 2 the trailing bound, while ordinal
                // 1 keeps startOffset unchanged.
                int ordinal = ((ScrollPhase) p1).ordinal();
                long offset = startOffset;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            HmacKmsSerializer.throwDefault();
                            return result;
                        }
                        ScrollBound bound = ((TrailingScrollState) owner.trailingState).trailing.bound;
                        // A missing bound or mapper leaves the offset as it is, so the result
                        // falls back to startOffset.
                        if (bound != null) {
                            Transformer mapper = bound.mapper;
                            if (mapper != null) {
                                // The packed long is boxed into a SheetMeasureResult for the
                                // mapper, and the mapped long is read back from its value.
                                offset = ((SheetMeasureResult) mapper.transform(new SheetMeasureResult(offset))).value;
                            }
                        }
                    }
                } else {
                    ScrollBound bound = ((LeadingScrollState) owner.leadingState).leading.bound;
                    if (bound != null) {
                        Transformer mapper = bound.mapper;
                        if (mapper != null) {
                            offset = ((SheetMeasureResult) mapper.transform(new SheetMeasureResult(offset))).value;
                        }
                    }
                }
                result = new SheetMeasureResult(offset);
                return result;
            }
            default: {
                ScrollPhase phase = (ScrollPhase) p1;
                long j;
                // The delta is zero when either alignment is missing or both alignments are equal.
                if (owner.startAlignment == null) {
                    j = OffsetValue.Companion.getZero_nOcc_ac();
                } else if (owner.endAlignment() == null) {
                    j = OffsetValue.Companion.getZero_nOcc_ac();
                } else if (Objects2.equalsNullable(owner.startAlignment, owner.endAlignment())) {
                    j = OffsetValue.Companion.getZero_nOcc_ac();
                } else {
                    // Only the trailing phase (ordinal 2) computes a delta; the leading phase and
                    // ordinal 1 yield zero.
                    int ordinal = phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                HmacKmsSerializer.throwDefault();
                                return result;
                            }
                            ScrollBound bound = ((TrailingScrollState) owner.trailingState).trailing.bound;
                            if (bound != null) {
                                long start;
                                // Precondition: a trailing bound reached here must carry a mapper,
                                // because the mapper is called directly on the start offset to
                                // obtain the mapped space.
                                long mapped = ((SheetMeasureResult) bound.mapper.transform(new SheetMeasureResult(start = startOffset))).value;
                                Alignment endAlignment = owner.endAlignment();
                                LayoutDirection direction = LayoutDirection.Ltr;
                                // Both alignments position startOffset within the mapped value in
                                // left-to-right direction; the result is the end-aligned position
                                // minus the start-aligned position.
                                long endPosition = endAlignment.align(start, mapped, direction);
                                Alignment startAlignment = owner.startAlignment;
                                j = OffsetValue.subtract(endPosition, startAlignment.align(start, mapped, direction));
                            } else {
                                j = OffsetValue.Companion.getZero_nOcc_ac();
                            }
                        } else {
                            j = OffsetValue.Companion.getZero_nOcc_ac();
                        }
                    } else {
                        j = OffsetValue.Companion.getZero_nOcc_ac();
                    }
                }
                result = new OffsetValue(j);
                return result;
            }
        }
    }

}
