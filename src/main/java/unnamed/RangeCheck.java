/*
 * Answers a yes/no question about a split pane's offset, chosen by kind. Kind 0 tells whether the
 * offset is still below the total size; any other kind tells whether the offset is above zero.
 */
package unnamed;

public final class RangeCheck implements Action {
    public final int kind;
    public final SplitPaneState operands;

    public RangeCheck(SplitPaneState splitPaneState, int i) {
        this.kind = i;
        this.operands = splitPaneState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SplitPaneState splitPaneState = this.operands;
        switch (i) {
            case 0:
                return Boolean.valueOf(splitPaneState.offset.getFloatValue() < splitPaneState.totalSize.getFloatValue());
            default:
                return Boolean.valueOf(splitPaneState.offset.getFloatValue() > 0.0f);
        }
    }
}
