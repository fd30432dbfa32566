/** Stand-in for a Compose/platform internal under the name LayoutInfo: the members the code calls, with plain values. */
package unnamed;

public class LayoutInfo {
    public Object first;

    public Object second;

    public Object third;
}
