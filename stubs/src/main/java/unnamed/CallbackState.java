/** Stand-in for a Compose modifier node holding a callback under the name CallbackState. */
package unnamed;

public class CallbackState extends ModifierNode {
    public ValueCallback callback;

    public CallbackState(CallbackConfig config, ValueCallback callback) {
        this.callback = callback;
    }

    public void refresh() {
    }
}
