/** Stand-in for lost ComposableSingletons lambda bodies under the name ComposableFactoryEight (the lambdas are built but never shown). */
package unnamed;

public final class ComposableFactoryEight {
    public ComposableFactoryEight(int kind) {
    }
}
