/*
 * Implements one three-argument composable body, chosen at run time by switchingField. invoke
 * casts the five stored objects to the types the chosen branch expects. It also casts its
 * arguments to a layout scope, a composer and an int of change flags, then emits UI through the
 * composer. Each branch first decides from the flags whether it may skip, then opens groups and
 * layout nodes, emits children, and closes them in reverse order. Callbacks handed to children are
 * cached in the composer's remembered slots and rebuilt only when a captured key reports a change
 * or the slot is still empty.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// One composable lambda class shared by several call sites; switchingField selects which body runs.
public final class ComposeLambda2 implements Function3 {
    /**
     * Set once by a constructor and read only at the top of invoke; the fixed constructors store
     * 5, 2 and 1, and the general one stores whatever it is given.
     */
    public final int switchingField;
    /**
     * The five object fields are untyped because each branch gives them a different role; invoke
     * casts them, so a mismatched type stored here fails with ClassCastException only when that
     * branch runs.
     */
    public final Object slot;
    public final Object leftState;
    public final Object rightState;
    public final Object extra;
    public final Object callback;

    /**
     * Always selects the default branch, whose three icon buttons take their actions from slot,
     * callback and the three states.
     */
    public ComposeLambda2(ji3 leftState, ji3 rightState, Action slot, ViewModelState callback, ji3 extra) {
        this.switchingField = 5;
        this.leftState = leftState;
        this.rightState = rightState;
        this.slot = slot;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Selects branch 2, the form with two text fields, a toggle and two buttons; slot becomes the
     * dismiss action and callback is handed to the action built for the confirm button.
     */
    public ComposeLambda2(MutableState leftState, MutableState rightState, MutableState extra, Action slot, Function3 callback) {
        this.switchingField = 2;
        this.leftState = leftState;
        this.rightState = rightState;
        this.extra = extra;
        this.slot = slot;
        this.callback = callback;
    }

    /**
     * Stores the selector unchanged; in the code shown this is the only way to reach branches 0, 3
     * and 4, and any value outside 0 to 4 falls into the default branch.
     */
    public ComposeLambda2(Object slot, Object leftState, Object rightState, Object extra, Object callback, int switchingField) {
        this.switchingField = switchingField;
        this.slot = slot;
        this.leftState = leftState;
        this.rightState = rightState;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Selects branch 1, where slot is read as the state whose value decides between a progress
     * indicator, error text and content.
     */
    public ComposeLambda2(MutableState slot, Transformer callback, MutableState leftState, MutableState rightState, MutableState extra) {
        this.switchingField = 1;
        this.slot = slot;
        this.callback = callback;
        this.leftState = leftState;
        this.rightState = rightState;
        this.extra = extra;
    }

    /**
     * Every branch returns Unit; all output is emitted as side effects on the composer passed as
     * p1.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.switchingField;
        // Holds the sentinel that rememberedValue returns for a slot with nothing stored yet;
        // every caching step below compares against it.
        ComposerCompanion empty = Composer2.Companion;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object callback = this.callback;
        Object slot = this.slot;
        Object rightState = this.rightState;
        Object leftState = this.leftState;
        // Only read in the default branch's flag test, where it supplies the false result.
        boolean alwaysFalse = false;
        switch (i) {
            case 0: {
                // Branch 0 reads leftState as the UI state and slot as the view model whose
                // refresh is offered on error; the other three states are only captured by the
                // content action.
                RefreshableViewModel refreshableViewModel = (RefreshableViewModel) slot;
                ReadableState mutableState = (MutableState) leftState;
                MutableState mutableState2 = (MutableState) rightState;
                MutableState mutableState3 = (MutableState) extra;
                MutableState mutableState4 = (MutableState) callback;
                BoxScope boxScope = (BoxScope) p0;
                Composer2 composer2 = (Composer2) p1;
                // p2 carries the caller's change flags: bit 0 forces execution and bits 1 to 3
                // describe the scope argument.
                int intValue = ((Integer) p2).intValue();
                // getClass() throws NullPointerException for a null scope before anything is
                // emitted.
                boxScope.getClass();
                // When the bits under mask 6 are both clear the caller gave no verdict on the
                // scope, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer2).changed(boxScope) ? 4 : 2;
                }
                // Skipping is only possible when the masked flags equal 18, meaning the 16 and
                // unchanged 2 bits are set and the force bit is clear; for example 18 gives false,
                // while a changed scope gives 4|16 = 20, 20 & 19 = 16, so true.
                boolean shouldCompose = (intValue & 19) != 18;
                // When shouldExecute returns false the else branch skips to the end of the group,
                // so the output from the previous pass stays in place.
                if (((Composer) composer2).shouldExecute(intValue & 1, shouldCompose)) {
                    int debugFlag = ComposeDebugFlags.flag;
                    // The state is tested in the order loading, error, content, so a state that is
                    // loading and also carries an error shows only the indicator.
                    if (((CloudLoadBalancerDetailUiState) mutableState.getValue()).loading) {
                        Composer composer = (Composer) composer2;
                        // Each outcome opens its own replace group with a distinct key, so moving
                        // between outcomes replaces the old children instead of reusing their
                        // slots.
                        composer.startReplaceGroup(1523863506);
                        Modifier aligned = Icons.alignInBox(Modifier.Companion, boxScope);
                        ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(Alignment.Companion.getTopStart(), false);
                        // The compound key hash, the current composition locals and the
                        // materialized modifier are captured before the node starts and written
                        // into it once it is created or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, aligned);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeType.Companion;
                        Action constructor = composeNodeFactory.getConstructor();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The box measure policy and locals are applied first, then the modifier
                        // is set using the result of the key-hash updater.
                        ComposerCompose.setBoxPolicy(composeNodeFactory, composer, boxPolicy, composer, localMap);
                        ResultKt.setModifier(composer, ComposerCompose.keyHashUpdater(composeNodeFactory, composer, keyHash, composer), materialized);
                        CollapsibleIndicator.showLoading(null, 0L, composer, 0);
                        // end(true) closes the layout node and end(false) the replace group; this
                        // pairing mirrors startReusableNode and startReplaceGroup, and dropping or
                        // swapping either unbalances the composer's group stack.
                        composer.end(true);
                        composer.end(false);
                    } else if (((CloudLoadBalancerDetailUiState) mutableState.getValue()).error != null) {
                        Composer composer3 = (Composer) composer2;
                        composer3.startReplaceGroup(1523866305);
                        Modifier aligned = Icons.alignInBox(Modifier.Companion, boxScope);
                        ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer3, aligned);
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeType.Companion;
                        Action constructor2 = composeNodeFactory2.getConstructor();
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerCompose.setBoxPolicy(composeNodeFactory2, composer3, boxPolicy, composer3, localMap);
                        ResultKt.setModifier(composer3, ComposerCompose.keyHashUpdater(composeNodeFactory2, composer3, keyHash, composer3), materialized);
                        String str = ((CloudLoadBalancerDetailUiState) mutableState.getValue()).error;
                        // Throws NullPointerException if the error read again from the state is
                        // null.
                        str.getClass();
                        // The refresh reference is rebuilt only when a different view model
                        // instance arrives or the slot is empty, so showError gets the same
                        // callback object across recompositions.
                        boolean changed = composer3.changedInstance(refreshableViewModel);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == empty.getEmpty()) {
                            // Wraps the view model's refresh method as a callable reference; the
                            // remaining constructor arguments are passed as given.
                            FunctionReference functionReference = new FunctionReference(0, refreshableViewModel, RefreshableViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 1);
                            composer3.updateRememberedValue(functionReference);
                            remembered = functionReference;
                        }
                        CollapsibleIndicator.showError(str, (Action) remembered, null, composer3, 0);
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        Composer composer4 = (Composer) composer2;
                        composer4.startReplaceGroup(-4474706);
                        LoadBalancerDetails details = ((CloudLoadBalancerDetailUiState) mutableState.getValue()).loadBalancer;
                        // A state that is neither loading nor failed but has no details emits
                        // nothing, yet the group is still closed so the composer stays balanced.
                        if (details == null) {
                            composer4.end(false);
                        } else {
                            // Content fills the box and is aligned within it, padded by the shared
                            // horizontal and vertical spacing, and its children are spaced by the
                            // horizontal value.
                            Modifier padded = Icons.paddingSymmetric(Icons.alignInBox(Modifier.Companion.then(ModifierChain.FILL), boxScope), SpacingDefaults.horizontal, SpacingDefaults.vertical);
                            SpacedArrangement arrangement = ArrangementHelper.spacedBy(SpacingDefaults.horizontal);
                            // The non-short-circuit | makes both comparisons run on every pass, so
                            // each keeps its slot up to date; the cached action is replaced when
                            // either the details or the view model instance changes.
                            boolean changed = composer4.changedInstance(details) | composer4.changedInstance(refreshableViewModel);
                            Object remembered = composer4.rememberedValue();
                            if (changed || remembered == empty.getEmpty()) {
                                // The action also captures the three remaining states, which are
                                // not cache keys, so a new state object alone does not rebuild it.
                                ConfigLoadAction configLoadAction = new ConfigLoadAction(details, mutableState2, refreshableViewModel, mutableState3, mutableState4);
                                composer4.updateRememberedValue(configLoadAction);
                                remembered = configLoadAction;
                            }
                            l30.o(24576, 494, null, null, arrangement, composer4, null, (Transformer) remembered, null, padded, null, false);
                            composer4.end(false);
                        }
                    }
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            }
            // Branch 1 follows the same loading, error, content order as branch 0, but reads its
            // state from slot, fills the box in every outcome and centres the indicator and error
            // text.
            case 1: {
                ReadableState mutableState5 = (ReadableState) slot;
                Transformer transformer = (Transformer) callback;
                MutableState mutableState6 = (MutableState) extra;
                MutableState mutableState7 = (MutableState) rightState;
                MutableState mutableState8 = (MutableState) leftState;
                BoxScope boxScope2 = (BoxScope) p0;
                Composer2 composer5 = (Composer2) p1;
                int intValue2 = ((Integer) p2).intValue();
                boxScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer5).changed(boxScope2) ? 4 : 2;
                }
                boolean shouldCompose = (intValue2 & 19) != 18;
                if (((Composer) composer5).shouldExecute(intValue2 & 1, shouldCompose)) {
                    int debugFlag = ComposeDebugFlags.flag;
                    if (((ComposeStateHolder) mutableState5.getValue()).loading) {
                        Composer composer6 = (Composer) composer5;
                        composer6.startReplaceGroup(-1825334610);
                        Modifier aligned = Icons.alignInBox(Modifier.Companion.then(ModifierChain.FILL), boxScope2);
                        ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer6, aligned);
                        ComposeNodeFactory composeNodeFactory3 = ComposeNodeType.Companion;
                        Action constructor3 = composeNodeFactory3.getConstructor();
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor3);
                        } else {
                            composer6.useNode();
                        }
                        ComposerCompose.setBoxPolicy(composeNodeFactory3, composer6, boxPolicy, composer6, localMap);
                        ResultKt.setModifier(composer6, ComposerCompose.keyHashUpdater(composeNodeFactory3, composer6, keyHash, composer6), materialized);
                        CircularProgress.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer6, 0, 63);
                        composer6.end(true);
                        composer6.end(false);
                    } else if (((ComposeStateHolder) mutableState5.getValue()).errorMessage != null) {
                        Composer composer7 = (Composer) composer5;
                        composer7.startReplaceGroup(-1825329967);
                        Modifier aligned = Icons.alignInBox(Modifier.Companion.then(ModifierChain.FILL), boxScope2);
                        Color2Value colorValue = Color2.DEFAULT;
                        // The error box is padded by 24 on every side before the modifier is
                        // materialized; the content outcome below uses 12.
                        Modifier padded = Icons.padding(aligned, 24.0f);
                        ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer7.compoundKeyHash);
                        CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer7, padded);
                        ComposeNodeFactory composeNodeFactory4 = ComposeNodeType.Companion;
                        Action constructor4 = composeNodeFactory4.getConstructor();
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(constructor4);
                        } else {
                            composer7.useNode();
                        }
                        ComposerCompose.setBoxPolicy(composeNodeFactory4, composer7, boxPolicy, composer7, localMap);
                        ResultKt.setModifier(composer7, ComposerCompose.keyHashUpdater(composeNodeFactory4, composer7, keyHash, composer7), materialized);
                        String str2 = ((ComposeStateHolder) mutableState5.getValue()).errorMessage;
                        str2.getClass();
                        TextCompose.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                        composer7.end(true);
                        composer7.end(false);
                    } else {
                        Composer composer8 = (Composer) composer5;
                        composer8.startReplaceGroup(-1825323531);
                        Modifier aligned = Icons.alignInBox(Modifier.Companion.then(ModifierChain.FILL), boxScope2);
                        Color2Value colorValue = Color2.DEFAULT;
                        Modifier padded = Icons.padding(aligned, 12.0f);
                        // Uses changed rather than changedInstance, so the cached action is
                        // rebuilt whenever the state or the transformer compares unequal to the
                        // stored one.
                        boolean changed = composer8.changed(mutableState5) | composer8.changed(transformer);
                        Object remembered = composer8.rememberedValue();
                        if (changed || remembered == empty.getEmpty()) {
                            // The three other states are captured but are not cache keys.
                            ConfigLoadAction configLoadAction2 = new ConfigLoadAction(mutableState5, transformer, mutableState8, mutableState7, mutableState6, 5);
                            composer8.updateRememberedValue(configLoadAction2);
                            remembered = configLoadAction2;
                        }
                        l30.o(0, 510, null, null, null, composer8, null, (Transformer) remembered, null, padded, null, false);
                        composer8.end(false);
                    }
                } else {
                    ((Composer) composer5).skipToGroupEnd();
                }
                return unit;
            }
            // Branch 2 builds a column containing a title, two text fields, a row holding the
            // toggle, and an end-aligned row with the dismiss and confirm buttons.
            case 2: {
                MutableState mutableState9 = (MutableState) leftState;
                MutableState mutableState10 = (MutableState) rightState;
                MutableState mutableState11 = (MutableState) extra;
                Action action = (Action) slot;
                Function3 function3 = (Function3) callback;
                ColumnContentScope columnScope = (ColumnContentScope) p0;
                Composer2 composer9 = (Composer2) p1;
                int intValue3 = ((Integer) p2).intValue();
                columnScope.getClass();
                // With no scope check, only the 16 bit and the force bit are tested: a flag value
                // of 16 allows skipping, while 17 forces execution.
                boolean shouldCompose = (intValue3 & 17) != 16;
                Composer composer = (Composer) composer9;
                if (composer.shouldExecute(intValue3 & 1, shouldCompose)) {
                    int debugFlag = ComposeDebugFlags.flag;
                    Alignment2 modifierCompanion = Modifier.Companion;
                    // Width fills the parent, then symmetric padding of 24 horizontally and 16
                    // vertically is applied, and the column spaces its children 16 apart.
                    Modifier fillWidth = ModifierChain.fillWidth(modifierCompanion, 1.0f);
                    Color2Value colorValue = Color2.DEFAULT;
                    Modifier padded = Icons.paddingSymmetric(fillWidth, 24.0f, 16.0f);
                    SpacedArrangement arrangement = ArrangementHelper.spacedBy(16.0f);
                    ComposeRowAlignment columnPolicy = ComposeRowFactory.columnPolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeType.Companion;
                    Action constructor5 = composeNodeFactory5.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setColumnPolicy(composeNodeFactory5, composer, columnPolicy, composer, localMap);
                    ResultKt.setModifier(composer, ComposerCompose.keyHashUpdater(composeNodeFactory5, composer, keyHash, composer), materialized);
                    String title = StringResources.stringResource(composer, 2131689520);
                    TextStyle textStyle = ((ThemeHolder) composer.consume(ColorState.local)).headingStyle;
                    TextCompose.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    String str3 = (String) mutableState9.getValue();
                    Modifier fillWidth2 = ModifierChain.fillWidth(modifierCompanion, 1.0f);
                    // The setter is created only when the slot is empty and has no key, so the
                    // cached object stays bound to the state it captured on first composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty.getEmpty()) {
                        remembered = new FieldTypeHelper(0, mutableState9);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonStyles.textField(str3, (Transformer) remembered, fillWidth2, false, false, null, Objects2.firstFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String str4 = (String) mutableState10.getValue();
                    Modifier fillWidth3 = ModifierChain.fillWidth(modifierCompanion, 1.0f);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty.getEmpty()) {
                        remembered2 = new FieldTypeHelper(1, mutableState10);
                        composer.updateRememberedValue(remembered2);
                    }
                    ButtonStyles.textField(str4, (Transformer) remembered2, fillWidth3, false, false, null, Objects2.secondFieldLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573296, 817889280, 7733176);
                    // Opens an inner row aligned to the start edge in its own node; it is closed
                    // by the next end(true).
                    RowPolicy rowPolicy = LayoutFactory.rowPolicy(ArrangementHelper.rowStart, Alignment.Companion.getTop(), composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeHelpers.materializeModifier(composer, modifierCompanion);
                    Action constructor6 = composeNodeFactory5.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor6);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setRowPolicy(composeNodeFactory5, composer, rowPolicy, composer, localMap2);
                    ResultKt.setModifier(composer, ComposerCompose.keyHashUpdater(composeNodeFactory5, composer, keyHash2, composer), materialized2);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty.getEmpty()) {
                        // The toggle's action and both composable lambdas passed to toggleItem are
                        // all built from the extra state.
                        remembered3 = new NestedAction(5, mutableState11);
                        composer.updateRememberedValue(remembered3);
                    }
                    ButtonRow.toggleItem((Action) remembered3, ActionBar.composableLambda(1867606882, new FieldAction(2, mutableState11), composer), null, false, ActionBar.composableLambda(2019661861, new FieldAction(3, mutableState11), composer), null, null, null, null, composer, 24630, 2028);
                    // Closes the toggle row only; the column opened at the start of the branch is
                    // still open.
                    composer.end(true);
                    Modifier fillWidth4 = ModifierChain.fillWidth(modifierCompanion, 1.0f);
                    // The second row fills the width and pushes its children toward the end:
                    // dismiss, an 8-wide spacer, then confirm.
                    RowPolicy rowPolicy2 = LayoutFactory.rowPolicy(ArrangementHelper.rowEnd, Alignment.Companion.getTop(), composer, 6);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ComposeHelpers.materializeModifier(composer, fillWidth4);
                    Action constructor7 = composeNodeFactory5.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor7);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setRowPolicy(composeNodeFactory5, composer, rowPolicy2, composer, localMap3);
                    ResultKt.setModifier(composer, ComposerCompose.keyHashUpdater(composeNodeFactory5, composer, keyHash3, composer), materialized3);
                    ActionBar.textButton(action, null, false, null, null, null, Objects2.dismissLabel, composer, 805306368, 510);
                    IconRow.spacer(composer, ModifierChain.width(modifierCompanion, 8.0f));
                    // Confirm is enabled unless isBlank reports the first field blank; the second
                    // field is not consulted, so an empty first field with a filled second one
                    // still disables it.
                    boolean canSubmit = !StringExtensions.isBlank((String) mutableState9.getValue());
                    // Only the callback is a cache key; the captured states come from this
                    // instance's final fields.
                    boolean changed = composer.changed(function3);
                    Object remembered4 = composer.rememberedValue();
                    if (changed || remembered4 == empty.getEmpty()) {
                        SubmitAction submitAction = new SubmitAction(function3, mutableState9, mutableState10, mutableState11, 0);
                        composer.updateRememberedValue(submitAction);
                        remembered4 = submitAction;
                    }
                    ActionBar.button((Action) remembered4, null, canSubmit, null, null, null, null, null, Objects2.confirmLabel, composer, 805306368, 506);
                    // This end(true) closes the button row, and the one after the trailing spacer
                    // closes the column.
                    composer.end(true);
                    IconRow.spacer(composer, ModifierChain.height(modifierCompanion, 16.0f));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 3 receives a content key as its first argument and renders a label produced
            // by the slot function.
            case 3: {
                Function2 function2 = (Function2) slot;
                Action2 action2 = (Action2) leftState;
                Modifier modifier = (Modifier) rightState;
                Function3 function32 = (Function3) extra;
                Action action3 = (Action) callback;
                ContentKey contentKey = (ContentKey) p0;
                Composer2 composer10 = (Composer2) p1;
                int intValue4 = ((Integer) p2).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) composer10).changed(contentKey) ? 4 : 2;
                }
                boolean shouldCompose = (intValue4 & 19) != 18;
                int skipBit = intValue4 & 1;
                Composer composer = (Composer) composer10;
                if (composer.shouldExecute(skipBit, shouldCompose)) {
                    int debugFlag = ComposeDebugFlags.flag;
                    // The label comes from calling the slot function with the composer and zero
                    // flags, so it is recomputed on every executed pass.
                    String str5 = (String) function2.invoke(composer, 0);
                    // A blank label is reported through StringConcat.fail with the message shown.
                    if (StringExtensions.isBlank(str5)) {
                        StringConcat.fail("Label must not be blank");
                    }
                    // Throws NullPointerException on a null leftState before anything is rendered.
                    action2.getClass();
                    // Moves the content key's change bits from positions 1 to 3 up to 10 to 12,
                    // the slot for render's fourth argument: for intValue4 = 4, 4 << 9 = 2048 and
                    // 2048 & 7168 = 2048, while the force bit lands on 512 and is masked out.
                    LabelRenderer.INSTANCE.render(modifier, str5, Boolean.TRUE, contentKey, function32, action3, composer, (intValue4 << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 4 lists the options held by slot under a heading, marks the selected one, and
            // adds a divider and two action rows below.
            case 4: {
                OptionList optionList = (OptionList) slot;
                Action action4 = (Action) leftState;
                Action action5 = (Action) rightState;
                Transformer transformer2 = (Transformer) extra;
                Action action6 = (Action) callback;
                ColumnContentScope columnScope2 = (ColumnContentScope) p0;
                Composer2 composer11 = (Composer2) p1;
                int intValue5 = ((Integer) p2).intValue();
                columnScope2.getClass();
                boolean shouldCompose = (intValue5 & 17) != 16;
                int skipBit = intValue5 & 1;
                Composer composer = (Composer) composer11;
                if (composer.shouldExecute(skipBit, shouldCompose)) {
                    int debugFlag = ComposeDebugFlags.flag;
                    Alignment2 modifierCompanion = Modifier.Companion;
                    Color2Value colorValue = Color2.DEFAULT;
                    Modifier padded = Icons.paddingSymmetric(modifierCompanion, 16.0f, 8.0f);
                    ComposeRowAlignment columnPolicy = ComposeRowFactory.columnPolicy(ArrangementHelper.columnTop, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                    ComposeNodeFactory composeNodeFactory6 = ComposeNodeType.Companion;
                    Action constructor8 = composeNodeFactory6.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setColumnPolicy(composeNodeFactory6, composer, columnPolicy, composer, localMap);
                    ResultKt.setModifier(composer, ComposerCompose.keyHashUpdater(composeNodeFactory6, composer, keyHash, composer), materialized);
                    String title = StringResources.stringResource(composer, 2131690030);
                    TextStyle textStyle2 = ((ThemeHolder) composer.consume(ColorState.local)).headingStyle;
                    TextCompose.text(title, Icons.paddingWithDefaults(modifierCompanion, 0.0f, 12.0f, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131068);
                    // The loop runs inside its own replace group, so a changing number of options
                    // only disturbs slots within it; each item reads its remembered slot in
                    // iteration order.
                    composer.startReplaceGroup(-1221414459);
                    for (LoadParams loadParams : (List<LoadParams>) optionList.options) {
                        // An option is marked when its id equals selectedId, so no option is
                        // marked if nothing matches, and several are marked if ids repeat.
                        boolean areEqual = Objects2.areEqual(loadParams.id, optionList.selectedId);
                        // Non-short-circuit | makes all three comparisons run for every item,
                        // keeping the number of slots used per item constant.
                        boolean changed = composer.changed(transformer2) | composer.changed(loadParams) | composer.changed(action6);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty.getEmpty()) {
                            // The delegate captures the transformer, the option and action6, the
                            // same three values that trigger a rebuild.
                            FieldDelegate fieldDelegate = new FieldDelegate(transformer2, loadParams, action6, 4);
                            composer.updateRememberedValue(fieldDelegate);
                            remembered = fieldDelegate;
                        }
                        IconRow.item(loadParams, areEqual, (Action) remembered, composer, 0);
                    }
                    composer.end(false);
                    Alignment2 modifierCompanion2 = Modifier.Companion;
                    ButtonRow2.divider(Icons.paddingWithDefaults(modifierCompanion2, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                    // leftState and rightState supply the actions of the two rows that follow the
                    // divider.
                    IconRow.actionRow(Icons.leadingIcon(), StringResources.stringResource(composer, 2131690028), action4, composer, 0);
                    IconRow.actionRow(IconRow.trailingIcon(), StringResources.stringResource(composer, 2131690029), action5, composer, 0);
                    IconRow.spacer(composer, ModifierChain.height(modifierCompanion2, 16.0f));
                    // Closes the column opened at the top of this branch.
                    composer.end(true);
                    int debugFlag2 = ComposeDebugFlags.flag;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by switchingField 5 and by any other value outside 0 to 4; emits three icon
            // buttons into the surrounding column scope.
            default: {
                MutableState mutableState12 = (MutableState) leftState;
                MutableState mutableState13 = (MutableState) rightState;
                Action configHolder = (Action) slot;
                ViewModelState processConfig2 = (ViewModelState) callback;
                MutableState mutableState14 = (MutableState) extra;
                ColumnContentScope columnScope3 = (ColumnContentScope) p0;
                Composer2 composer12 = (Composer2) p1;
                int intValue6 = ((Integer) p2).intValue();
                columnScope3.getClass();
                // Same test as branches 2 and 4: a flag value of 16 allows skipping, and any other
                // value under mask 17 executes.
                boolean shouldCompose = (intValue6 & 17) != 16 ? true : alwaysFalse;
                int skipBit = intValue6 & 1;
                Composer composer = (Composer) composer12;
                if (composer.shouldExecute(skipBit, shouldCompose)) {
                    int debugFlag = ComposeDebugFlags.flag;
                    ComposeIconSet composeIconSet2 = VectorIcons.startIcon;
                    // The first button's delegate is keyed on leftState and rightState and also
                    // captures the extra state.
                    boolean changed = composer.changed(mutableState12) | composer.changed(mutableState13);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty.getEmpty()) {
                        FieldDelegate2 fieldDelegate2 = new FieldDelegate2(mutableState14, mutableState12, mutableState13, 1);
                        composer.updateRememberedValue(fieldDelegate2);
                        remembered = fieldDelegate2;
                    }
                    IconButtonHelper.iconButton(composeIconSet2, (Action) remembered, null, null, false, null, null, composer, 6, 508);
                    ComposeIconSet composeIconSet3 = VectorIcons.middleIcon;
                    // The second and third delegates are keyed only on slot and on callback
                    // respectively; each also captures the extra state, and the differing leading
                    // integers are passed to FieldDelegate3 as given.
                    boolean changed2 = composer.changedInstance(configHolder);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty.getEmpty()) {
                        FieldDelegate3 fieldDelegate3 = new FieldDelegate3(21, configHolder, mutableState14);
                        composer.updateRememberedValue(fieldDelegate3);
                        remembered2 = fieldDelegate3;
                    }
                    IconButtonHelper.iconButton(composeIconSet3, (Action) remembered2, null, null, false, null, null, composer, 6, 508);
                    ComposeIconSet composeIconSet4 = VectorIcons.endIcon;
                    boolean changed3 = composer.changedInstance(processConfig2);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty.getEmpty()) {
                        FieldDelegate3 fieldDelegate32 = new FieldDelegate3(19, processConfig2, mutableState14);
                        composer.updateRememberedValue(fieldDelegate32);
                        remembered3 = fieldDelegate32;
                    }
                    IconButtonHelper.iconButton(composeIconSet4, (Action) remembered3, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
