/** Stand-in for lost lambda bodies under the name IndexedLambda: 18 confirms every drawer state change; the others (semantics, placement, focus and drag-and-drop blocks) have nothing to do here. */
package unnamed;

public final class IndexedLambda implements Action, Transformer {
    final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
    }

    public IndexedLambda(int kind, ObjectHolder holder, Object node) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object value) {
        return kind == 18 || kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object transform(Object value) {
        return j(value);
    }
}
