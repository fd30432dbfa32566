/** Stand-in for a snapshot mutation policy (STRUCTURAL: equal values are no change) and the code's font loader, kept by kind. */
package unnamed;

public final class SharedLambda {
    public static final SharedLambda STRUCTURAL = new SharedLambda(0);
    final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }
}
