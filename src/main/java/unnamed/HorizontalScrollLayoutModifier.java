/*
 * Measures one child and reports a width capped at r71.i(constraints), placing the child through a
 * uk1 lambda that holds this modifier, the measure scope, the placeable and that width. When
 * measurable.V at r71.h(constraints) is not below r71.i(constraints), the child is measured with
 * constraints rebuilt by r71.b instead of the incoming ones.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements ov2 {

    public final ze5 scrollerPosition;
    public final int cursorOffset;
    public final lk5 transformedText;
    public final v92 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(
            ze5 scrollerPosition,
            int cursorOffset,
            lk5 transformedText,
            v92 textLayoutResultProvider
    ) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public ab3 e(bb3 $this$measure, ua3 measurable, long constraints) {
        // Remove the max width limit when the content cannot fit its intrinsic width
        long workingConstraints = measurable.V(r71.h(constraints)) < r71.i(constraints) ?
                constraints :
                r71.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        // Choice above, by example: V giving 400 against an r71.i of 300 measures with the r71.b
        // constraints, while V giving 200 keeps the original constraints.
        final y14 placeable = measurable.e(workingConstraints);
        // For placeable.x 500 and r71.i(constraints) 300, the reported width is 300 while the
        // placeable itself stays 500 wide.
        int width = Math.min(placeable.x, r71.i(constraints));
        return $this$measure.i0(
                width,
                placeable.y,
                xu1.x,
                new uk1(this, $this$measure, placeable, width, 1)
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof HorizontalScrollLayoutModifier) {
            HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) o;
            // scrollerPosition is compared by reference, transformedText with equals and the
            // provider through lp2.j, so two distinct but equal scroller positions make the
            // modifiers unequal.
            if (this.scrollerPosition == horizontalScrollLayoutModifier.scrollerPosition) {
                return this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && lp2.j(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four fields together with multiplier 31, starting from scrollerPosition and
        // adding cursorOffset through s22.e.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + s22.e(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
