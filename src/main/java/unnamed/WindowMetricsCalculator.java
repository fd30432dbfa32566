/*
 * Three ways to get WindowMetricsData: from a ContextWrapper, from an Activity, or from platform
 * WindowMetrics scaled by a float factor.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.WindowMetrics;

public interface WindowMetricsCalculator {
   WindowMetricsCalculatorCompanion Companion = WindowMetricsCalculatorCompanion.$$INSTANCE;

   WindowMetricsData metricsForContext(ContextWrapper context, MetricsHelper helper);

   WindowMetricsData metricsForActivity(Activity activity, MetricsHelper helper);

   WindowMetricsData fromWindowMetrics(WindowMetrics windowMetrics, float factor);
}
