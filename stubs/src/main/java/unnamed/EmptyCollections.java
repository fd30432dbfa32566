/** Stand-in for an internal type of DispatchLambda (code that does not run here) under the name EmptyCollections. */
package unnamed;

public class EmptyCollections {

    public static Object EMPTY_MAP;
}
