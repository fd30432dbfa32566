/** Stand-in for a text button showing a given text, under one of the code's names. */
package unnamed;

public final class ComposeButtonHelper {
    public static void render(String text, Object onClick, Object modifier, Object composer, Object changed) {
        ActionDialog.button("TextButton", onClick, modifier, true, new ActionDialog.Label(text), composer);
    }
}
