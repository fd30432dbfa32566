/** Stand-in for Compose UI WindowMetricsCalculatorCompanion. */
package unnamed;
public class WindowMetricsCalculatorCompanion {
    public static WindowMetricsCalculatorCompanion $$INSTANCE;
}
