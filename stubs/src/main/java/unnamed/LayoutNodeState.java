/** Stand-in for Compose UI's pointer-input Modifier.Node base under the name LayoutNodeState. */
package unnamed;

public abstract class LayoutNodeState extends ModifierNode {
    public Object key1;
    public Object key2;

    /**
     * Null here; Compose's Modifier.Node gives a scope while attached.
     */
    public CoroutineScopeContract getCoroutineScope() {
        return null;
    }

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract void onCancelPointerInput();

    public abstract void onDetach();

    public abstract void onPointerEvent(PointerEventHolder event, PointerPass pass, long bounds);

    public abstract void onPointerPass();

    public abstract void onReset();
}
