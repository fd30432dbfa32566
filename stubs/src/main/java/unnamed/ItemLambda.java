/** Stand-in for lost lambdas under the code's name: a top bar's close-or-back icon (19), a list row's composed modifier (4), a draw block (9) and a content list (8); nothing is drawn and the content data carries no rows. */
package unnamed;

import de.privanex.falco.R;

public final class ItemLambda implements LambdaHolder {
    final Object state;
    final int kind;

    public ItemLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public ItemLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this(kind, null);
    }

    @Override
    public Object lambda(Object... a) {
        switch (kind) {
            case 19:
                Object c = a[a.length - 2];
                boolean active = Boolean.TRUE.equals(((MutableState) state).getValue());
                ActionDialog.icon(c, ActionDialog.str(c, active ? R.string.action_close : R.string.action_back));
                return kotlin.Unit.INSTANCE;
            case 4:
                return a[0];
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
