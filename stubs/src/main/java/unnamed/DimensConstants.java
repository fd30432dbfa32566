/** Stand-in for the app's list spacing (dp values) under the name DimensConstants. */
package unnamed;

public final class DimensConstants {
    public static final float spacing = 16.0F, verticalPadding = 8.0F;
}
