/** Stand-in for an internal type of MemoizingMeasurer (code that does not run here) under the name MeasureContext. */
package unnamed;

public class MeasureContext {
}
