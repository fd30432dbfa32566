/** Stand-in for an internal type of PlacementLambda (code that does not run here) under the name OwnerLookup. */
package unnamed;

public class OwnerLookup {

    public static Object requireOwner(Object p0) {
        return null;
    }
}
