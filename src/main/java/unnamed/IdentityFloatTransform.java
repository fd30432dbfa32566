/*
 * Returns each float unchanged, including NaN and infinities.
 */
package unnamed;

public final class IdentityFloatTransform implements FloatTransform {
    @Override
    public final float transform(float value) {
        return value;
    }
}
