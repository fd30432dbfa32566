/** The time range of a server's metrics chart: its length and the step between points, in seconds. */
package unnamed;

public enum MetricPeriod implements Period {
    HOUR(3600L, 60), DAY(86400L, 900), WEEK(604800L, 3600), MONTH(2592000L, 14400);

    public final long duration;
    public final int step;

    MetricPeriod(long duration, int step) {
        this.duration = duration;
        this.step = step;
    }
}
