/** Stand-in for a grab-bag under one of the code's names: slot contents (labels), default shapes, Modifier materialize, a launcher and the action sheet. */
package unnamed;

import android.graphics.PorterDuff;
import de.privanex.falco.R;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ContentTokens {
    public static final Shape DefaultShape = new Shape() {
    }, defaultShape = DefaultShape, EMPTY = new Shape() {
    };
    public static final ComposableLambda2 S = ActionDialog.label(R.string.cloud_network_name),
            textOptions = ActionDialog.label(R.string.wizard_step_name),
            multilineTextOptions = ActionDialog.label(R.string.cloud_server_user_data),
            assignContent = ActionDialog.label(R.string.cloud_floating_ip_assign_to_server),
            cancelContent = ActionDialog.label(R.string.action_cancel),
            confirmContent = ActionDialog.label(R.string.save),
            continueContent = ActionDialog.label(R.string.wizard_next),
            defaultTitle = ActionDialog.label(R.string.app_name);

    /** A callback that does nothing. */
    public static final Transformer noOp = value -> kotlin.Unit.INSTANCE;

    /** Composed modifiers are plain here: the modifier is its own materialized form. */
    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }

    public static void launch(Object scope, Object context, Object block, int defaults) {
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** BlendMode (Clear, Src, Dst, SrcOver, ... Lighten) to the PorterDuff mode; others draw as SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    public static void a(String title, List entries, Object onDismiss, Object composer, int changed) {
        showList(title, entries, onDismiss, composer, changed);
    }

    /** A sheet listing action groups (or actions): each action a clickable row; closed through onDismiss. */
    public static void showList(String title, List entries, Object onDismiss, Object composer, int changed) {
        ActionDialog.open(composer, "BottomSheet", null).set("onDismiss", onDismiss);
        ActionDialog.text(composer, title);
        for (Object e : entries) {
            if (e instanceof ActionGroup) {
                ActionDialog.text(composer, ((ActionGroup) e).title);
                for (Object item : ((ActionGroup) e).items) {
                    row(composer, (ActionItem) item);
                }
            } else {
                row(composer, (ActionItem) e);
            }
        }
        ActionDialog.close(composer);
    }

    static void row(Object composer, ActionItem item) {
        ActionDialog.open(composer, "ListItem", null).set("text", item.label).set("onClick", item.onClick);
        ActionDialog.close(composer);
    }
}
