/** Stand-in for the object browser's event effect (lost lambda PanelEffect): each view-model event closes the dialog it answers and shows its toast, or opens the share-link dialog; then the event is cleared. */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class PanelEffect implements LambdaHolder {
    final Context context;
    final List selection;
    final FormSubmitter model;
    final MutableState events, launchTarget, launchTitle, deleteConfirm, moveTarget, copyTarget, linkTarget, linkValue;

    public PanelEffect(Object context, Object selection, Object model, Object events, Object launchTarget, Object launchTitle,
            Object deleteConfirm, Object moveTarget, Object copyTarget, Object linkTarget, Object linkKind, Object linkValue,
            Object completion) {
        this.context = (Context) context;
        this.selection = (List) selection;
        this.model = (FormSubmitter) model;
        this.events = (MutableState) events;
        this.launchTarget = (MutableState) launchTarget;
        this.launchTitle = (MutableState) launchTitle;
        this.deleteConfirm = (MutableState) deleteConfirm;
        this.moveTarget = (MutableState) moveTarget;
        this.copyTarget = (MutableState) copyTarget;
        this.linkTarget = (MutableState) linkTarget;
        this.linkValue = (MutableState) linkValue;
    }

    @Override
    public Object lambda(Object... a) {
        Object event = events.getValue();
        if (event == null) {
            return kotlin.Unit.INSTANCE;
        }
        String error = context.getString(0x7f0f028f) + ": "; // s3_toast_error
        if (event instanceof SubmitSucceeded) {
            copyTarget.setValue(null);
            toast(((SubmitSucceeded) event).target);
        } else if (event instanceof SubmitFailed) {
            copyTarget.setValue(null);
            toast(error + ((SubmitFailed) event).message);
        } else if (event instanceof ConfirmSucceeded) {
            moveTarget.setValue(null);
            toast(((ConfirmSucceeded) event).target);
        } else if (event instanceof ConfirmFailed) {
            moveTarget.setValue(null);
            toast(error + ((ConfirmFailed) event).message);
        } else if (event instanceof ShareLinkReady) {
            launchTarget.setValue(null);
            launchTitle.setValue(null);
            linkTarget.setValue(((ShareLinkReady) event).key);
            linkValue.setValue(((ShareLinkReady) event).url);
        } else if (event instanceof PanelMessage) {
            PanelMessage message = (PanelMessage) event;
            if (message.deleted) {
                deleteConfirm.setValue(Boolean.FALSE);
                selection.clear();
                toast(context.getString(0x7f0f0377, Integer.parseInt(message.text))); // s3_object_count
            } else {
                toast(message.error ? error + message.text : message.text);
            }
        }
        model.events.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    void toast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
