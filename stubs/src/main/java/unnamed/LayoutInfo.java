/** Stand-in for a triple of layout values under the name LayoutInfo. */
package unnamed;

public class LayoutInfo {
    public Object first;

    public Object second;

    public Object third;
}
