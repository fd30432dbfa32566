/** Stand-in for androidx window's WindowMetrics under the code's name: the window bounds. */
package unnamed;

public class WindowMetricsData {
    public final android.graphics.Rect bounds;

    public WindowMetricsData(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }
}
