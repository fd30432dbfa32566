/** Stand-in for a lost lambda body under its R8 name: a record's card content, with a delete button. */
package unnamed;

public final class sd0 implements LambdaHolder {
    final v92 onDelete;
    final Object record;

    public sd0(int kind, v92 onDelete, Object record) {
        this.onDelete = onDelete;
        this.record = record;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        LayoutNode.begin(composer).set("type", "Row").set("text", String.valueOf(record));
        ra3.j(0, composer, onDelete, new Icons.Content("Delete"), null, null, null, false);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
