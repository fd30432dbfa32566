/** Stand-in for androidx activity's OnBackInvokedCallback registrar base under the code's name; plain values. */
package unnamed;
public abstract class BackCallbackBase {
    public BackCallbackBase() {
    }
    public abstract void setEnabled(boolean z);
}
