/** Stand-in for an internal type of PointerInputNode (code that does not run here) under the name StartMode. */
package unnamed;

public class StartMode {

    public static StartMode DEFAULT;
}
