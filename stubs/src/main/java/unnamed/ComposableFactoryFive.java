/** Stand-in for lost ComposableSingletons lambda bodies under the name ComposableFactoryFive (the lambdas are built but never shown). */
package unnamed;

public final class ComposableFactoryFive {
    public ComposableFactoryFive(int kind) {
    }
}
