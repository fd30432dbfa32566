/** Stand-in for Compose UI RectMeasurerDefaults. */
package unnamed;
public class RectMeasurerDefaults {
    public static RectMeasurerDefaults $$INSTANCE;
}
