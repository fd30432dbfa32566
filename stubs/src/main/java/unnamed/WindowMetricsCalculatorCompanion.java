/** Stand-in for androidx window's WindowMetricsCalculator.Companion under the code's name. */
package unnamed;

public class WindowMetricsCalculatorCompanion {
    public static final WindowMetricsCalculatorCompanion $$INSTANCE = new WindowMetricsCalculatorCompanion();
}
