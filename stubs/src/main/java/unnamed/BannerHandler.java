/**
 * Stand-in for the lost list content of the storage box detail (BannerContent) under the name BannerHandler: the box
 * (usage, protection, rename, description, delete), its access settings card (ComposeLambdaDispatcher kind 12), its
 * snapshots (LabeledSection: roll back, delete) and subaccounts (StatusSection: reset password, remove); the buttons
 * open the screen's dialogs through their states.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BannerHandler implements Transformer {
    final ComposeHelperB box;
    final NetworkViewModel model;
    final MutableState createSnapshot, pendingReset, pendingRemoval, addSubaccount, pendingRollback, pendingDeletion;
    final ComposeStateValue uiState;

    public BannerHandler(BannerData action, ErrorController controller, MutableState title, ComposeStateValue uiState, MutableState subtitle,
            MutableState prompt, MutableState label, MutableState errorText, MutableState hint) {
        this.box = (ComposeHelperB) action;
        this.model = (NetworkViewModel) controller;
        this.createSnapshot = title;
        this.uiState = uiState;
        this.pendingReset = subtitle;
        this.pendingRemoval = prompt;
        this.addSubaccount = label;
        this.pendingRollback = errorText;
        this.pendingDeletion = hint;
    }

    @Override
    public Object transform(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        UiState state = (UiState) uiState.getValue();
        list.item("box", (Function3<Object, Object, Object, Object>) (item, c, changed) -> box(c));
        list.item("access", (Function3<Object, Object, Object, Object>) (item, c, changed) ->
                new ComposeLambdaDispatcher(12, box.accessSettings, model).invoke(ActionDialog.COLUMN, c, 0));
        list.item("snapshots", (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            ActionDialog.text(c, "Snapshots");
            StorageBoxContentLambda.button(c, ActionDialog.str(c, 2131690325), ServerContentLambda.set(createSnapshot, Boolean.TRUE));
            return kotlin.Unit.INSTANCE;
        });
        list.items(state.snapshots.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
            ConfigEntry snapshot = state.snapshots.get((Integer) index);
            UiHelpersKt.LabeledSection(snapshot, ServerContentLambda.set(pendingRollback, snapshot), ServerContentLambda.set(pendingDeletion, snapshot),
                    (Composer2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("subaccounts", (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            ActionDialog.text(c, "Subaccounts");
            StorageBoxContentLambda.button(c, ActionDialog.str(c, 2131690326), ServerContentLambda.set(addSubaccount, Boolean.TRUE));
            return kotlin.Unit.INSTANCE;
        });
        list.items(state.subaccounts.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
            TargetItem subaccount = state.subaccounts.get((Integer) index);
            UiHelpersKt.StatusSection(subaccount, ServerContentLambda.set(pendingReset, subaccount), ServerContentLambda.set(pendingRemoval, subaccount),
                    (Composer2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    Object box(Object composer) {
        ActionDialog.open(composer, "Card", null);
        ServerContentLambda.row(composer, box.name, box.status);
        ServerContentLambda.row(composer, "Description", box.description);
        ServerContentLambda.row(composer, "User", box.username);
        ServerContentLambda.row(composer, "Server", box.server);
        ServerContentLambda.row(composer, ActionDialog.str(composer, 2131690231), box.location == null ? null : box.location.name);
        if (box.stats != null) {
            ServerContentLambda.row(composer, "Used", box.stats.sizeData + " / " + box.stats.size + " (snapshots " + box.stats.sizeSnapshots + ")");
        }
        ActionDialog.open(composer, "Switch", null).set("text", ActionDialog.str(composer, 2131690331)).set("role", "Switch")
                .set("checked", box.protection != null && box.protection.delete)
                .set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    model.setProtection((Boolean) on);
                    return kotlin.Unit.INSTANCE;
                });
        ActionDialog.close(composer);
        ServerContentLambda.edit(composer, "Rename", box.name, model::rename);
        ServerContentLambda.edit(composer, "Description", box.description == null ? "" : box.description, model::setDescription);
        MutableState delete = ServerContentLambda.remember(composer, Boolean.FALSE);
        StorageBoxContentLambda.button(composer, ActionDialog.str(composer, 2131689789), ServerContentLambda.set(delete, Boolean.TRUE));
        ServerContentLambda.when(composer, (Boolean) delete.getValue(), () -> ActionDialog.dialog(composer, ServerContentLambda.set(delete, Boolean.FALSE),
                ActionDialog.str(composer, 2131689789), box.name, null,
                    ActionDialog.str(composer, 2131689789), (kotlin.jvm.functions.Function0<Object>) () -> {
                        delete.setValue(Boolean.FALSE);
                        model.delete();
                        return kotlin.Unit.INSTANCE;
                    }, true, ActionDialog.str(composer, android.R.string.cancel), ServerContentLambda.set(delete, Boolean.FALSE)));
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
