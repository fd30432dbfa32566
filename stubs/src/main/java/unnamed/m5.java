/** Stand-in for a card content of the firewall screen: an applied resource with a remove action (kind 4). */
package unnamed;

public final class m5 implements la2, ka2 {
    final Object a, b, c;

    public m5(Object a, v92 b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Row");
        AppliedResource r = (AppliedResource) a;
        ig5.show(r.server != null ? s03.H(0x7f0f01ae, new Object[] {r.server.resourceId}, composer) : r.type, null,
                composer); // format_server_number
        ig5.show((String) c, null, composer);
        ig5.button(s03.I(composer, 0x7f0f013d), b, composer); // action_delete
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
