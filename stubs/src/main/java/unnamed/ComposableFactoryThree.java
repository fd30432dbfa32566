/** Stand-in for lost ComposableSingletons lambda bodies under the name ComposableFactoryThree (the lambdas are built but never shown). */
package unnamed;

public final class ComposableFactoryThree {
    public ComposableFactoryThree(int kind) {
    }
}
