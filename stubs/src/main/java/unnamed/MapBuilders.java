/** Stand-in for an internal type of MeasurePolicyImpl (code that does not run here) under the name MapBuilders. */
package unnamed;

public class MapBuilders {

    public static Object mapOf(KeyValue[] p0) {
        return null;
    }
}
