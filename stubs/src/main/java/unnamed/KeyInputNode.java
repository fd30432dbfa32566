/** Stand-in for Compose UI's KeyInputModifierNode under the name KeyInputNode. */
package unnamed;

public interface KeyInputNode {
    boolean handleKeyEvent(android.view.KeyEvent event);

    boolean onPreKeyEvent(android.view.KeyEvent event);
}
