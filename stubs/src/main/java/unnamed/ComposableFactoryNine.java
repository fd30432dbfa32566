/** Stand-in for lost ComposableSingletons lambda bodies under the name ComposableFactoryNine (the lambdas are built but never shown). */
package unnamed;

public final class ComposableFactoryNine {
    public ComposableFactoryNine(int kind) {
    }
}
