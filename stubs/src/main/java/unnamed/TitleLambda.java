/** Stand-in for the icon slot of the code's title sheet. */
package unnamed;

public final class TitleLambda implements ka2 {
    final TextStyleHolder icon;

    public TitleLambda(int kind, TextStyleHolder icon) {
        this.icon = icon;
    }

    @Override
    public Object h(Object composer, Object changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Icon");
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
