/** Stand-in for the lost scaffold body of the wizard frame (AndroidViewContent mode 1) under the code's name: the current step's title over the step content. */
package unnamed;

import java.util.List;

public final class ScaffoldBody implements LambdaHolder {
    final List items;
    final int index;
    final ComposableLambda2 content;

    public ScaffoldBody(List items, int index, ComposableLambda2 content) {
        this.items = items;
        this.index = index;
        this.content = content;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        ActionDialog.text(c, String.valueOf(items.get(index)));
        y21.call(content, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
