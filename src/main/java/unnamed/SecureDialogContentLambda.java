package unnamed;

/**
 * The add-subaccount dialog of the storage box detail (lost lambda of UiHelpersKt.SecureOnSwitch): its fields are the
 * first commit's SettingsRowContent kind 0 (password, description, home directory, read-only and reachable-externally
 * switches); the submit button (ContentLambda5 kind 6) needs a password of at least 8 characters and a home directory.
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

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        ActionDialog.open(composer, "Dialog", null).set("onDismiss", onDismiss);
        ActionDialog.text(composer, ActionDialog.str(composer, 2131690326));
        new SettingsRowContent(password, description, homeDirectory, readOnly, external, 0).invoke(ActionDialog.COLUMN, composer, 0);
        StorageBoxContentLambda.button(composer, ActionDialog.str(composer, android.R.string.cancel), onDismiss);
        new ContentLambda5(onSubmit, password, homeDirectory, readOnly, external, description, 6).e(MeasurePolicy.SCOPE, composer, 0);
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
