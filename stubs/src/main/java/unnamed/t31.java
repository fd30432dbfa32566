/** Stand-in for lost ComposableSingletons lambda bodies under the R8 name t31 (the lambdas are built but never shown). */
package unnamed;

public final class t31 {
    public t31(int kind) {
    }
}
