/** Stand-in for a lost form-submit click under the code's name (FormFieldLambda, which the code never builds): it does nothing. */
package unnamed;

public final class FormSection implements Action {
    public FormSection(int kind, MutableState first, MutableState second, MutableState third, SyncContext model,
            String primary, String secondary) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
