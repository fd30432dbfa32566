/*
 * Draws one dialog action button as a composable slot, with variant choosing which of nine button
 * setups runs. Each setup computes a boolean flag from the held state (non-blank text, non-null
 * value, minimum length, or a constant). It remembers a PreferenceValueSetter built from the
 * callback and state, so the same action object is reused on later runs. It then passes flag,
 * action and a fixed label content to ActionDialog. When shouldExecute says the slot may be
 * skipped, the branch calls skipToGroupEnd and draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSlotLambda implements ComposableFunction2 {
    /**
     * Selects the branch in invoke: 0 to 8 each have their own setup, and any other value runs the
     * default branch, which builds setter 18 and passes false as the flag.
     */
    public final int variant;
    /**
     * Callback wrapped by the remembered PreferenceValueSetter; invoke keys the remembered action
     * on it, so a different callback makes the next run build a new setter.
     */
    public final Transformer onValue;
    /**
     * Holds the value the flag is computed from; variants 0, 1, 3, 6 and 7 cast it to String,
     * variants 2 and 4 only test it against null, and 5, 8 and default never read it for the flag.
     */
    public final MutableState state;

    /**
     * Arguments arrive as callback, state, variant; all three fields are final, so each instance
     * stays tied to one branch.
     */
    public ComposeSlotLambda(Transformer function1, MutableState mutableState, int i) {
        this.variant = i;
        this.onValue = function1;
        this.state = mutableState;
    }

    /**
     * Takes the composer and the changed bitmask and always returns Unit.INSTANCE. Each branch
     * passes bit 0 and whether the low two bits differ from 2 to shouldExecute: changed = 2 makes
     * the second argument false, while 0, 1 or 3 make it true.
     */
    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (this.variant) {
            case 0: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) integer;
                ComposerImpl2 impl = (ComposerImpl2) $composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = ComposeDebugFlags.value;
                    // Read fresh on every execution, so the flag follows whatever text state holds
                    // when this branch runs.
                    boolean z = !StringExtensions.isBlank((String) this.state.getValue());
                    Transformer function1 = this.onValue;
                    // Only the callback is checked with changed here, not state, so a different
                    // state object alone does not rebuild the remembered setter.
                    boolean callbackChanged = impl.changed(function1);
                    Object it = impl.rememberedValue();
                    // Empty marks a slot with nothing remembered yet, so the first execution
                    // always builds the setter; later ones reuse it until the callback changes.
                    if (callbackChanged || it == Composer2.Companion.getEmpty()) {
                        // The third argument picks the setter's behaviour; each branch uses its
                        // own code (0, 3, 2, 5, 8, 9, 10, 11, 17, 18 in branch order).
                        it = new PreferenceValueSetter(function1, this.state, 0);
                        impl.updateRememberedValue(it);
                    }
                    // The two trailing ints are the same in branches 0 to 7; branch 8 and the
                    // default pass 510 instead of 506.
                    ActionDialog.actionButton((Action) it, null, z, null, null, null, ButtonLabels.confirmContent,
                            impl, 805306368, 506);
                } else {
                    // Taken when shouldExecute returns false: the composer skips the rest of this
                    // group and no button call is made.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) integer;
                ComposerImpl2 impl = (ComposerImpl2) $composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = ComposeDebugFlags.value;
                    boolean z = !StringExtensions.isBlank((String) this.state.getValue());
                    Transformer function1 = this.onValue;
                    boolean callbackChanged = impl.changed(function1);
                    Object it = impl.rememberedValue();
                    if (callbackChanged || it == Composer2.Companion.getEmpty()) {
                        // Branch 1 matches branch 0 except for setter code 3 and the apply label
                        // content.
                        it = new PreferenceValueSetter(function1, this.state, 3);
                        impl.updateRememberedValue(it);
                    }
                    ActionDialog.actionButton((Action) it, null, z, null, null, null, Objects2.applyContent,
                            impl, 805306368, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) integer;
                ComposerImpl2 impl = (ComposerImpl2) $composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = ComposeDebugFlags.value;
                    // Unlike the text branches, any non-null value makes the flag true, with no
                    // cast; a null value makes it false.
                    boolean z = this.state.getValue() != null;
                    MutableState mutableState = this.state;
                    boolean callbackChanged = impl.changed(this.onValue);
                    Object it = impl.rememberedValue();
                    if (callbackChanged || it == Composer2.Companion.getEmpty()) {
                        // Argument order is reversed here, state before callback, as in branch 4.
                        it = new PreferenceValueSetter(mutableState, this.onValue, 2);
                        impl.updateRememberedValue(it);
                    }
                    ActionDialog.actionButton((Action) it, null, z, null, null, null, Objects2.chooseContent,
                            impl, 805306368, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) integer;
                ComposerImpl2 impl = (ComposerImpl2) $composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = ComposeDebugFlags.value;
                    boolean z = !StringExtensions.isBlank((String) this.state.getValue());
                    Transformer function1 = this.onValue;
                    boolean callbackChanged = impl.changed(function1);
                    Object it = impl.rememberedValue();
                    if (callbackChanged || it == Composer2.Companion.getEmpty()) {
                        it = new PreferenceValueSetter(function1, this.state, 5);
                        impl.updateRememberedValue(it);
                    }
                    ActionDialog.actionButton((Action) it, null, z, null, null, null, ComposeUiHelpers2.submitContent,
                            impl, 805306368, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) integer;
                ComposerImpl2 impl = (ComposerImpl2) $composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = ComposeDebugFlags.value;
                    // Same null test as branch 2, here feeding setter 8 and the assign label
                    // content.
                    boolean z = this.state.getValue() != null;
                    MutableState mutableState = this.state;
                    boolean callbackChanged = impl.changed(this.onValue);
                    Object it = impl.rememberedValue();
                    if (callbackChanged || it == Composer2.Companion.getEmpty()) {
                        it = new PreferenceValueSetter(mutableState, this.onValue, 8);
                        impl.updateRememberedValue(it);
                    }
                    ActionDialog.actionButton((Action) it, null, z, null, null, null, ContentTokens.assignContent,
                            impl, 805306368, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) integer;
                ComposerImpl2 impl = (ComposerImpl2) $composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = ComposeDebugFlags.value;
                    Transformer function1 = this.onValue;
                    boolean callbackChanged = impl.changed(function1);
                    Object it = impl.rememberedValue();
                    if (callbackChanged || it == Composer2.Companion.getEmpty()) {
                        it = new PreferenceValueSetter(function1, this.state, 9);
                        impl.updateRememberedValue(it);
                    }
                    // Branch 5 computes no flag and always passes true.
                    ActionDialog.actionButton((Action) it, null, true, null, null, null, Objects2.proceedContent,
                            impl, 805306368, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) integer;
                ComposerImpl2 impl = (ComposerImpl2) $composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = ComposeDebugFlags.value;
                    // The flag needs at least 8 characters: "abcdefg" (7) gives false, "abcdefgh"
                    // (8) gives true; a null value throws NullPointerException on length().
                    boolean z = ((String) this.state.getValue()).length() >= 8;
                    Transformer function1 = this.onValue;
                    boolean callbackChanged = impl.changed(function1);
                    Object it = impl.rememberedValue();
                    if (callbackChanged || it == Composer2.Companion.getEmpty()) {
                        it = new PreferenceValueSetter(function1, this.state, 10);
                        impl.updateRememberedValue(it);
                    }
                    ActionDialog.actionButton((Action) it, null, z, null, null, null, Objects2.passwordConfirmContent,
                            impl, 805306368, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) integer;
                ComposerImpl2 impl = (ComposerImpl2) $composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = ComposeDebugFlags.value;
                    // Same non-blank test as branches 0, 1 and 3, with setter 11.
                    boolean z = !StringExtensions.isBlank((String) this.state.getValue());
                    Transformer function1 = this.onValue;
                    boolean callbackChanged = impl.changed(function1);
                    Object it = impl.rememberedValue();
                    if (callbackChanged || it == Composer2.Companion.getEmpty()) {
                        it = new PreferenceValueSetter(function1, this.state, 11);
                        impl.updateRememberedValue(it);
                    }
                    ActionDialog.actionButton((Action) it, null, z, null, null, null, ScreenComponents.addContent,
                            impl, 805306368, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) integer;
                ComposerImpl2 impl = (ComposerImpl2) $composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = ComposeDebugFlags.value;
                    Transformer function1 = this.onValue;
                    boolean callbackChanged = impl.changed(function1);
                    Object it = impl.rememberedValue();
                    if (callbackChanged || it == Composer2.Companion.getEmpty()) {
                        it = new PreferenceValueSetter(function1, this.state, 17);
                        impl.updateRememberedValue(it);
                    }
                    // This is the only branch using extendedActionButton, which takes two more
                    // null arguments before the label content; its flag is always false.
                    ActionDialog.extendedActionButton((Action) it, null, false, null, null, null, null, null, ContentTokens.cancelContent, impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) integer;
                ComposerImpl2 impl = (ComposerImpl2) $composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = ComposeDebugFlags.value;
                    Transformer function1 = this.onValue;
                    // Keys on both callback and state, and uses | instead of || so both changed
                    // calls run on every pass, whatever the first returns.
                    boolean inputsChanged = impl.changed(function1) | impl.changed(this.state);
                    Object it = impl.rememberedValue();
                    if (inputsChanged || it == Composer2.Companion.getEmpty()) {
                        it = new PreferenceValueSetter(function1, this.state, 18);
                        impl.updateRememberedValue(it);
                    }
                    // The flag is always false in this branch.
                    ActionDialog.actionButton((Action) it, null, false, null, null, null, Objects2.dismissContent,
                            impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
