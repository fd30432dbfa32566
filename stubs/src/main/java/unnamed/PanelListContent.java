/** Stand-in for the object browser's list content (lost lambda PanelListContent): folder rows open the folder; a click on an object opens its menu (download, share, move, copy, delete) or, while selecting, toggles it; a long click selects it. */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import java.util.List;

public final class PanelListContent implements LambdaHolder {
    final MutableState uiState, menu, launchTarget, launchTitle, deleteTarget, moveTarget, copyTarget;
    final FormSubmitter model;
    final boolean selecting;
    final Object onOpen;
    final List selection;
    final Context context;

    public PanelListContent(Object uiState, Object model, boolean selecting, Object onOpen, Object selection, Object menu,
            Object launchTarget, Object launchTitle, Object context, Object deleteTarget, Object moveTarget, Object copyTarget,
            Object credentialTarget, Object credentialKind, Object credentialValue) {
        this.uiState = (MutableState) uiState;
        this.model = (FormSubmitter) model;
        this.selecting = selecting;
        this.onOpen = onOpen;
        this.selection = (List) selection;
        this.menu = (MutableState) menu;
        this.launchTarget = (MutableState) launchTarget;
        this.launchTitle = (MutableState) launchTitle;
        this.context = (Context) context;
        this.deleteTarget = (MutableState) deleteTarget;
        this.moveTarget = (MutableState) moveTarget;
        this.copyTarget = (MutableState) copyTarget;
    }

    @Override
    public Object lambda(Object... a) {
        LazyListScope scope = (LazyListScope) a[0];
        for (S3Item item : ((SettingsState) uiState.getValue()).items) {
            scope.item(item.key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                row(item, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    void row(S3Item item, Object composer) {
        if (item.isFolder) {
            ActionDialog.open(composer, "ListItem", null).set("onClick", (v92) () -> {
                LayoutNode.fire(onOpen, model.b, item.key.substring(0, item.key.length() - 1));
                return yn5.a;
            });
            ActionDialog.text(composer, item.name + "/");
            ActionDialog.close(composer);
            return;
        }
        ActionDialog.open(composer, "ListItem", null).set("selected", selection.contains(item.key))
                .set("onClick", (v92) () -> {
                    if (selecting) {
                        toggle(item.key);
                    } else {
                        menu.setValue(item.key);
                    }
                    return yn5.a;
                }).set("onLongClick", (v92) () -> {
                    toggle(item.key);
                    return yn5.a;
                });
        ActionDialog.text(composer, item.name);
        ActionDialog.text(composer, Formatter.formatShortFileSize(context, item.size));
        Composer2 c = (Composer2) composer;
        if (item.key.equals(menu.getValue())) {
            c.startReplaceGroup(1);
            ActionDialog.open(composer, "DropdownMenu", null).set("onDismiss", (v92) () -> close());
            entry(composer, 0x7f0f0281, () -> model.download(context, item.key)); // s3_download
            entry(composer, 0x7f0f0295, () -> { // s3_share
                launchTarget.setValue(item.key);
                launchTitle.setValue(item.name);
            });
            entry(composer, 0x7f0f028d, () -> moveTarget.setValue(item.key)); // s3_move
            entry(composer, 0x7f0f02ab, () -> copyTarget.setValue(item.key)); // s3_copy_title
            entry(composer, 0x7f0f028c, () -> deleteTarget.setValue(item.key)); // s3_delete
            ActionDialog.close(composer);
            c.end(false);
        } else {
            c.startReplaceGroup(2);
            c.end(false);
        }
        ActionDialog.close(composer);
    }

    void entry(Object composer, int label, Runnable action) {
        ActionDialog.open(composer, "DropdownMenuItem", null).set("text", ActionDialog.str(composer, label))
                .set("onClick", (v92) () -> {
                    close();
                    action.run();
                    return yn5.a;
                });
        ActionDialog.close(composer);
    }

    Object close() {
        menu.setValue(null);
        return yn5.a;
    }

    @SuppressWarnings("unchecked")
    void toggle(String key) {
        if (!selection.remove(key)) {
            selection.add(key);
        }
    }
}
