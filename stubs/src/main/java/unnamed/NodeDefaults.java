/** Stand-in for an internal type of NodeBinding (code that does not run here) under the name NodeDefaults. */
package unnamed;

public class NodeDefaults {

    public static CompositionLocalMap DEFAULT;
}
