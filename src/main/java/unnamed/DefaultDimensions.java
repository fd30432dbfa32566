/*
 * Holds one shared float constant, DefaultSize, which the static initializer sets to 10.
 */
package unnamed;

public abstract class DefaultDimensions {
    public static final float DefaultSize;

    static {
        Color2Companion companion = Color2.Companion;
        DefaultSize = 10.0F;
    }
}
