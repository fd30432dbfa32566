/** Stand-in for Compose UI's Density under its R8 name (a = density, m = fontScale, R = toPx). */
package unnamed;

public interface kk1 extends DensityHolder2 {
    float a();

    float m();

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return m();
    }

    default float R(float dp) {
        return toPx(dp);
    }
}
