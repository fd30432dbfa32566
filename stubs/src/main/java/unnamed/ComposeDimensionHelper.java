/** Stand-in for the tab row's horizontal padding (dp) under the name ComposeDimensionHelper. */
package unnamed;

public final class ComposeDimensionHelper {
    public static final float horizontalPadding = 16.0f;
}
