/** Stand-in for an R8-merged lambda under its R8 name: kind 0 wraps the prefetch-finished action. */
package unnamed;

public final class oy2 {
    public final int kind;
    public final ka2 action;

    public oy2(int kind, ka2 action) {
        this.kind = kind;
        this.action = action;
    }
}
