/** Stand-in for the app's content spacing (dp values) under the name SpacingDefaults. */
package unnamed;

public final class SpacingDefaults {
    public static final float horizontal = 16.0F, vertical = 8.0F;
}
