/** Stand-in for Compose foundation's LimitInsets (insets cut to some sides) under the code's name: plain values. */
package unnamed;

public class InsetsScope extends ScopeHelper {
    public final WindowInsets insets;
    public final int sides;

    public InsetsScope(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
