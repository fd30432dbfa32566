/** Stand-in for a float default under the name FloatConstants. */
package unnamed;

public final class FloatConstants {
    public static final float DefaultValue = 0.0f;
}
