package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke is e). */
public interface la2 extends TripleFunction, TripleCallback, Callback3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }

    @Override
    default void accept(String first, String second, String third) {
        e(first, second, third);
    }
}
