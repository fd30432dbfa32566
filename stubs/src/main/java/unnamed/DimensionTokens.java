/** Stand-in for dimension tokens (dp) under the name DimensionTokens. */
package unnamed;

public final class DimensionTokens {
    public static final float base = 8.0f, paddingValue = 16.0f, sizeValue = 24.0f;
}
