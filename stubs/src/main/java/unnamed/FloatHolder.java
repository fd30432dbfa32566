/** Stand-in for an internal type of LayoutStepLambda (code that does not run here) under the name FloatHolder. */
package unnamed;

public class FloatHolder {

    public Object x;
}
