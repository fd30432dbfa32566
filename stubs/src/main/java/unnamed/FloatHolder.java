/** Stand-in for a Kotlin IntRef (the x step LayoutStepLambda places items by) under the name FloatHolder. */
package unnamed;

public class FloatHolder {

    public int x;
}
