/** Stand-in for Compose UI's Modifier.Node base under the name ModifierNodeBase: nothing is laid out or focused here. */
package unnamed;

/**
 * getCoroutineScope gives null, while Compose's Modifier.Node gives a CoroutineScope; create and
 * both measure methods also give null.
 */
public abstract class ModifierNodeBase extends ModifierNode implements af3 {
    public CoroutineScopeContract getCoroutineScope() {
        return null;
    }

    public ModifierNode create() {
        return null;
    }

    public void update(ModifierNode node) {
    }

    public SessionState e(QueryDispatcher scope, ua3 measurable, long constraints) {
        return null;
    }

    public LayoutOutcome measure(QueryDispatcher scope, MeasurableChild measurable, long constraints) {
        return null;
    }

    public boolean handleKeyEvent(android.view.KeyEvent event) {
        return false;
    }

    public boolean onPreKeyEvent(android.view.KeyEvent event) {
        return false;
    }

    public Object requestRectOnScreen(LayoutCoords coordinates, BoundsSupplier bounds, ReleasableHolder continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
