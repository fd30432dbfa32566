/**
 * Stand-in for the lambda classes whose bodies the first commit lost, under the name LambdaHolder: each is a function of
 * every arity the code calls it with (the K hubs Action, ka2, la2 and Transformer), all routed to lambda(args).
 */
package unnamed;

public interface LambdaHolder extends Action, ClickHandler, ka2, la2, ComposableFunction2, Transformer, TernaryCallback,
        ComposeActionHolder {
    Object lambda(Object... args);

    @Override
    default Object invoke() {
        return lambda();
    }

    @Override
    default Object invoke(Object value) {
        return lambda(value);
    }

    @Override
    default Object h(Object first, Object second) {
        return lambda(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return lambda(first, second);
    }

    @Override
    default Object e(Object first, Object second, Object third) {
        return lambda(first, second, third);
    }

    @Override
    default Object transform(Object value) {
        return lambda(value);
    }

    @Override
    default Object apply(Object value) {
        return lambda(value);
    }

    @Override
    default void invoke(String value) {
        lambda(value);
    }

    @Override
    default void invoke(CoordinateSpace coordinates) {
        lambda(coordinates);
    }
}
