/** Stand-in for an internal type of MeasurePolicyImpl (code that does not run here) under the name IntrinsicScope. */
package unnamed;

public interface IntrinsicScope {

    Object getLayoutDirection();
}
