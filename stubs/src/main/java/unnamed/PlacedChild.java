/** Stand-in for an internal type of FocusKeyNode (code that does not run here) under the name PlacedChild. */
package unnamed;

public class PlacedChild {

    public int height;

    public int width;
}
