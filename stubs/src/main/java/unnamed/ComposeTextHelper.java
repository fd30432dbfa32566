/** Stand-in for a grab-bag of the code's Compose helpers: materialize, launch, key-event modifiers, a copyable row and a status colour. */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeTextHelper {
    /** Composed modifiers are plain values here, so the modifier is its own materialized form. */
    public static af3 materialize(Object composer, Object modifier) {
        return (af3) modifier;
    }

    public static af3 materializeModifier(Object composer, Object modifier) {
        return (af3) modifier;
    }

    public static void launch(Object scope, Object context, Object block, int mask) {
        ComputationScheduler.launch((CoroutineScope) scope, (CoroutineContext) context, (Function2) block, mask);
    }

    public static int keyEventModifiers(KeyEvent event) {
        return event.getMetaState();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Object defaultIcon() {
        return TextStyleHolder.icon("Filled.Inbox");
    }

    /** A row showing a label and its value; clicking it copies the value to the clipboard. */
    public static void copyableRow(Object icon, String label, String value, Context context, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Row").set("role", "Button").set("onClick", (Function0<Object>) () -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText(label, value));
            return kotlin.Unit.INSTANCE;
        });
        ig5.show(label, null, composer);
        ig5.show(value, null, composer);
        LayoutNode.end(composer);
    }

    /** The entry's status colour: red for a warning, green otherwise (a Color is its packed long). */
    public static long statusColor(ComposeEntry entry, Object composer) {
        return (entry.warning ? 0xFFB3261EL : 0xFF2E7D32L) << 32;
    }
}
