/*
 * Single shared AutofillCallback that overrides nothing, so every callback keeps its default
 * behaviour.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class NoopAutofillCallback extends AutofillManager.AutofillCallback {
    public static final NoopAutofillCallback INSTANCE = new NoopAutofillCallback();
}
