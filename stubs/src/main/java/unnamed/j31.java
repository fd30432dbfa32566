/** Stand-in for lost ComposableSingletons lambda bodies under the R8 name j31 (the lambdas are built but never shown). */
package unnamed;

public final class j31 {
    public j31(int kind) {
    }
}
