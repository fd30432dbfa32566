/** Stand-in for lost ComposableSingletons lambda bodies under the R8 name c41 (the lambdas are built but never shown). */
package unnamed;

public final class c41 {
    public c41(int kind) {
    }
}
