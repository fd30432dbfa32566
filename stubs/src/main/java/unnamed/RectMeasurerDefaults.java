/** Stand-in for a rect measurer companion under the code's name; plain values. */
package unnamed;
public class RectMeasurerDefaults {
    public static final RectMeasurerDefaults $$INSTANCE = new RectMeasurerDefaults();
}
