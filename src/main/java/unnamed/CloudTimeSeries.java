package unnamed;

import java.util.Collections;
import java.util.List;

/** One metrics series: its points, each a [timestamp, value] pair of JSON primitives. */
public final class CloudTimeSeries {
    public static final tw2[] serializers = {DtoSerializer.lazy(() -> new tr(new tr(JsonPrimitiveSerializer.INSTANCE, 0), 0))};
    public final List values;

    /** Decoding constructor: bit 0 of seen marks values as read; absent it is empty. */
    public CloudTimeSeries(int seen, List values) {
        this.values = (seen & 1) == 0 ? Collections.emptyList() : values;
    }
}
