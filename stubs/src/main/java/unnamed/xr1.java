/** Stand-in for an R8 lambda group: a sheet state's confirmValueChange (kind 29, always true), a surface's semantics (9) and the autofocus node factory (6). */
package unnamed;

public final class xr1 implements Action {
    final int kind;

    public xr1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 29 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
