/** Stand-in for Compose UI's MeasureScope under the name BaseProvider: nothing is measured, so layout gives an empty result. */
package unnamed;

public interface BaseProvider {
    Object getLayoutDirection();

    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default float toDp(int px) {
        return px;
    }

    default MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureOutcome();
    }
}
