/*
 * Holds an immutable context and callback pair; construction fails with a NullPointerException
 * when the callback is null.
 */
package unnamed;

public final class ActionBinding {

    public final ActionContext context;
    public final Transformer callback;

    public ActionBinding(ActionContext context, Transformer callback) {
        callback.getClass();
        this.context = context;
        this.callback = callback;
    }

}
