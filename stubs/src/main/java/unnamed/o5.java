/** Stand-in for lost lambda bodies under the R8 name o5: a feature item's icon (26), a sheet's anchors (23: none, no measuring), a restart lambda (15). */
package unnamed;

public final class o5 implements LambdaHolder {
    final int kind;
    final Object value;

    public o5(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public o5(int changed, int kind, EntryListViewModel model) {
        this.kind = kind;
        this.value = model;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 26) {
            hj2.emit(((FeatureItem) value).icon, null, null, a[a.length - 2]);
        }
        return kind == 23 ? null : kotlin.Unit.INSTANCE;
    }
}
