/** Stand-in for Compose UI WindowMetricsData. */
package unnamed;
public class WindowMetricsData {
}
