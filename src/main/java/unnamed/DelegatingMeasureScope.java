/*
 * Acts as a measure scope for subcomposition by forwarding density, font scale, direction, unit
 * conversions and layout queries to the inner scope taken from the shared SubcompositionState.
 * measureList handles an approach pass. It records each requested key in approach order, composes
 * new content or moves an already composed node into the reusable set, and returns the node's
 * child measurables marked dirty. Because every call mutates the shared state, calls must follow
 * slot order within a pass.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class DelegatingMeasureScope implements MeasureListProvider, QueryDispatcher {
    public DelegatingMeasureScope(SubcompositionState measureState) {
        this.measureState = measureState;
        // Captured once at construction, so later changes to measureState.scope are not seen here.
        this.delegate = measureState.scope;
    }

    @Override
    public final SessionState query(int i, int i2, Map alignmentLines, Transformer placementBlock, Transformer measurement) {
        return this.delegate.query(i, i2, alignmentLines, placementBlock, measurement);
    }

    @Override
    public final SessionState queryDefault(int i, int i2, Map alignmentLines, Transformer placementBlock) {
        // Forwards with null in the fourth argument position and placementBlock in the fifth.
        return delegate.query(i, i2, alignmentLines, null, placementBlock);
    }

    @Override
    public final List measureList(Object key, ComposableFunction2 content) {
        SubcompositionState measureState = this.measureState;
        UiNode root = measureState.root;
        NodeMap composedKeys = measureState.nodesBySlot;
        UiNode existing = (UiNode) composedKeys.get(key);
        // A key whose node sits below currentIndex in the root's children was already handled by
        // the main pass. Its measurables are returned directly, and approach state stays
        // untouched.
        if (existing != null && ((ObjectVector) ((VectorList) root.children()).vector).indexOf(existing) < measureState.currentIndex) {
            return existing.childMeasurables();
        }
        NodeMap placedKeys = measureState.placedHandles;
        NodeMap reusableKeys = measureState.reusableNodes;
        ObjectVector slotIds = measureState.approachSlotIds;
        int slotCount = slotIds.size;
        // approachIndex may equal the list size (append) but must never exceed it.
        if (slotCount < measureState.approachIndex) {
            Checks.fail("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        UiNode previous = (UiNode) composedKeys.get(key);
        int approachIndex = measureState.approachIndex;
        // Example: with 3 recorded ids, index 3 appends the key and index 1 overwrites entry 1.
        if (slotCount == approachIndex) {
            slotIds.add(key);
        } else {
            Object[] slots = slotIds.content;
            Object previousSlot = slots[approachIndex];
            slots[approachIndex] = key;
        }
        measureState.approachIndex = approachIndex + 1;
        boolean reused = reusableKeys.containsKey(key);
        int index = 0;
        // Neither reusable nor composed yet, so fresh content is composed and a handle recorded
        // under the key.
        if (!reused && previous == null) {
            measureState.composeNew(key, content, false);
            placedKeys.set(key, measureState.createHandle(key));
        } else {
            // A node composed in the main pass but not yet reusable is moved to the end of the
            // root's children and counted as reusable. It also moves from the composed map to the
            // reusable map. A remeasure is requested only while the root is attached.
            if (!reused && previous != null) {
                measureState.moveNode(((ObjectVector) ((VectorList) root.children()).vector).indexOf(previous), ((ObjectVector) ((VectorList) root.children()).vector).size);
                measureState.reusableCount++;
                composedKeys.remove(key);
                reusableKeys.set(key, previous);
                placedKeys.set(key, measureState.createHandle(key));
                if (root.isAttached()) {
                    measureState.requestRemeasure();
                }
            }
            UiNode target = (UiNode) reusableKeys.get(key);
            SlotComposition fallback = null;
            NodeState info;
            if (target != null) {
                info = (NodeState) measureState.nodeStates.get(target);
            } else {
                info = null;
            }
            // A pending forced recomposition runs with the current content before the state is
            // released.
            if (info != null && info.forceRecompose) {
                measureState.recompose(target, key, false, content);
            }
            if ((info != null ? info.composition : fallback) != null) {
                measureState.releaseState(info, true);
            }
        }
        // After every branch the node is read from the reusable map. Each child measure delegate
        // is flagged dirty before the list is returned, and an empty list is returned when no node
        // exists.
        UiNode target = (UiNode) reusableKeys.get(key);
        if (target != null) {
            List result = target.layoutDelegate.measureDelegate.childDelegates();
            VectorList sourceList = (VectorList) result;
            int count = ((ObjectVector) sourceList.vector).size;
            for (; index < count; index++) {
                ((MeasureDelegate) sourceList.get(index)).status.dirty = true;
            }
            return result;
        } else {
            return EmptyList.INSTANCE;
        }
    }

    @Override
    public final float getDensity() {
        return this.delegate.density;
    }

    @Override
    public final float getFontScale() {
        return this.delegate.fontScale;
    }

    @Override
    public final UiDirection getLayoutDirection() {
        return this.delegate.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float dpToPx(float value) {
        // Computed here as density times value instead of forwarded. For example, density 2.5 and
        // 4 dp give 10 px.
        return this.delegate.getDensity() * value;
    }

    @Override
    public final long dpToSize(float value) {
        return this.delegate.dpToSize(value);
    }

    @Override
    public final float pxToDp(int value) {
        return this.delegate.pxToDp(value);
    }

    @Override
    public final float pxToSp(float value) {
        return this.delegate.pxToSp(value);
    }

    @Override
    public final int roundSizeToPx(long value) {
        return this.delegate.roundSizeToPx(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public final long roundToDpSize(long value) {
        return this.delegate.roundToDpSize(value);
    }

    @Override
    public final float sizeToDp(long value) {
        return this.delegate.sizeToDp(value);
    }

    @Override
    public final float toFloatSize(long value) {
        return this.delegate.toFloatSize(value);
    }

    @Override
    public final long toPxSize(long value) {
        return this.delegate.toPxSize(value);
    }

    @Override
    public final long toSpSize(float value) {
        return this.delegate.toSpSize(value);
    }

    public final SubcompositionState measureState;
    public final InnerMeasureScope delegate;
}
