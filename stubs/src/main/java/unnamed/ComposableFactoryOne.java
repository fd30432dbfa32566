/** Stand-in for lost ComposableSingletons lambda bodies under the name ComposableFactoryOne (the lambdas are built but never shown). */
package unnamed;

public final class ComposableFactoryOne {
    public ComposableFactoryOne(int kind) {
    }
}
