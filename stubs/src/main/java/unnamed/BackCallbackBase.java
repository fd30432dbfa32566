/** Stand-in for Compose UI BackCallbackBase. */
package unnamed;
public abstract class BackCallbackBase {
    public BackCallbackBase() {
    }
    public abstract void setEnabled(boolean z);
}
