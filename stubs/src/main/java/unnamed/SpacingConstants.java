/** Stand-in for a spacing constant (dp) under the name SpacingConstants. */
package unnamed;

public final class SpacingConstants {
    public static final float a = 8.0f;
}
