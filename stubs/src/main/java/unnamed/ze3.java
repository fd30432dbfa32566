/** Stand-in for Compose UI's Modifier.Node under its R8 name. */
package unnamed;

public abstract class ze3 extends ModifierNode {
    public boolean isAttached;

    public void onReset() {
    }
}
