/** Stand-in for Compose's LimitInsets (WindowInsets.only(sides)) under its R8 name. */
package unnamed;

public class w13 extends vn5 {
    final vn5 insets;
    final int sides;

    public w13(vn5 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
