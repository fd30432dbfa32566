/** Stand-in for an R8 lambda group of the code's: state-setting click handlers, a select-item handler, a back button slot and two dialog slots, picked by kind. */
package unnamed;

public final class ActionLambda implements Action, ka2 {
    final int kind;
    final Object a, b, c, d;
    final boolean flag;

    /** Kinds 8 and 9 show (set true), 12 and 29 hide (set false) the given state. */
    public ActionLambda(int kind, Object state) {
        this(kind, state, null, null, null, false);
    }

    /** Kinds 9 and 16: selects the item in the given state. */
    public ActionLambda(int kind, Object item, Object state) {
        this(kind, item, state, null, null, false);
    }

    /** Kinds 5, 13: a back button slot that calls the action. */
    public ActionLambda(Object action, int kind) {
        this(kind, action, null, null, null, false);
    }

    /** Kinds 8, 14, 21: a back button slot that calls the action. */
    public ActionLambda(Object action, int kind, byte unused) {
        this(kind, action, null, null, null, false);
    }

    /** Kinds 0 to 2: a dialog button that closes the dialog the state shows. */
    public ActionLambda(Object owner, long id, Object state, int kind) {
        this(kind + 100, owner, state, null, null, false);
    }

    /** Kind 3: a labelled switch; kind 4: a confirm button that submits the name and value. */
    public ActionLambda(Object p0, Object p1, boolean flag, Object p3, int kind) {
        this(kind + 200, p0, p1, p3, null, flag);
    }

    private ActionLambda(int kind, Object a, Object b, Object c, Object d, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 9:
                if (b != null) {
                    ((MutableState) b).setValue(a);
                } else {
                    ((MutableState) a).setValue(Boolean.TRUE);
                }
                break;
            case 16:
                ((MutableState) b).setValue(a);
                break;
            case 100:
            case 101:
            case 102:
                ((MutableState) b).setValue(Boolean.FALSE);
                break;
            default:
                ((MutableState) a).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer2 c2 = (Composer2) composer;
        LayoutNode n = LayoutNode.begin(c2);
        if (kind == 203) {
            n.set("type", "Row");
            ig5.show(a != null ? a : b, null, c2);
            LayoutNode s = LayoutNode.begin(c2);
            s.set("type", "Switch").set("checked", flag).set("onCheckedChange", c).set("role", "Switch");
            LayoutNode.end(c2);
        } else if (kind == 204) {
            Object onSubmit = a, name = b, value = c;
            n.set("type", "TextButton").set("enabled", flag).set("role", "Button")
                    .set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> LayoutNode.fire(onSubmit, name, ((MutableState) value).getValue()));
            ig5.show(s03.I(c2, 0x7f0f02c7), null, c2); // save
        } else {
            n.set("type", "IconButton").set("onClick", a).set("description", s03.I(c2, 0x7f0f0050)).set("role", "Button"); // action_back
        }
        LayoutNode.end(c2);
        return kotlin.Unit.INSTANCE;
    }
}
