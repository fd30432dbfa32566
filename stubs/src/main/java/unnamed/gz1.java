/** Stand-in for the restart lambda of FontAndUiHelpers.rememberSaveableState. */
package unnamed;

public final class gz1 implements ka2 {
    final y21 content;
    final int changed;

    public gz1(y21 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FontAndUiHelpers.rememberSaveableState(content, (o51) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
