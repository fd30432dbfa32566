/** Stand-in for a time range model under the code's name; plain values. */
package unnamed;
public interface TimeRange {
}
