/** Stand-in for an internal type of LayoutStepLambda (code that does not run here) under the name DerivedValue. */
package unnamed;

public interface DerivedValue {

    Object getValue();
}
