/** Stand-in for Compose UI's ImageVector under its R8 name: an icon is a plain value that knows its name; nothing is drawn. */
package unnamed;

public class hj2 extends TextStyleHolder implements ImageSpec {
    public hj2(String name) {
        super(name);
    }

    public static hj2 named(String name) {
        return new hj2(name);
    }

    @Override
    public String toString() {
        return name;
    }

    /** Icon(icon, contentDescription, modifier, tint): a node that shows the icon by its description. */
    public static void emit(Object icon, Object description, Object modifier, Object composer) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Icon").set("description", description instanceof String ? description : null);
        LayoutNode.end(composer);
    }
}
