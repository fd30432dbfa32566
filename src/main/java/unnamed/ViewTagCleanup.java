/*
 * Detaches a listener from a Compose host view and removes an owner from the id set stored in the
 * view's tag.
 */
package unnamed;

import de.privanex.falco.R;

import android.view.View;
import kotlin.Unit;

public final class ViewTagCleanup extends AbstractLambda implements Action {
    public final ComposeHostView view;
    public final AttachStateListener listener;
    public final KeyParamsAdapter owner;

    public ViewTagCleanup(ComposeHostView view, AttachStateListener attachStateListener, KeyParamsAdapter keyParamsAdapter) {
        super(0);
        this.view = view;
        this.listener = attachStateListener;
        this.owner = keyParamsAdapter;
    }

    @Override
    public final Object invoke() {
        AttachStateListener attachStateListener = this.listener;
        View view = this.view;
        view.removeOnAttachStateChangeListener(attachStateListener);
        TagHolder tagHolder = (TagHolder) view.getTag(R.id.inspection_slot_table_set);
        // If no holder is tagged yet, an empty one is created and stored, so the removal below has
        // a target and later lookups find the same holder.
        if (tagHolder == null) {
            tagHolder = new TagHolder();
            view.setTag(R.id.inspection_slot_table_set, tagHolder);
        }
        tagHolder.ids.remove(this.owner);
        return Unit.INSTANCE;
    }
}
