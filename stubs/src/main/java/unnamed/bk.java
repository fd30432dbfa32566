/** Stand-in for the restart lambda of jz2's SaveableStateProvider under its R8 name. */
package unnamed;

public final class bk implements ka2 {
    final jz2 owner;
    final Object key;
    final y21 content;
    final int changed;

    public bk(jz2 owner, Object key, y21 content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        owner.b(key, content, (o51) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
