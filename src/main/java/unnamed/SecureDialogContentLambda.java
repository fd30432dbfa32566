package unnamed;

/**
 * The add-subaccount dialog of the storage box detail (lost lambda of UiHelpersKt.SecureOnSwitch):
 * home directory, password, description, read-only and reachable-externally switches; the submit
 * button (ContentLambda5 kind 6) needs a password of at least 8 characters and a home directory.
 */
public final class SecureDialogContentLambda implements LambdaHolder {
    final Object onDismiss;
    final ItemRenderFunction onSubmit;
    final MutableState description;
    final MutableState homeDirectory;
    final MutableState readOnly;
    final MutableState external;
    final MutableState password;

    public SecureDialogContentLambda(ComposeConstructor onDismiss, ItemRenderFunction onSubmit, MutableState description, MutableState homeDirectory,
            MutableState readOnly, MutableState external, MutableState password, int kind) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.description = description;
        this.homeDirectory = homeDirectory;
        this.readOnly = readOnly;
        this.external = external;
        this.password = password;
    }

    static void field(Object composer, String label, MutableState state) {
        ActionDialog.field(composer, label, (String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void toggle(Object composer, int label, MutableState state) {
        ActionDialog.open(composer, "Switch", null).set("text", ActionDialog.str(composer, label)).set("checked", state.getValue()).set("role", "Switch")
                .set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    state.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
        ActionDialog.close(composer);
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        ActionDialog.open(composer, "Dialog", null).set("onDismiss", onDismiss);
        ActionDialog.text(composer, ActionDialog.str(composer, 2131690326));
        field(composer, ActionDialog.str(composer, 2131690348), homeDirectory);
        field(composer, "Password", password);
        field(composer, "Description", description);
        toggle(composer, 2131690349, readOnly);
        toggle(composer, 2131690344, external);
        StorageBoxContentLambda.button(composer, ActionDialog.str(composer, android.R.string.cancel), onDismiss);
        new ContentLambda5(onSubmit, password, homeDirectory, readOnly, external, description, 6).e(MeasurePolicy.SCOPE, composer, 0);
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
