/*
 * Turns a pair of strings into a form submission by launching a SubmitFormCoroutine on the scope
 * owned by the stored FormSubmitter. Kind 0 passes mode 0 to the coroutine and every other kind
 * passes mode 1; both return Unit immediately without waiting for the launched work.
 */
package unnamed;

import kotlin.Unit;

public final class PairLauncher implements ComposableFunction2 {

    /**
     * Only 0 is special; every other value behaves the same and selects mode 1.
     */
    public final int kind;
    public final FormSubmitter scope;
    public final String tag;

    public PairLauncher(FormSubmitter form, String tag, int kind) {
        this.kind = kind;
        this.scope = form;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object params, Object logs) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Both arguments are cast to String and passed in order with the stored tag.
                String first = (String) params;
                String second = (String) logs;
                FormSubmitter m = this.scope;
                ComposeHelpers.launch(ScopeHelpers.scopeOf(m), null, new SubmitFormCoroutine(m, this.tag, first, second, null, 0), 3);
                break;
            }
            default: {
                String first = (String) params;
                String second = (String) logs;
                FormSubmitter m = this.scope;
                ComposeHelpers.launch(ScopeHelpers.scopeOf(m), null, new SubmitFormCoroutine(m, this.tag, first, second, null, 1), 3);
                break;
            }
        }
        return unit;
    }
}
