/** Stand-in for card contents of the code's: a volume's price totals (kind 8) and an entry with edit and delete (9). */
package unnamed;

import java.text.NumberFormat;

public final class dt implements la2, ka2 {
    final Object a, b, c, d;
    final int kind;

    public dt(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Column");
        if (kind == 8) {
            NumberFormat f = (NumberFormat) b;
            if (a != null) {
                ig5.show(s03.H(0x7f0f0129, new Object[] {f.format(a)}, composer), null, composer); // cloud_volume_price_monthly
            }
            if (c != null) {
                ig5.show(f.format(c), null, composer);
            }
        } else {
            Entry entry = (Entry) a;
            ig5.show(entry.name, null, composer);
            ig5.show(entry.value, null, composer);
            ig5.button(s03.I(composer, 0x7f0f00a9), c, composer); // cloud_network_rename
            ig5.button(s03.I(composer, 0x7f0f013d), d, composer); // action_delete
        }
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
