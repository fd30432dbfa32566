/** Stand-in for lost ComposableSingletons lambda bodies under the R8 name x31 (the lambdas are built but never shown). */
package unnamed;

public final class x31 {
    public x31(int kind) {
    }
}
