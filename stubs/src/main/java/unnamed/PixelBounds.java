/** Stand-in for an internal type of ObjectWrapper (code that does not run here) under the name PixelBounds. */
package unnamed;

public class PixelBounds {

    public int bottom;

    public int left;

    public int right;

    public int top;
}
