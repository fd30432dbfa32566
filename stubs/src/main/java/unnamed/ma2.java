/** Stand-in for kotlin.jvm.functions.Function4 under its R8 name (invoke is n). */
package unnamed;

public interface ma2 extends ItemRenderFunction {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
