/** Stand-in for Compose UI MetricsHelper. */
package unnamed;
public class MetricsHelper {
}
