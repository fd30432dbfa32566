/*
 * Applies a label and a click entry built from action to an fw4 receiver; kind chooses between two
 * variants and is fixed at construction.
 */
package unnamed;

public final class ShowTitleAction
implements ga2, Action {
    public final int kind;
    public final String label;
    public final v92 action;

    public ShowTitleAction(String string, v92 action, int n) {
        this.kind = n;
        this.label = string;
        this.action = action;
    }

    @Override
    public final Object j(Object object) {
        yn5 unit = yn5.a;
        v92 action = this.action;
        String label = this.label;
        fw4 receiver = (fw4)object;
        switch (this.kind) {
            case 0: {
                xs2[] properties = dw4.a;
                ew4 key = aw4.u;
                // dw4.a must have at least twelve entries, or this index throws
                // ArrayIndexOutOfBoundsException.
                xs2 property = dw4.a[11];
                // Only kind 0 sets aw4.u to 1.0F and builds ClickActionLambda variant 4; every
                // other kind uses variant 6.
                receiver.b(key, 1.0F);
                dw4.c(receiver, label);
                ClickActionLambda onClick = new ClickActionLambda(action, 4);
                receiver.b(pv4.b, new h2(null, onClick));
                return unit;
            }
            default: {
                dw4.c(receiver, label);
                ClickActionLambda onClick = new ClickActionLambda(action, 6);
                receiver.b(pv4.b, new h2(null, onClick));
                return unit;
            }
        }
    }
}
