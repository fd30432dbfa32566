/*
 * Compares two RectSize values through matches, with DEFAULT giving the shared
 * RectMeasurerDefaults instance.
 */
package unnamed;

public interface RectMeasurer {
    public static final RectMeasurerDefaults DEFAULT = RectMeasurerDefaults.$$INSTANCE;

    boolean matches(RectSize rectSize, RectSize rectSize2);
}
