/** Stand-in for an internal type of MemoizingMeasurer (code that does not run here) under the name Measurer. */
package unnamed;

public interface Measurer {

    long measure(MeasureContext p0, long p1, Source p2, long p3);
}
