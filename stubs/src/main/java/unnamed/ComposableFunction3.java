/** Stand-in for kotlin's Function3 as the code's composable and callback lambdas see it; call and invoke are one method. */
package unnamed;

public interface ComposableFunction3 {
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }
}
