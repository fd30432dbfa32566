/** Stand-in for lost bottom-bar content under the code's name: a pager's back, middle and next buttons. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BottomBarContent implements LambdaHolder {
    final boolean hasPrevious, hasNext;
    final Function0 previous, center, next;
    final String previousLabel, centerLabel, nextLabel;

    public BottomBarContent(int index, boolean hasPrevious, Function0 previous, List items, boolean hasNext,
            boolean showLabels, Function0 next, Function0 center, String previousLabel, String centerLabel,
            String nextLabel, int kind) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.previous = previous;
        this.center = center;
        this.next = next;
        this.previousLabel = previousLabel;
        this.centerLabel = centerLabel;
        this.nextLabel = nextLabel;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        ActionDialog.open(c, "Row", null);
        if (hasPrevious) {
            ActionDialog.button("TextButton", previous, null, true, new ActionDialog.Label(previousLabel), c);
        }
        if (centerLabel != null) {
            ActionDialog.button("TextButton", center, null, true, new ActionDialog.Label(centerLabel), c);
        }
        if (hasNext) {
            ActionDialog.button("Button", next, null, true, new ActionDialog.Label(nextLabel), c);
        }
        ActionDialog.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
