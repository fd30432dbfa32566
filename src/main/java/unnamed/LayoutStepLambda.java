/*
 * Implements three layout callbacks, selected by the kind that each constructor fixes. Kind 0
 * records window measurements for a view. Kind 1 keeps a drawer's anchors in sync with an offset
 * and places its items. Kind 2 places three lists of items, the first in a row and the other two
 * along a line set by offset. The four Object fields are reused per kind with different types and
 * transform casts them back, so each branch relies on the constructor that set its kind.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

public final class LayoutStepLambda implements Transformer {

    public final int kind;
    public final Object primary;
    public final int offset;
    public final Object extra;
    public final Object secondary;
    public final Object tertiary;

    public LayoutStepLambda(ArrayList arrayList, ArrayList arrayList1, ArrayList arrayList2, FloatHolder holder, int i) {
        kind = 2;
        primary = arrayList;
        extra = arrayList1;
        secondary = arrayList2;
        tertiary = holder;
        offset = i;
    }

    public LayoutStepLambda(ViewHost viewHost, int i, MutableState mutableState, IntHolder widthHolder, IntHolder insetHolder) {
        kind = 0;
        primary = viewHost;
        offset = i;
        extra = mutableState;
        secondary = widthHolder;
        tertiary = insetHolder;
    }

    public LayoutStepLambda(DrawerStateHolder drawerStateHolder, int i, ArrayList arrayList, MutableState mutableState, FloatAnimatable floatAnimatable) {
        kind = 1;
        primary = drawerStateHolder;
        offset = i;
        secondary = arrayList;
        extra = mutableState;
        tertiary = floatAnimatable;
    }

    @Override
    public final Object transform(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ViewHost viewHost = (ViewHost) this.primary;
                MutableState mutableState = (MutableState) extra;
                IntHolder widthHolder = (IntHolder) secondary;
                IntHolder insetHolder = (IntHolder) tertiary;
                Samples samples = (Samples) input;
                mutableState.setValue(samples);
                // For example, a count of (400 << 32) | 200 yields width 400 after the shift.
                long size = samples.getCount();
                // the upper 32 bits hold the width
                int width = (int) (size >> 32);
                widthHolder.setIntValue(width);
                View view = viewHost.view;
                Rect rect = new Rect();
                // The visible display frame of the host view supplies the window bounds that the
                // inset is measured against.
                view.getWindowVisibleDisplayFrame(rect);
                Bounds bounds = new Bounds(rect.left, rect.top, rect.right, rect.bottom);
                Samples samples2 = (Samples) mutableState.getValue();
                // Reads the samples back from the state just set; a null or detached value falls
                // back to a zero rectangle instead of a window-positioned one.
                RectSize longSize = samples2 != null && samples2.isAttached()
                        ? PluginExceptions.makeRect(samples2.toWindowPosition(PointOffset.companion.getZero_F1C5BW0()), LayerProperties.toSize(samples2.getCount()))
                        : RectSize.Companion.getZero();
                insetHolder.setIntValue(InsetsCalculator.computeInset(bounds, longSize, this.offset));
                return unit;
            }
            case 1: {
                DrawerStateHolder drawerState = (DrawerStateHolder) primary;
                ArrayList arrayList = (ArrayList) secondary;
                MutableState initialized = (MutableState) extra;
                FloatAnimatable closedOffset = (FloatAnimatable) tertiary;
                LayoutScope scope = (LayoutScope) input;
                Motion motion = drawerState.motion;
                AnchorMap anchors = motion.getAnchors();
                DrawerValue closed = DrawerValue.Closed;
                float closedPosition = anchors.positionOf(closed);
                // The closed anchor sits at minus the offset; for example, offset 300 puts it at
                // -300.
                float target = -(float) this.offset;
                float drawerSize = DrawerDimensions.size;
                // Anchors are rebuilt only on the first pass or when the closed position no longer
                // equals the target, so repeated layouts with the same offset skip this work.
                if (!(Boolean) initialized.getValue() || closedPosition != target) {
                    if (!(Boolean) initialized.getValue()) {
                        initialized.setValue(Boolean.TRUE);
                    }
                    closedOffset.setFloatValue(target);
                    StateHolder anchorBuilder = new StateHolder(14);
                    anchorBuilder.addKeyFrame(closed, closedOffset.getFloatValue());
                    anchorBuilder.addKeyFrame(DrawerValue.Open, 0.0F);
                    ArrayList keys = (ArrayList) anchorBuilder.primary;
                    float[] vals = (float[]) anchorBuilder.secondary;
                    int size = keys.size();
                    vals.getClass();
                    // The key frame array is trimmed to the number of keys before the AnchorMap is
                    // built, so the two lengths match.
                    ComposeUiHelpers2.checkCopyRange(size, vals.length);
                    float[] trimmed = Arrays.copyOfRange(vals, 0, size);
                    trimmed.getClass();
                    AnchorMap newAnchors = new AnchorMap(keys, trimmed);
                    FloatAnimatable currentOffset = motion.offset;
                    MutableState dragTarget = motion.dragTargetState;
                    DerivedValue targetValue = motion.targetValueState;
                    Object newTarget;
                    // A NaN offset means there is no position yet, so the previous target is kept;
                    // otherwise the anchor at the current offset is used, with the previous target
                    // as the fallback when none matches.
                    if (!Float.isNaN(currentOffset.getFloatValue())) {
                        newTarget = newAnchors.anchorAt(motion.offset.getFloatValue());
                        if (newTarget == null) {
                            newTarget = targetValue.getValue();
                        }
                    } else {
                        newTarget = targetValue.getValue();
                    }
                    if (!Objects2.areEqual(motion.getAnchors(), newAnchors)) {
                        motion.anchorsState.setValue(newAnchors);
                        Lock lock = motion.mutatorLock;
                        MutationJob mutex = lock.mutex;
                        MutationJob heldMutex = lock.mutex;
                        // If the mutation lock is free, the motion snaps to the new target's
                        // position, clears any pending drag target and settles. The lock is
                        // released in finally even if a step throws.
                        boolean locked = mutex.tryLock();
                        if (locked) {
                            try {
                                DragScope dragScope = motion.dragScope;
                                float position = motion.getAnchors().positionOf(newTarget);
                                if (!Float.isNaN(position)) {
                                    DragScope.dragTo(dragScope, position);
                                    dragTarget.setValue(null);
                                }
                                motion.settle(newTarget);
                                motion.currentValueState.setValue(newTarget);
                            } finally {
                                heldMutex.unlock(null);
                            }
                        }
                        // When the lock is held elsewhere, the new target is stored as the drag
                        // target instead of being moved to now.
                        if (!locked) {
                            dragTarget.setValue(newTarget);
                        }
                    }
                }
                // Items are placed at the origin whether or not the anchors changed.
                int count = arrayList.size();
                for (int i = 0; i < count; ++i) {
                    LayoutScope.place(scope, (PlaceableItem) arrayList.get(i), 0, 0);
                }
                return unit;
            }
            default: {
                ArrayList arrayList1 = (ArrayList) primary;
                ArrayList arrayList2 = (ArrayList) extra;
                ArrayList arrayList3 = (ArrayList) secondary;
                FloatHolder holder = (FloatHolder) tertiary;
                LayoutScope scope = (LayoutScope) input;
                int size = arrayList1.size();
                for (int i = 0; i < size; ++i) {
                    // Items in the first list step right by holder.x; for example, with x = 50 the
                    // third item goes at 100.
                    LayoutScope.place(scope, (PlaceableItem) arrayList1.get(i), holder.x * i, 0);
                }
                int size1 = arrayList2.size();
                for (int j = 0; j < size1; ++j) {
                    PlaceableItem item = (PlaceableItem) arrayList2.get(j);
                    // The other two lists are placed at y = offset - item.y, so with offset 200
                    // and item.y 40 the item goes at 160.
                    LayoutScope.place(scope, item, 0, this.offset - item.y);
                }
                int size2 = arrayList3.size();
                for (int l = 0; l < size2; ++l) {
                    PlaceableItem item = (PlaceableItem) arrayList3.get(l);
                    LayoutScope.place(scope, item, 0, this.offset - item.y);
                }
                return unit;
            }
        }
    }
}
