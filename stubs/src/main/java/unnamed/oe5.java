/** Stand-in for the conversion lambdas of Compose animation's VectorConverters under its R8 name: value to vector (kind 9 and the even kinds from 10) and back. */
package unnamed;

public class oe5 implements ga2, Transformer {
    final int kind;

    public oe5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return transform(value);
    }

    /** A value becomes a one-float vector (any other value is kept in it); a vector gives back its value. */
    @Override
    public Object transform(Object value) {
        if (value instanceof Held) {
            Held held = (Held) value;
            return held.value instanceof Float ? (Object) held.a(0) : held.value;
        }
        Held held = new Held(value);
        if (value instanceof Number) {
            held.e(0, ((Number) value).floatValue());
        } else if (value instanceof Color2) {
            held.e(0, ((Color2) value).value);
        }
        return held;
    }

    static final class Held extends AnimationVector {
        final Object value;

        Held(Object value) {
            super(1);
            this.value = value;
        }
    }
}
