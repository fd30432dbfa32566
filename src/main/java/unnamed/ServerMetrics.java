/*
 * Describes the server metrics response as a DtoSerializer built from parallel arrays: field
 * names, defaults, child serializers, a constructor from decoded values and an extractor back to
 * values.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Metrics of a server over a time range: start, end, step in seconds and one series per metric name. */
public final class ServerMetrics {
    /**
     * Index i of every array is the same field, so start, end, step and time_series must keep this
     * order in all of them; time_series defaults to an empty map, the others to null.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("ServerMetrics", new String[]{"start", "end", "step", "time_series"}, new Object[]{null, null, null, Collections.emptyMap()},
            () -> new ys2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), new i33(StringSerializer.INSTANCE, CloudTimeSeriesSerializer.INSTANCE)},
            v -> new ServerMetrics((String) v[0], (String) v[1], (Double) v[2], (Map) v[3]),
            m -> {
                ServerMetrics x = (ServerMetrics) m;
                return new Object[]{x.start, x.end, x.step, x.timeSeries};
            }));
    public final String start;
    public final String end;
    public final Double step;
    public final Map timeSeries;

    ServerMetrics(String start, String end, Double step, Map timeSeries) {
        this.start = start;
        this.end = end;
        this.step = step;
        this.timeSeries = timeSeries;
    }
}
