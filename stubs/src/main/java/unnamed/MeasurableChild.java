/** Stand-in for an internal type of FocusKeyNode (code that does not run here) under the name MeasurableChild. */
package unnamed;

public interface MeasurableChild {

    PlacedChild measure(long p0);
}
