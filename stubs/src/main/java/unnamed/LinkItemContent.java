/** Stand-in for a lost lambda body under the name LinkItemContent: a link's card content, its label, opened by onClick. */
package unnamed;

public final class LinkItemContent implements LambdaHolder {
    final Object onClick;
    final LinkItem item;

    public LinkItemContent(int kind, Object onClick, LinkItem item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        LayoutNode.begin(composer).set("type", "Row").set("text", item.label).set("onClick", onClick);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
