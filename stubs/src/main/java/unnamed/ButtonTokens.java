/** Stand-in for Material 3's FilledButtonTokens container shape (a plain value). */
package unnamed;

public final class ButtonTokens {
    public static final Object containerShape = new Shape() {
    };
}
