/** Stand-in for lost lambda bodies under the name DeleteAction: delete confirms, of the selected objects (10) or of one SSH key (17). */
package unnamed;

public final class DeleteAction implements LambdaHolder {
    final Object model, item;
    final Object state;

    public DeleteAction(int kind, FormSubmitter model, StateList selection) {
        this.model = model;
        this.item = null;
        this.state = selection;
    }

    public DeleteAction(ImageDetailViewModel model, Payload key, MutableValueHolder pending, int kind) {
        this.model = model;
        this.item = key;
        this.state = pending;
    }

    @Override
    public Object lambda(Object... a) {
        if (item == null) {
            ((FormSubmitter) model).deleteObjects(new java.util.ArrayList((StateList) state));
            ((StateList) state).clear();
        } else {
            ((ImageDetailViewModel) model).delete((Payload) item);
            ((MutableValueHolder) state).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
