/** Stand-in for the metrics chart's draw-with-cache block: it only draws, so nothing is done here. */
package unnamed;

import java.util.List;

public final class ChartDrawer implements Transformer {
    final List history;

    public ChartDrawer(List history, double maxY, double minY, long fillColor, long lineColor, long gridColor) {
        this.history = history;
    }

    @Override
    public Object transform(Object cacheDrawScope) {
        return null;
    }
}
