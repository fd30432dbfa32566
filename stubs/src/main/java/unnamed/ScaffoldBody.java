/** Stand-in for a lost scaffold body under the code's name: a pager showing the current page's content. */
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
        if (index >= 0 && index < items.size()) {
            y21.call(content, items.get(index), a[a.length - 2], 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
