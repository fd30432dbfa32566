/*
 * Measure policy for text. measure reads the previous layout result without recording the read,
 * lays out the text delegate again against the new constraints, and publishes any changed result
 * to the holder's state, onResult and the placement lookup. It also stores a dp height on the
 * holder and reports rounded first and last baselines as alignment lines. maxIntrinsicWidth reads
 * the width from the delegate's intrinsics.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements AlignmentModifier {
    public final TextLayoutHolder layoutState;
    public final Transformer onResult;
    public final PlacementHolder placement;
    public final LayoutLookup layoutLookup;
    public final DensityHolder2 density;
    public final int measureMode;

    public MeasurePolicyImpl(TextLayoutHolder layoutState, Transformer onResult, PlacementHolder placement, LayoutLookup layoutLookup, DensityHolder2 densityHolder, int measureMode) {
        this.layoutState = layoutState;
        this.onResult = onResult;
        this.placement = placement;
        this.layoutLookup = layoutLookup;
        this.density = densityHolder;
        this.measureMode = measureMode;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int size) {
        TextLayoutHolder baseWrapper = this.layoutState;
        baseWrapper.textDelegate.layoutIntrinsics(scope.getLayoutDirection());
        TextLayout cacheDescriptor = baseWrapper.textDelegate.intrinsics;
        if (cacheDescriptor != null) {
            return SizeHelpers.ceilToInt(cacheDescriptor.width());
        }
        ComposeTextHelper.illegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureOutcome measure(BaseProvider scope, List list, long constraints) {
        SnapshotMap currObsInfoOld = SnapshotApplier.companion;
        TextLayoutHolder baseWrapper = this.layoutState;
        SnapshotApplier currentSnapshot = currObsInfoOld.getCurrentThreadSnapshot();
        Transformer readObserver = null;
        if (currentSnapshot != null) {
            readObserver = currentSnapshot.readObserver();
        }
        // The snapshot is made non-observable while the old result is read. This measure therefore
        // does not subscribe to the resultState it may overwrite further down.
        SnapshotApplier prevObsInfoOld = currObsInfoOld.makeCurrentNonObservable(currentSnapshot);
        OffsetConstrainer layoutCache;
        try {
            layoutCache = baseWrapper.currentResult();
        } finally {
            currObsInfoOld.restoreNonObservable(currentSnapshot, prevObsInfoOld, readObserver);
        }
        LayoutResult layoutResult = null;
        if (layoutCache != null) {
            layoutResult = (LayoutResult) layoutCache.layoutResult;
        }
        LayoutInfo baseResult = LayoutEngine.INSTANCE.layout__EkL__Y$foundation(baseWrapper.textDelegate, constraints, scope.getLayoutDirection(), layoutResult);
        int measuredWidth = ((Number) baseResult.first).intValue();
        int measuredHeight = ((Number) baseResult.second).intValue();
        LayoutResult animation = (LayoutResult) baseResult.third;
        // Publishing happens only when the layout result changed. The new cache keeps the old
        // endAnchor, and measurePending is cleared before the callbacks run.
        if (!EqualityChecks.areEqual(layoutResult, animation)) {
            OffsetConstrainer cache = new OffsetConstrainer(animation, layoutCache != null ? layoutCache.endAnchor : null);
            baseWrapper.resultState.setValue(cache);
            baseWrapper.measurePending = false;
            this.onResult.transform(animation);
            ComposeUtils.notifyLayoutChanged(baseWrapper, this.placement, this.layoutLookup);
        }
        // Only measureMode 1 adds spacing: the first line's bottom, rounded up, so 18.4 becomes 19
        // px. This is then converted through density. Any other mode stores 0.
        int extraSpacing = this.measureMode == 1 ? SizeHelpers.ceilToInt(animation.paragraphs.lineBottom(0)) : 0;
        float secondTranslation = this.density.toDpValue(extraSpacing);
        baseWrapper.heightState.setValue(new Color2(secondTranslation));
        // Baselines are rounded to the nearest pixel, so 14.5 becomes 15, and keyed by the
        // first-line and last-line alignment keys.
        KeyValue[] lines = new KeyValue[2];
        lines[0] = new KeyValue(ColorStopHelper.FIRST_LINE, Integer.valueOf(Math.round(animation.firstBaseline)));
        lines[1] = new KeyValue(ColorStopHelper.LAST_LINE, Integer.valueOf(Math.round(animation.lastBaseline)));
        return scope.layout(measuredWidth, measuredHeight, MapBuilders.mapOf(lines), new IndexedLambda(16));
    }
}
