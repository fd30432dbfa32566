/*
 * Wraps IntrinsicSizeSource.maxIntrinsicWidth as a two-argument callable through the shared
 * MAX_WIDTH instance. invoke casts the receiver, unboxes the Number argument and boxes the int
 * result.
 */
package unnamed;

public final class MaxIntrinsicWidthRef extends FunctionReferenceImpl implements ComposableFunction2 {
    public static final MaxIntrinsicWidthRef MAX_WIDTH = new MaxIntrinsicWidthRef(2, IntrinsicSizeSource.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if obj is not an IntrinsicSizeSource or obj2 is not a Number.
        return Integer.valueOf(((IntrinsicSizeSource) obj).maxIntrinsicWidth(((Number) obj2).intValue()));
    }

    public MaxIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
