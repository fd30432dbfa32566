/** Stand-in for an internal type of MeasurePolicyImpl (code that does not run here) under the name LayoutLookup. */
package unnamed;

public class LayoutLookup {
}
