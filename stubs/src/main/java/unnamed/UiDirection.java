/** Stand-in for an internal type of DelegatingMeasureScope (code that does not run here) under the name UiDirection. */
package unnamed;

public class UiDirection {
}
