/** Stand-in for lost ComposableSingletons lambda bodies under the name ComposableFactoryTen (the lambdas are built but never shown). */
package unnamed;

public final class ComposableFactoryTen {
    public ComposableFactoryTen(int kind) {
    }
}
