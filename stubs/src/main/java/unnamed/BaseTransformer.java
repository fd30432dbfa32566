/** Stand-in for kotlin.jvm.functions.Function1 under the name BaseTransformer (Transformer's super-interface): apply and invoke hand on to transform. */
package unnamed;

public interface BaseTransformer {
    Object transform(Object value);

    default Object apply(Object value) {
        return transform(value);
    }

    default void invoke(String value) {
        transform(value);
    }
}
