/*
 * One-argument transformer whose opcode chooses what transform does. The seventeen shared
 * instances OP_0 to OP_16 cover opcodes 0 to 16, and the two other constructors fix opcodes 22 and
 * 21. Several opcodes act on an argument only when it is attached, refreshing, re-measuring,
 * re-laying out or invalidating layers, and then return UnitResult.VALUE. Others return a value: a
 * depth, a height, a repacked measurement, a focus order, or TRUE.
 */
package unnamed;

import java.util.List;

public final class OrdinalFunction extends AbstractLambda implements Transformer {
    public static final OrdinalFunction OP_0 = new OrdinalFunction(1, 0);
    public static final OrdinalFunction OP_1 = new OrdinalFunction(1, 1);
    public static final OrdinalFunction OP_2 = new OrdinalFunction(1, 2);
    public static final OrdinalFunction OP_3 = new OrdinalFunction(1, 3);
    public static final OrdinalFunction OP_4 = new OrdinalFunction(1, 4);
    public static final OrdinalFunction OP_5 = new OrdinalFunction(1, 5);
    public static final OrdinalFunction OP_6 = new OrdinalFunction(1, 6);
    public static final OrdinalFunction OP_7 = new OrdinalFunction(1, 7);
    public static final OrdinalFunction OP_8 = new OrdinalFunction(1, 8);
    public static final OrdinalFunction OP_9 = new OrdinalFunction(1, 9);
    public static final OrdinalFunction OP_10 = new OrdinalFunction(1, 10);
    public static final OrdinalFunction OP_11 = new OrdinalFunction(1, 11);
    public static final OrdinalFunction OP_12 = new OrdinalFunction(1, 12);
    public static final OrdinalFunction OP_13 = new OrdinalFunction(1, 13);
    public static final OrdinalFunction OP_14 = new OrdinalFunction(1, 14);
    public static final OrdinalFunction OP_15 = new OrdinalFunction(1, 15);
    public static final OrdinalFunction OP_16 = new OrdinalFunction(1, 16);
    public final int opcode;

    /**
     * The first argument goes to the AbstractLambda constructor, and every shared instance passes
     * 1. i2 becomes the opcode that transform switches on.
     */
    public OrdinalFunction(int i, int i2) {
        super(i);
        this.opcode = i2;
    }

    /**
     * Always uses opcode 22, which has no case of its own and reaches the default branch.
     */
    public OrdinalFunction(ObjectHolder holder) {
        super(1);
        this.opcode = 22;
    }

    /**
     * Always uses opcode 21, which returns a FocusTarget's focus order.
     */
    public OrdinalFunction(int i) {
        super(1);
        this.opcode = 21;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        Object obj2 = UnitResult.VALUE;
        // Each case casts obj to the type it expects, so an argument of another type throws
        // ClassCastException.
        switch (this.opcode) {
            case 0:
                SettingsWrapper settingsWrapper = (SettingsWrapper) obj;
                // Case 0 refreshes the source element only while the settings report enabled.
                if (settingsWrapper.isEnabled()) {
                    ForcedSizeElement forcedSizeElement = settingsWrapper.source;
                    forcedSizeElement.refresh();
                }
                return obj2;
            case 1:
                // Cases 1 and 2 both re-measure an attached node with false. Cases 3 and 4
                // re-layout it, and cases 5 and 6 call the static default variants with 7. A
                // detached node is left untouched.
                TreeNode node1 = (TreeNode) obj;
                if (node1.isAttached()) {
                    node1.invalidateMeasurement(false);
                }
                return obj2;
            case 2:
                TreeNode node2 = (TreeNode) obj;
                if (node2.isAttached()) {
                    node2.invalidateMeasurement(false);
                }
                return obj2;
            case 3:
                TreeNode node3 = (TreeNode) obj;
                if (node3.isAttached()) {
                    node3.invalidateLayout(false);
                }
                return obj2;
            case 4:
                TreeNode node4 = (TreeNode) obj;
                if (node4.isAttached()) {
                    node4.invalidateLayout(false);
                }
                return obj2;
            case 5:
                TreeNode node5 = (TreeNode) obj;
                if (node5.isAttached()) {
                    TreeNode.invalidateMeasurementDefault(node5, false, 7);
                }
                return obj2;
            case 6:
                TreeNode node6 = (TreeNode) obj;
                if (node6.isAttached()) {
                    TreeNode.invalidateLayoutDefault(node6, false, 7);
                }
                return obj2;
            case 7:
                TreeNode node7 = (TreeNode) obj;
                if (node7.isAttached()) {
                    node7.invalidateLayers();
                }
                return obj2;
            case 8:
                PointerEntry pointerEntry = (PointerEntry) obj;
                return obj2;
            case 9:
                // Case 9 updates the view's content only while it is attached to a window.
                OwnedView ownedView = (OwnedView) obj;
                if (ownedView.isAttachedToWindow()) {
                    ownedView.updateContent();
                }
                return obj2;
            case 10:
                ModifierEntry modifierEntry = (ModifierEntry) obj;
                return obj2;
            case 11:
                // Cases 11 and 12 return data instead of the unit result: the candidate's depth,
                // or the height of its bounds.
                return ((CaptureCandidate) obj).depth;
            case 12:
                return ((CaptureCandidate) obj).bounds.height();
            case 13:
                List list = (List) obj;
                return obj2;
            case 14:
                int value = ((IntHolder) obj).value;
                return obj2;
            case 15:
                List list2 = (List) obj;
                return obj2;
            case 16:
                int value2 = ((IntHolder) obj).value;
                return obj2;
            case 17:
                // packedValue holds two 32-bit halves. Cases 17 and 19 keep the low half and zero
                // the high one, so 0x0000000500000003 becomes 0x0000000000000003. Masking with
                // 4294967295L keeps a negative low int from sign-extending into the high half.
                long j = ((SheetMeasureResult) obj).packedValue;
                return new SheetMeasureResult(((int) (j & 4294967295L)) & 4294967295L | ((long) 0 << 32));
            case 18:
                long j2 = ((SheetMeasureResult) obj).packedValue;
                // Cases 18 and 20 keep the high half and zero the low one, so 0x0000000500000003
                // becomes 0x0000000500000000.
                return new SheetMeasureResult(((long) (int) (j2 >> 32)) << 32 | (0 & 4294967295L));
            case 19:
                long j3 = ((SheetMeasureResult) obj).packedValue;
                return new SheetMeasureResult(((int) (j3 & 4294967295L)) & 4294967295L | ((long) 0 << 32));
            case 20:
                long j4 = ((SheetMeasureResult) obj).packedValue;
                return new SheetMeasureResult(((long) (int) (j4 >> 32)) << 32 | (0 & 4294967295L));
            case 21:
                return ((FocusTarget) obj).getFocusOrder();
            default:
                ((FocusEventNode) obj).getClass();
                // Opcode 22 and any other unlisted opcode end here. The getClass call throws
                // NullPointerException on a null argument; otherwise the result is TRUE.
                return Boolean.TRUE;
        }
    }
}
