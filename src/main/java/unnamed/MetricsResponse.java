/*
 * Wraps the server metrics of one response. Its companion builds a serializer from the one
 * required element name, that element's serializer, and two lambdas: one builds the object from
 * decoded values, the other reads the value back out.
 */
package unnamed;

/** Response of GET servers/{id}/metrics: {"metrics": {...}}. */
public final class MetricsResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("MetricsResponse", new String[]{"metrics"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{(ys2) ServerMetrics.Companion.serializer()},
            v -> new MetricsResponse((ServerMetrics) v[0]),
            m -> new Object[]{((MetricsResponse) m).metrics}));
    public final ServerMetrics metrics;

    MetricsResponse(ServerMetrics metrics) {
        this.metrics = metrics;
    }
}
