/*
 * Renders one of two form buttons, chosen by kind, as a composable function that is called with a
 * composer and a change mask. Both branches read the name state, and branch 0 also reads the email
 * state, to decide whether the button is enabled. Each branch remembers a FormSection action that
 * is rebuilt only when the sync context or either text changes, and passes it to
 * Preconditions2.button with different content. When the composer reports nothing to do, the group
 * is skipped instead.
 */
package unnamed;

import kotlin.Unit;

public final class FormFieldLambda implements ComposableFunction2 {

    public final int kind;
    public final SyncContext sync;
    public final String primaryText;
    public final String secondaryText;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState flagState;

    public FormFieldLambda(int kind, MutableState nameState, MutableState emailState, MutableState flagState, SyncContext sync, String primaryText, String secondaryText) {
        this.kind = kind;
        this.sync = sync;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.nameState = nameState;
        this.emailState = emailState;
        this.flagState = flagState;
    }

    @Override
    public final Object call(Object form, Object readableState) {
        Unit unit = Unit.INSTANCE;
        ComposerCompanion companion = Composer2.Companion;
        boolean enabled = false;
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) form;
                int changed = (Integer) readableState;
                // Only a low-two-bit pattern of exactly 2 lets the composer skip: changed = 2
                // gives shouldRun false, while 0, 1 or 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                Composer db = (Composer) composer;
                if (db.shouldExecute(skipFlag, shouldRun)) {
                    int traceFlag = ComposeDebugFlags.traceFlag;
                    MutableState nameField = nameState;
                    boolean nameBlank = StringExtensions.isBlank((String) nameField.getValue());
                    MutableState emailField = emailState;
                    // The confirm button is enabled only when both name and email are non-blank;
                    // for example, name "A" with email "  " leaves it disabled.
                    if (!nameBlank && !StringExtensions.isBlank((String) emailField.getValue())) {
                        enabled = true;
                    }
                    SyncContext sync = this.sync;
                    boolean argsChanged = db.changedInstance(sync);
                    String primary = this.primaryText;
                    argsChanged = argsChanged | db.changed(primary);
                    String secondary = secondaryText;
                    argsChanged = argsChanged | db.changed(secondary);
                    Object remembered = db.rememberedValue();
                    // The action is rebuilt when any captured argument changed or nothing has been
                    // remembered yet, so the remembered section carries the current sync context
                    // and texts.
                    if (argsChanged || remembered == companion.getEmpty()) {
                        // Branch 0 builds a FormSection of kind 1 with flagState first and
                        // emailState third; the default branch swaps these two and uses kind 0.
                        FormSection section = new FormSection(1, flagState, nameField, emailField, sync, primary, secondary);
                        db.updateRememberedValue(section);
                        remembered = section;
                    }
                    Preconditions2.button((Action) remembered, null, enabled, null, null, null, null, null, ContentTokens.confirmContent, db, 805306368, 506);
                } else {
                    db.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) form;
                int changed = (Integer) readableState;
                // enabled is still false at this point, so this reduces to the same low-two-bit
                // test as branch 0.
                boolean shouldRun = (changed & 3) != 2 ? true : enabled;
                int skipFlag = changed & 1;
                Composer db = (Composer) composer;
                if (db.shouldExecute(skipFlag, shouldRun)) {
                    int traceFlag = ComposeDebugFlags.traceFlag;
                    MutableState nameField = nameState;
                    // Only the name must be non-blank to enable the continue button; this branch
                    // does not check the email.
                    boolean nameFilled = !StringExtensions.isBlank((String) nameField.getValue());
                    SyncContext sync = this.sync;
                    boolean argsChanged = db.changedInstance(sync);
                    String primary = primaryText;
                    argsChanged = argsChanged | db.changed(primary);
                    String secondary = secondaryText;
                    argsChanged = argsChanged | db.changed(secondary);
                    Object remembered = db.rememberedValue();
                    if (argsChanged || remembered == companion.getEmpty()) {
                        FormSection section = new FormSection(0, emailState, nameField, flagState, sync, primary, secondary);
                        db.updateRememberedValue(section);
                        remembered = section;
                    }
                    Preconditions2.button((Action) remembered, null, nameFilled, null, null, null, null, null, ContentTokens.continueContent, db, 805306368, 506);
                } else {
                    db.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
