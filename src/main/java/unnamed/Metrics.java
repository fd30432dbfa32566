package unnamed;

import java.util.Map;

/** Metrics of a server for one chart: per series name, its points as (epoch second, value) pairs. */
public final class Metrics {
    public final Map series;

    public Metrics(Map series) {
        this.series = series;
    }
}
