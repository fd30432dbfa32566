/** Stand-in for lost ComposableSingletons lambda bodies under the R8 name z31 (the lambdas are built but never shown). */
package unnamed;

public final class z31 {
    public z31(int kind) {
    }
}
