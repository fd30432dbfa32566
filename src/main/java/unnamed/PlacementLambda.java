/*
 * Runs one of three layout steps for a LayoutOwner, chosen by the index fixed at construction.
 * Index 0 places the owner's children and reconciles their place order and alignment-line flags.
 * Index 1 measures the outer coordinator with the owner's stored constraints. Any other index
 * places the outer coordinator at the owner's position. The steps read and change state held on
 * the owner, its layout delegate and each child's measure-pass delegate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlacementLambda extends AbstractLambda implements Function0 {

    public final int index;
    public final LayoutOwner argument;

    public PlacementLambda(LayoutOwner layoutOwner, int index) {
        super(0);
        this.index = index;
        this.argument = layoutOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0     : {
                LayoutOwner layoutOwner = this.argument;
                LayoutDelegate owner = layoutOwner.layoutDelegate;
                // Restarts the owner's place-order counter before any child is placed in this
                // pass.
                owner.placeOrderCounter = 0;
                NodeVector sorted = owner.layoutNode.sortedChildren();
                LayoutNode aLayoutNode;
                Object[] content = sorted.content;
                int j = sorted.size;
                for (int i = 0; i < j; i++) {
                    LayoutNode child = (LayoutNode) content[i];
                    LayoutOwner sub = child.layoutDelegate.measurePassDelegate;
                    // Saves each child's old order, then marks the child unplaced with the
                    // Integer.MAX_VALUE sentinel. After placement, any child still at the sentinel
                    // was not placed in this pass.
                    sub.previousPlaceOrder = sub.placeOrder;
                    sub.placeOrder = Integer.MAX_VALUE;
                    sub.placed = false;

                    if (sub.measuredByParent == UsageByParent.InLayoutBlock) {
                        sub.measuredByParent = UsageByParent.NotUsed;
                    }
                }
                LayoutNode root = owner.layoutNode;
                sorted = root.sortedChildren();
                content = sorted.content;
                j = sorted.size;
                for (int i = 0; i < j; i++) {
                    LayoutOwner sub = ((LayoutNode) content[i]).layoutDelegate.measurePassDelegate;
                    // Cleared before placement, so that afterwards the flag shows only the lines
                    // read during this pass.
                    sub.alignmentLines.usedDuringLayout = false;
                }
                // The flag is set on each child coordinator only while placeChildren runs and is
                // cleared right after, so these two checks must stay paired around that call.
                if (layoutOwner.innerCoordinator().placingForAlignment) {
                    VectorList mutable = (VectorList) root.children();
                    j = ((NodeVector) mutable.vector).size;
                    for (int i = 0; i < j; i++) {
                        ((LayoutNode) mutable.get(i)).nodeChain.coordinator.placingForAlignment = true;
                    }
                }
                layoutOwner.innerCoordinator().measureResult().placeChildren();
                if (layoutOwner.innerCoordinator().placingForAlignment) {
                    VectorList mutable = (VectorList) root.children();
                    j = ((NodeVector) mutable.vector).size;
                    for (int i = 0; i < j; i++) {
                        ((LayoutNode) mutable.get(i)).nodeChain.coordinator.placingForAlignment = false;
                    }
                }
                sorted = root.sortedChildren();
                content = sorted.content;
                j = sorted.size;
                for (int i = 0; i < j; i++) {
                    aLayoutNode = (LayoutNode) content[i];
                    LayoutOwner sub = aLayoutNode.layoutDelegate.measurePassDelegate;
                    // A changed order invalidates the sorted children and the layer. For example,
                    // old order 2 and new order 0 only invalidates. A new order of
                    // Integer.MAX_VALUE also marks the child's subtree not placed, and marks its
                    // lookahead delegate not placed when lookahead is in use.
                    if (sub.previousPlaceOrder != aLayoutNode.getPlaceOrder()) {
                        root.invalidateSortedChildren();
                        root.invalidateLayer();
                        if (aLayoutNode.getPlaceOrder() == Integer.MAX_VALUE) {
                            if (aLayoutNode.layoutDelegate.lookaheadEnabled || LayoutHelpers.needsLookahead(aLayoutNode)) {
                                LookaheadPassDelegate sub3 = aLayoutNode.layoutDelegate.lookaheadPassDelegate;
                                sub3.updatePlaced(false);
                            }
                            sub.markSubtreeNotPlaced();
                        }
                    }
                }
                sorted = root.sortedChildren();
                content = sorted.content;
                j = sorted.size;
                for (int i = 0; i < j; i++) {
                    LayoutOwner sub = ((LayoutNode) content[i]).layoutDelegate.measurePassDelegate;
                    AlignmentLines list3 = sub.alignmentLines;
                    // Saves this pass's usage so the next pass can compare against it.
                    list3.previouslyUsedDuringLayout = list3.usedDuringLayout;
                }
                return Unit.INSTANCE;
            }
            case 1     :
                LayoutOwner layoutOwner1 = this.argument;
                LayoutDelegate owner1 = layoutOwner1.layoutDelegate;
                owner1.outerCoordinator().measure(layoutOwner1.measureConstraints);
                return Unit.INSTANCE;
            default    : {
                LayoutOwner delegateOwner = this.argument;
                LayoutDelegate owner2 = delegateOwner.layoutDelegate;
                // The placement scope comes from the parent coordinator when it has one; otherwise
                // it comes from the owner view found for the node.
                ParentCoordinator aOuterMeasurablePlaceable = owner2.outerCoordinator().wrappedBy;
                PlacementScope owner4;
                if (aOuterMeasurablePlaceable == null || (owner4 = aOuterMeasurablePlaceable.placementScope) == null) {
                    owner4 = ((ComposeOwnerView) OwnerLookup.requireOwner(owner2.layoutNode)).getPlacementScope();
                }
                // Both branches place the coordinator at the stored position plus its
                // placementOffset, with the stored zIndex. They differ only in whether a layer
                // block is passed.
                Transformer layerBlock = delegateOwner.layerBlock;
                if (layerBlock == null) {
                    Placeable root3 = owner2.outerCoordinator();
                    long position = delegateOwner.position;
                    float zIndex = delegateOwner.zIndex;
                    PlacementScope.beginPlacement(owner4, root3);
                    root3.placeAt(IntOffsets.plus(position, root3.placementOffset), zIndex, null);
                } else {
                    Placeable root4 = owner2.outerCoordinator();
                    long position = delegateOwner.position;
                    float zIndex = delegateOwner.zIndex;
                    PlacementScope.beginPlacement(owner4, root4);
                    root4.placeAt(IntOffsets.plus(position, root4.placementOffset), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
