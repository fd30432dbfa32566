package unnamed;

/**
 * The storage box detail body (lost lambda of UiHelpersKt.EntriesScreen): loading, the error with a
 * retry, or the box (usage, protection, rename, description, delete), its access switches, its
 * snapshots (roll back, delete) and subaccounts (reset password, remove); the buttons open the
 * screen's dialogs through their states.
 */
public final class StorageBoxContentLambda implements LambdaHolder {
    final NetworkViewModel model;
    final MutableState uiState;
    final MutableState createSnapshot;
    final MutableState pendingReset;
    final MutableState pendingRemoval;
    final MutableState addSubaccount;
    final MutableState pendingRollback;
    final MutableState pendingDeletion;

    public StorageBoxContentLambda(EntriesViewModel model, MutableState uiState, MutableState createSnapshot, MutableState pendingReset,
            MutableState pendingRemoval, MutableState addSubaccount, MutableState pendingRollback, MutableState pendingDeletion) {
        this.model = (NetworkViewModel) model;
        this.uiState = uiState;
        this.createSnapshot = createSnapshot;
        this.pendingReset = pendingReset;
        this.pendingRemoval = pendingRemoval;
        this.addSubaccount = addSubaccount;
        this.pendingRollback = pendingRollback;
        this.pendingDeletion = pendingDeletion;
    }

    static void button(Object composer, String label, Object onClick) {
        ActionDialog.button("TextButton", onClick, null, true, new ActionDialog.Label(label), composer);
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        StorageBoxDetailState state = (StorageBoxDetailState) uiState.getValue();
        ComposeHelperB box = state.box;
        ServerContentLambda.when(composer, state.loading, () -> {
            ActionDialog.open(composer, "Progress", null);
            ActionDialog.close(composer);
        });
        ServerContentLambda.when(composer, !state.loading && box == null, () -> {
            ActionDialog.text(composer, state.error == null ? "" : state.error);
            button(composer, "Retry", (kotlin.jvm.functions.Function0<Object>) () -> model.refresh());
        });
        // A deleted box shows nothing more to act on (its snackbar says it is deleted).
        ServerContentLambda.when(composer, !state.loading && box != null && !state.deleted, () -> content(composer, state, box));
        return kotlin.Unit.INSTANCE;
    }

    void content(Object composer, StorageBoxDetailState state, ComposeHelperB box) {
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
        button(composer, ActionDialog.str(composer, 2131689789), ServerContentLambda.set(delete, Boolean.TRUE));
        ServerContentLambda.when(composer, (Boolean) delete.getValue(), () -> ActionDialog.dialog(composer, ServerContentLambda.set(delete, Boolean.FALSE),
                ActionDialog.str(composer, 2131689789), box.name, null,
                    ActionDialog.str(composer, 2131689789), (kotlin.jvm.functions.Function0<Object>) () -> {
                        delete.setValue(Boolean.FALSE);
                        model.delete();
                        return kotlin.Unit.INSTANCE;
                    }, true, ActionDialog.str(composer, android.R.string.cancel), ServerContentLambda.set(delete, Boolean.FALSE)));
        ActionDialog.close(composer);

        ActionDialog.text(composer, ActionDialog.str(composer, 2131690323));
        SettingsComposables.protocolToggles(state, ref("setSamba"), ref("setSsh"), ref("setWebdav"), ref("setZfs"), ref("setExternal"), composer, 0);

        ActionDialog.text(composer, "Snapshots");
        button(composer, ActionDialog.str(composer, 2131690325), ServerContentLambda.set(createSnapshot, Boolean.TRUE));
        for (ConfigEntry snapshot : state.snapshots) {
            ActionDialog.open(composer, "ListItem", null).set("text", snapshot.name);
            button(composer, ActionDialog.str(composer, 2131690346), ServerContentLambda.set(pendingRollback, snapshot));
            button(composer, ActionDialog.str(composer, 2131690343), ServerContentLambda.set(pendingDeletion, snapshot));
            ActionDialog.close(composer);
        }

        ActionDialog.text(composer, "Subaccounts");
        button(composer, ActionDialog.str(composer, 2131690326), ServerContentLambda.set(addSubaccount, Boolean.TRUE));
        for (TargetItem subaccount : state.subaccounts) {
            ActionDialog.open(composer, "ListItem", null).set("text", subaccount.label);
            button(composer, ActionDialog.str(composer, 2131690337), ServerContentLambda.set(pendingReset, subaccount));
            button(composer, ActionDialog.str(composer, 2131690333), ServerContentLambda.set(pendingRemoval, subaccount));
            ActionDialog.close(composer);
        }
    }

    MethodRef ref(String name) {
        return new MethodRef(1, model, ProtocolSettingsModel.class, name, name + "(Z)V", 0, 0, 0);
    }
}
