/** Stand-in for an internal type of LayoutStepLambda (code that does not run here) under the name LayerProperties. */
package unnamed;

public class LayerProperties {

    public static Object toSize(Object p0) {
        return null;
    }
}
