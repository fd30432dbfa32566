/** Stand-in for lost ComposableSingletons lambda bodies under the R8 name g31 (the lambdas are built but never shown). */
package unnamed;

public final class g31 {
    public g31(int kind) {
    }
}
