/** Stand-in for Kotlin's FunctionReferenceImpl under an R8 name (a bound function reference); y is its receiver. */
package unnamed;

public abstract class va2 implements KFunction, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object y;
    final Class owner;
    final String name, signature;

    public va2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Called as a Function1 (the one-argument references, Transformers), it hands the argument to transform. */
    @Override
    public Object invoke(Object value) {
        return ((BaseTransformer) this).transform(value);
    }

    /** Two references are equal when they name the same function of the same receiver. */
    @Override
    public boolean equals(Object o) {
        return o instanceof va2 && ((va2) o).y == y && ((va2) o).name.equals(name)
                && ((va2) o).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(y) * 31 + name.hashCode();
    }
}
