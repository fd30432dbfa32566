/** Stand-in for lost ComposableSingletons lambda bodies under the name ComposableFactoryThirteen (the lambdas are built but never shown). */
package unnamed;

public final class ComposableFactoryThirteen {
    public ComposableFactoryThirteen(int kind) {
    }
}
