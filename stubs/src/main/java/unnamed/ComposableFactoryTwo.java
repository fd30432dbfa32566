/** Stand-in for lost ComposableSingletons lambda bodies under the name ComposableFactoryTwo (the lambdas are built but never shown). */
package unnamed;

public final class ComposableFactoryTwo {
    public ComposableFactoryTwo(int kind) {
    }
}
