/** Stand-in for Compose UI's SubcomposeLayout measure scope under the name InnerMeasureScope: density and direction. */
package unnamed;

public class InnerMeasureScope implements MeasureScope {
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public UiDirection layoutDirection;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public UiDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Measuring gives no result here. */
    public SessionState query(int width, int height, java.util.Map alignmentLines, Transformer placement,
            Transformer measurement) {
        return null;
    }
}
