/** Stand-in for Compose UI TimeRange. */
package unnamed;
public interface TimeRange {
}
