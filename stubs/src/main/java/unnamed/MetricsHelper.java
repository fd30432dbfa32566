/** Stand-in for androidx window's compat helper under the code's name. */
package unnamed;

public class MetricsHelper {
}
