/** Stand-in for the base of the code's text style attachment state. */
package unnamed;

public abstract class StyleStateBase {
    protected StyleStateBase(int kind) {
    }

    protected StyleStateBase() {
    }
}
