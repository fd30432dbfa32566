/** Stand-in for a card content of the code's: an entry with edit and delete (kind 9, the reverse DNS card). */
package unnamed;

public final class dt implements la2, ka2 {
    final Object a, c, d;

    public dt(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Column");
        Entry entry = (Entry) a;
        ig5.show(entry.name, null, composer);
        ig5.show(entry.value, null, composer);
        ig5.button(s03.I(composer, 0x7f0f00a9), c, composer); // cloud_network_rename
        ig5.button(s03.I(composer, 0x7f0f013d), d, composer); // action_delete
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
