/** Stand-in for Compose material's Surface-like container under an R8 name: a node around its content. */
package unnamed;

public final class an3 {
    public static void a(Object modifier, long color, long contentColor, Object shape, Object content, db2 composer,
            int changed) {
        LayoutNode.begin(composer).setModifier(modifier);
        y21.call(content, composer, 0);
        LayoutNode.end(composer);
    }
}
