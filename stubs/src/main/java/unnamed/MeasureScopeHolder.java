/** Stand-in for an internal type of DispatchLambda (code that does not run here) under the name MeasureScopeHolder. */
package unnamed;

public interface MeasureScopeHolder {

    PlacedItem measure(Object p0);
}
