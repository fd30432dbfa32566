/*
 * a() passes source.p() through v70.a and casts the result to vf3 when kind is 0, or to ck5 for
 * any other kind.
 */
package unnamed;

public final class ValueProvider3 implements v92, Action {

    public final int kind;
    public final j70 source;

    public ValueProvider3(j70 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (vf3) v70.a(this.source.p());
            default:
                return (ck5) v70.a(this.source.p());
        }
    }
}
