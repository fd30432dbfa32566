/** Stand-in for lost ComposableSingletons lambda bodies under the R8 name h31 (the lambdas are built but never shown). */
package unnamed;

public final class h31 {
    public h31(int kind) {
    }
}
