/** Stand-in for Compose UI's LayoutIdModifier node under the name LayoutIdNode. */
package unnamed;

public class LayoutIdNode extends ModifierNode {
    public Object layoutId;
}
