/** Stand-in for lost ComposableSingletons lambda bodies under the name ComposableFactorySeven (the lambdas are built but never shown). */
package unnamed;

public final class ComposableFactorySeven {
    public ComposableFactorySeven(int kind) {
    }
}
