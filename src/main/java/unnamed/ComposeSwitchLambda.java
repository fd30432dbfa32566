/*
 * One composable lambda class whose integer kind picks which of fourteen branches it renders, and
 * every branch works on one shared mutable state. Each invoke call receives a scope, a composer
 * and an integer of change flags, and the flags decide whether content is emitted or the group is
 * skipped. The branches emit rows with a label and a switch, a loading text entry, labeled rows,
 * circular loader entries, ActionDialog.showDialog calls and a list of radio options. Callbacks
 * are stored in the composer's remembered slots and reused on later passes, and every remembered
 * callback captures the shared state.
 */
package unnamed;

import de.privanex.falco.R;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeSwitchLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 12 have their own cases, and any other value, such as 13
     * or -1, runs the default switch row.
     */
    public final int kind;
    /**
     * Shared by every branch. The switch rows read it as a Boolean, the radio list reads it as a
     * number, and each remembered callback captures it.
     */
    public final MutableState state;

    /**
     * kind and state are fixed at construction, so one instance always renders the same branch.
     */
    public ComposeSwitchLambda(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Arguments arrive as scope, composer and an Integer of change flags. Every branch returns
     * Unit, whether it emits content or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Its empty marker tells whether a remembered slot has never been filled.
        ComposerDiagnostics composerDiagnostics = Composer2.Companion;
        // Starts false on each call and is set to true only by the flag test of the chosen branch.
        boolean z = false;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() here only forces a null check on the scope; a null scope throws
                // before any composer work.
                boxScope.getClass();
                // The test keeps bits 0 and 4 of the flags: 16 alone gives false, while 0, 1 or 17
                // give true. Flags of 18 also mask to 16 and yield false.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // Bit 0 of the flags is passed along with z to the composer's decision.
                int i = intValue & 1;
                Composer composer = (Composer) composer2;
                // When shouldSkip returns true the row is emitted; when it returns false,
                // skipToGroupEnd runs instead.
                if (composer.shouldSkip(i, z)) {
                    int i2 = ComposeDebugFlags.traceKey;
                    Modifier modifier = Modifier.Companion;
                    // sizeOne with 1.0f, followed by the medium and small spacing from Dimens2,
                    // builds the outer row's modifier.
                    Modifier withSpacing = Icons.withSpacing(LayoutModifiers2.sizeOne(modifier, 1.0f), Dimens2.medium, Dimens2.small);
                    ColumnScopeHelper columnScopeHelper = Alignment.Companion;
                    ComposePrimitives composePrimitives = ComposePrimitives.DefaultArrangement;
                    // The outer row uses the default arrangement and centers its children
                    // vertically.
                    ComposeLayoutResult rowLayout = ComposeLayoutFactory.rowLayout(composePrimitives, columnScopeHelper.getCenterVertically(), composer, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing the high and low
                    // halves; a key of 0x100000002 gives 1 ^ 2 = 3. This hash identifies the outer
                    // node's slot.
                    int compoundKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // Resolved before the node is opened; it reaches the node through applyWeight
                    // once the node exists.
                    Modifier resolveModifierScoped = ComposeHelpers.resolveModifierScoped(composer, withSpacing);
                    ComposeNodeType composeNodeType = ComposeNodes.Node;
                    Action constructor = composeNodeType.getConstructor();
                    // Begins the outer row node. The node is constructed only while the composer
                    // is inserting; otherwise the node from the earlier pass is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Attaches the row layout and the current composition locals to the node just
                    // opened.
                    StringUtils.initNode(composeNodeType, composer, rowLayout, composer, currentCompositionLocalMap);
                    // The composed slot and the scoped modifier go through applyWeight with 1.0f
                    // and true, and the result is chained after the base modifier to form the
                    // inner row's modifier.
                    Modifier then = modifier.then(HashUtils.applyWeight(composer, resolveModifierScoped, StringUtils.composeSlot(composeNodeType, composer, compoundKeyHash, composer), 1.0f, true));
                    // The inner row arranges its content horizontally from the start edge.
                    ComposeRowAlignment rowLayout2 = ComposeRowFactory.create(ComposePrimitives.HorizontalArrangement, columnScopeHelper.getStart(), composer, 0);
                    // A fresh key hash and locals map are read for the inner node after the outer
                    // node has been opened.
                    int compoundKeyHash2 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier resolveModifierScoped2 = ComposeHelpers.resolveModifierScoped(composer, then);
                    Action constructor2 = composeNodeType.getConstructor();
                    // The same create-or-reuse step as above, now for the inner row nested in the
                    // outer one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    // The inner node is brought up to date through updateNode rather than
                    // initNode.
                    StringUtils.updateNode(composeNodeType, composer, rowLayout2, composer, currentCompositionLocalMap2);
                    // Applies the inner row's resolved modifier to the composed inner slot.
                    ResultUtils.setContent(composer, StringUtils.composeSlot(composeNodeType, composer, compoundKeyHash2, composer), resolveModifierScoped2);
                    // Label text comes from a string resource and is colored with the theme colors
                    // read from composition locals.
                    TextCompose.text(StringResources.getString(composer, R.string.ssh_option_test), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ColorState.LocalColors)).colors, composer, 0, 0, 131070);
                    // Closes the inner row, so the switch that follows becomes its sibling inside
                    // the outer row.
                    composer.endGroup(true);
                    // The switch position comes from the shared state, unboxed as a Boolean; a
                    // null value would throw here.
                    boolean checked = (Boolean) mutableState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // The first pass finds the empty marker, builds the toggle callback and stores
                    // it. Later passes get the same object back, so the switch receives a stable
                    // callback.
                    if (rememberedValue == composerDiagnostics.getEmpty()) {
                        rememberedValue = new ToggleLambda(3, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The switch shows the checked value and reports changes to the remembered
                    // callback; every switch call in this class passes the same trailing 48.
                    SwitchControl.show(checked, (Transformer) rememberedValue, null, false, null, composer, 48);
                    // Closes the outer row opened at the start of this branch; the two endGroup
                    // calls match the two nodes opened.
                    composer.endGroup(true);
                    return unit;
                }
                // Skipped path: the composer jumps past this group's content and nothing new is
                // emitted.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeModifierHolder.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                int i3 = intValue2 & 1;
                Composer composer4 = (Composer) composer3;
                // Same flag test as case 0. When it passes, a loading entry is emitted with the
                // ssh_keys_load_tracing label and a remembered action.
                if (composer4.shouldSkip(i3, z)) {
                    int i4 = ComposeDebugFlags.traceKey;
                    // The label string is looked up on every emitting pass; only the action is
                    // remembered.
                    String string = StringResources.getString(composer4, R.string.ssh_keys_load_tracing);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == composerDiagnostics.getEmpty()) {
                        // ActionLambda kind 9 over the shared state, created only once per slot.
                        rememberedValue2 = new ActionLambda(9, mutableState);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    FontAndUiHelpers.showLoadingText(string, (Action) rememberedValue2, composer4, 48);
                    return unit;
                }
                // Skipped path, as in case 0.
                composer4.skipToGroupEnd();
                return unit;
            case 2:
                ComposeRowHolder composeRowHolder = (ComposeRowHolder) obj;
                Composer2 composer5 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeRowHolder.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                int i5 = intValue3 & 1;
                Composer composer6 = (Composer) composer5;
                // Emits an ActionDialog.showDialog call whose action is remembered once. Cases 3,
                // 6, 8 and 10 follow the same pattern and differ only in the action built and the
                // argument passed just before the composer.
                if (composer6.shouldSkip(i5, z)) {
                    int i6 = ComposeDebugFlags.traceKey;
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (rememberedValue3 == composerDiagnostics.getEmpty()) {
                        rememberedValue3 = new ActionLambda(29, mutableState);
                        // Stored on the first pass only; later passes find the action already in
                        // the slot.
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    EmptyModifier2 emptyModifier2 = Modifier.Companion;
                    ColorScheme colorScheme = Color2.Default;
                    // The padding helper gets 8.0f as its third value and zero for the others. The
                    // numeric arguments after the composer are the same in every dialog branch.
                    ActionDialog.showDialog((Action) rememberedValue3, Icons.paddingOf(emptyModifier2, 0.0f, 0.0f, 8.0f, 0.0f, 11), false, null, null, null, null, ComposeHelpersKt.fadeOutSpec, composer6, 805306422, 508);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 3:
                ComposeRowHolder composeRowHolder2 = (ComposeRowHolder) obj;
                Composer2 composer7 = (Composer2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                composeRowHolder2.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                int i7 = intValue4 & 1;
                Composer composer8 = (Composer) composer7;
                if (composer8.shouldSkip(i7, z)) {
                    int i8 = ComposeDebugFlags.traceKey;
                    Object rememberedValue4 = composer8.rememberedValue();
                    if (rememberedValue4 == composerDiagnostics.getEmpty()) {
                        // This branch remembers a PreferenceResetAction of kind 6 instead of an
                        // ActionLambda.
                        rememberedValue4 = new PreferenceResetAction(6, mutableState);
                        composer8.updateRememberedValue(rememberedValue4);
                    }
                    EmptyModifier2 emptyModifier22 = Modifier.Companion;
                    ColorScheme colorScheme2 = Color2.Default;
                    // Same dialog call as case 2, with Objects2.noOp in the slot where case 2
                    // passes fadeOutSpec.
                    ActionDialog.showDialog((Action) rememberedValue4, Icons.paddingOf(emptyModifier22, 0.0f, 0.0f, 8.0f, 0.0f, 11), false, null, null, null, null, Objects2.noOp, composer8, 805306422, 508);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 4:
                ComposeModifierHolder composeModifierHolder2 = (ComposeModifierHolder) obj;
                Composer2 composer9 = (Composer2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                composeModifierHolder2.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                int i9 = intValue5 & 1;
                Composer composer10 = (Composer) composer9;
                // Shows a labeled row with the ssh_keys_alt_import_text and ssh_keys_alt_import
                // strings, wired to a remembered PreferenceResetAction of kind 19.
                if (composer10.shouldSkip(i9, z)) {
                    int i10 = ComposeDebugFlags.traceKey;
                    String string2 = StringResources.getString(composer10, R.string.ssh_keys_alt_import_text);
                    String string3 = StringResources.getString(composer10, R.string.ssh_keys_alt_import);
                    Object rememberedValue5 = composer10.rememberedValue();
                    if (rememberedValue5 == composerDiagnostics.getEmpty()) {
                        rememberedValue5 = new PreferenceResetAction(19, mutableState);
                        composer10.updateRememberedValue(rememberedValue5);
                    }
                    // The labeled row receives the text string first, then the label, then the
                    // remembered action.
                    CloudResourceComponents.LabeledRow(string2, string3, (Action) rememberedValue5, composer10, 384);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 5:
                ComposeModifierHolder composeModifierHolder3 = (ComposeModifierHolder) obj;
                Composer2 composer11 = (Composer2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                composeModifierHolder3.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                int i11 = intValue6 & 1;
                Composer composer12 = (Composer) composer11;
                if (composer12.shouldSkip(i11, z)) {
                    int i12 = ComposeDebugFlags.traceKey;
                    // Mirror of case 4 using the export strings and PreferenceResetAction kind 18.
                    String string4 = StringResources.getString(composer12, R.string.ssh_keys_alt_export_text);
                    String string5 = StringResources.getString(composer12, R.string.ssh_keys_alt_export_private);
                    Object rememberedValue6 = composer12.rememberedValue();
                    if (rememberedValue6 == composerDiagnostics.getEmpty()) {
                        rememberedValue6 = new PreferenceResetAction(18, mutableState);
                        composer12.updateRememberedValue(rememberedValue6);
                    }
                    CloudResourceComponents.LabeledRow(string4, string5, (Action) rememberedValue6, composer12, 384);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 6:
                ComposeRowHolder composeRowHolder3 = (ComposeRowHolder) obj;
                Composer2 composer13 = (Composer2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                composeRowHolder3.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                int i13 = intValue7 & 1;
                Composer composer14 = (Composer) composer13;
                if (composer14.shouldSkip(i13, z)) {
                    int i14 = ComposeDebugFlags.traceKey;
                    Object rememberedValue7 = composer14.rememberedValue();
                    if (rememberedValue7 == composerDiagnostics.getEmpty()) {
                        // IconAction kind 2 drives this dialog call.
                        rememberedValue7 = new IconAction(2, mutableState);
                        composer14.updateRememberedValue(rememberedValue7);
                    }
                    EmptyModifier2 emptyModifier23 = Modifier.Companion;
                    ColorScheme colorScheme3 = Color2.Default;
                    // Passes DataIcons.cloudIcon where case 2 passes fadeOutSpec.
                    ActionDialog.showDialog((Action) rememberedValue7, Icons.paddingOf(emptyModifier23, 0.0f, 0.0f, 8.0f, 0.0f, 11), false, null, null, null, null, DataIcons.cloudIcon, composer14, 805306422, 508);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 7:
                ComposeModifierHolder composeModifierHolder4 = (ComposeModifierHolder) obj;
                Composer2 composer15 = (Composer2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                composeModifierHolder4.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                int i15 = intValue8 & 1;
                Composer composer16 = (Composer) composer15;
                if (composer16.shouldSkip(i15, z)) {
                    int i16 = ComposeDebugFlags.traceKey;
                    // Circular loader entry labeled with the settings_group_backup string; its
                    // action is SectionAction kind 8.
                    String string6 = StringResources.getString(composer16, R.string.settings_group_backup);
                    Object rememberedValue8 = composer16.rememberedValue();
                    if (rememberedValue8 == composerDiagnostics.getEmpty()) {
                        rememberedValue8 = new SectionAction(8, mutableState);
                        composer16.updateRememberedValue(rememberedValue8);
                    }
                    UiHelpersKt.CircularLoaderEntry(string6, (Action) rememberedValue8, composer16, 48);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 8:
                ComposeRowHolder composeRowHolder4 = (ComposeRowHolder) obj;
                Composer2 composer17 = (Composer2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                composeRowHolder4.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                int i17 = intValue9 & 1;
                Composer composer18 = (Composer) composer17;
                if (composer18.shouldSkip(i17, z)) {
                    int i18 = ComposeDebugFlags.traceKey;
                    Object rememberedValue9 = composer18.rememberedValue();
                    if (rememberedValue9 == composerDiagnostics.getEmpty()) {
                        // SectionAction kind 12, remembered once, becomes this dialog call's
                        // action.
                        rememberedValue9 = new SectionAction(12, mutableState);
                        composer18.updateRememberedValue(rememberedValue9);
                    }
                    EmptyModifier2 emptyModifier24 = Modifier.Companion;
                    ColorScheme colorScheme4 = Color2.Default;
                    // Identical to case 2's dialog call except for Objects2.reset as the value
                    // before the composer.
                    ActionDialog.showDialog((Action) rememberedValue9, Icons.paddingOf(emptyModifier24, 0.0f, 0.0f, 8.0f, 0.0f, 11), false, null, null, null, null, Objects2.reset, composer18, 805306422, 508);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 9:
                ComposeModifierHolder composeModifierHolder5 = (ComposeModifierHolder) obj;
                Composer2 composer19 = (Composer2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                composeModifierHolder5.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                int i19 = intValue10 & 1;
                Composer composer20 = (Composer) composer19;
                if (composer20.shouldSkip(i19, z)) {
                    int i20 = ComposeDebugFlags.traceKey;
                    // Same as case 7, but with the settings_group_restore string and SectionAction
                    // kind 9.
                    String string7 = StringResources.getString(composer20, R.string.settings_group_restore);
                    Object rememberedValue10 = composer20.rememberedValue();
                    if (rememberedValue10 == composerDiagnostics.getEmpty()) {
                        rememberedValue10 = new SectionAction(9, mutableState);
                        composer20.updateRememberedValue(rememberedValue10);
                    }
                    UiHelpersKt.CircularLoaderEntry(string7, (Action) rememberedValue10, composer20, 48);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 10:
                ComposeRowHolder composeRowHolder5 = (ComposeRowHolder) obj;
                Composer2 composer21 = (Composer2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                composeRowHolder5.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                int i21 = intValue11 & 1;
                Composer composer22 = (Composer) composer21;
                if (composer22.shouldSkip(i21, z)) {
                    int i22 = ComposeDebugFlags.traceKey;
                    Object rememberedValue11 = composer22.rememberedValue();
                    if (rememberedValue11 == composerDiagnostics.getEmpty()) {
                        // SelectAction kind 1 is the action for this dialog call.
                        rememberedValue11 = new SelectAction(1, mutableState);
                        composer22.updateRememberedValue(rememberedValue11);
                    }
                    EmptyModifier2 emptyModifier25 = Modifier.Companion;
                    ColorScheme colorScheme5 = Color2.Default;
                    // Icons.add fills the slot that the other dialog branches use for fadeOutSpec,
                    // noOp, cloudIcon or reset.
                    ActionDialog.showDialog((Action) rememberedValue11, Icons.paddingOf(emptyModifier25, 0.0f, 0.0f, 8.0f, 0.0f, 11), false, null, null, null, null, Icons.add, composer22, 805306422, 508);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 11:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                int i23 = intValue12 & 1;
                Composer composer24 = (Composer) composer23;
                // Repeats case 0's two-row layout with a label and a switch, except that the outer
                // spacing is a fixed 16.0f and 12.0f and the toggle callback is ToggleCallback
                // kind 4.
                if (composer24.shouldSkip(i23, z)) {
                    int i24 = ComposeDebugFlags.traceKey;
                    Modifier modifier2 = Modifier.Companion;
                    Modifier sizeOne = LayoutModifiers2.sizeOne(modifier2, 1.0f);
                    ColorScheme colorScheme6 = Color2.Default;
                    // Fixed spacing values replace the Dimens2 medium and small values used in
                    // case 0.
                    Modifier withSpacing2 = Icons.withSpacing(sizeOne, 16.0f, 12.0f);
                    ColumnScopeHelper columnScopeHelper2 = Alignment.Companion;
                    ComposePrimitives composePrimitives2 = ComposePrimitives.DefaultArrangement;
                    ComposeLayoutResult rowLayout3 = ComposeLayoutFactory.rowLayout(composePrimitives2, columnScopeHelper2.getCenterVertically(), composer24, 48);
                    int compoundKeyHash3 = Long.hashCode(composer24.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap3 = composer24.currentCompositionLocalMap();
                    Modifier resolveModifierScoped3 = ComposeHelpers.resolveModifierScoped(composer24, withSpacing2);
                    ComposeNodeType composeNodeType2 = ComposeNodes.Node;
                    Action constructor3 = composeNodeType2.getConstructor();
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(constructor3);
                    } else {
                        composer24.useNode();
                    }
                    StringUtils.initNode(composeNodeType2, composer24, rowLayout3, composer24, currentCompositionLocalMap3);
                    // The inner-row modifier is built exactly as in case 0.
                    Modifier then2 = modifier2.then(HashUtils.applyWeight(composer24, resolveModifierScoped3, StringUtils.composeSlot(composeNodeType2, composer24, compoundKeyHash3, composer24), 1.0f, true));
                    ComposeRowAlignment rowLayout4 = ComposeRowFactory.create(ComposePrimitives.HorizontalArrangement, columnScopeHelper2.getStart(), composer24, 0);
                    int compoundKeyHash4 = Long.hashCode(composer24.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap4 = composer24.currentCompositionLocalMap();
                    Modifier resolveModifierScoped4 = ComposeHelpers.resolveModifierScoped(composer24, then2);
                    Action constructor4 = composeNodeType2.getConstructor();
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(constructor4);
                    } else {
                        composer24.useNode();
                    }
                    StringUtils.updateNode(composeNodeType2, composer24, rowLayout4, composer24, currentCompositionLocalMap4);
                    ResultUtils.setContent(composer24, StringUtils.composeSlot(composeNodeType2, composer24, compoundKeyHash4, composer24), resolveModifierScoped4);
                    // Uses the same ssh_option_test label resource as case 0.
                    TextCompose.text(StringResources.getString(composer24, R.string.ssh_option_test), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer24.consume(ColorState.LocalColors)).colors, composer24, 0, 0, 131070);
                    composer24.endGroup(true);
                    boolean checked2 = (Boolean) mutableState.getValue();
                    Object rememberedValue12 = composer24.rememberedValue();
                    if (rememberedValue12 == composerDiagnostics.getEmpty()) {
                        // Remembered once per slot; this switch toggles through ToggleCallback,
                        // not through case 0's ToggleLambda.
                        rememberedValue12 = new ToggleCallback(4, mutableState);
                        composer24.updateRememberedValue(rememberedValue12);
                    }
                    SwitchControl.show(checked2, (Transformer) rememberedValue12, null, false, null, composer24, 48);
                    // The second endGroup closes the outer row, matching the two nodes opened
                    // above.
                    composer24.endGroup(true);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 12:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer2 composer25 = (Composer2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                listItemScope.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                int i25 = intValue13 & 1;
                Composer composer26 = (Composer) composer25;
                // Emits one radio button for each size in the fixed list and marks the one equal
                // to the state's value.
                if (composer26.shouldSkip(i25, z)) {
                    int i26 = ComposeDebugFlags.traceKey;
                    // The options are 10, 50, 100, 250, 500, 1024, 2048, 5120 and 10240, shown in
                    // this order.
                    Iterator it = ActionDialog.listOf(new Integer[]{10, 50, 100, 250, 500, 1024, 2048, 5120, 10240}).iterator();
                    while (true) {
                        // Reset to true for each option and cleared below when the option is not
                        // the current one.
                        boolean z2 = true;
                        if (it.hasNext()) {
                            int intValue14 = ((Number) it.next()).intValue();
                            // The state's number is truncated to int before comparing. A value of
                            // 250.7f selects 250, while 249.9f matches no option and leaves every
                            // radio unselected.
                            if (((int) ((Number) mutableState.getValue()).floatValue()) != intValue14) {
                                z2 = false;
                            }
                            // changed(intValue14) reports whether this option's value differs from
                            // the last pass. The remembered selection callback is rebuilt when it
                            // does and reused otherwise.
                            boolean changed = composer26.changed(intValue14);
                            Object rememberedValue13 = composer26.rememberedValue();
                            if (changed || rememberedValue13 == composerDiagnostics.getEmpty()) {
                                // The callback captures the option value and the shared state.
                                rememberedValue13 = new SelectionLambda(intValue14, mutableState);
                                composer26.updateRememberedValue(rememberedValue13);
                            }
                            // The radio's label comes from a remembered LabelContent built for the
                            // option value.
                            RadioButtons.radio(z2, (Action) rememberedValue13, ActionDialog.rememberLambda(1188330285, new LabelContent(intValue14, 3), composer26), null, false, null, null, null, null, null, composer26, 384, 4088);
                        } else {
                            // The iterator is exhausted: every option has been emitted, so the
                            // branch ends.
                            int i27 = ComposeDebugFlags.traceKey;
                            return unit;
                        }
                    }
                } else {
                    // Skipped path: no radio buttons are emitted on this pass.
                    composer26.skipToGroupEnd();
                    return unit;
                }
            default:
                // Handles every kind not listed above. It uses the same two-row switch layout as
                // case 11, with ToggleCallback kind 9.
                BoxScope boxScope3 = (BoxScope) obj;
                Composer2 composer27 = (Composer2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                int i28 = intValue15 & 1;
                Composer composer28 = (Composer) composer27;
                if (composer28.shouldSkip(i28, z)) {
                    int i29 = ComposeDebugFlags.traceKey;
                    Modifier modifier3 = Modifier.Companion;
                    Modifier sizeOne2 = LayoutModifiers2.sizeOne(modifier3, 1.0f);
                    ColorScheme colorScheme7 = Color2.Default;
                    Modifier withSpacing3 = Icons.withSpacing(sizeOne2, 16.0f, 12.0f);
                    ColumnScopeHelper columnScopeHelper3 = Alignment.Companion;
                    ComposePrimitives composePrimitives3 = ComposePrimitives.DefaultArrangement;
                    ComposeLayoutResult rowLayout5 = ComposeLayoutFactory.rowLayout(composePrimitives3, columnScopeHelper3.getCenterVertically(), composer28, 48);
                    int compoundKeyHash5 = Long.hashCode(composer28.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap5 = composer28.currentCompositionLocalMap();
                    Modifier resolveModifierScoped5 = ComposeHelpers.resolveModifierScoped(composer28, withSpacing3);
                    ComposeNodeType composeNodeType3 = ComposeNodes.Node;
                    Action constructor5 = composeNodeType3.getConstructor();
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(constructor5);
                    } else {
                        composer28.useNode();
                    }
                    StringUtils.initNode(composeNodeType3, composer28, rowLayout5, composer28, currentCompositionLocalMap5);
                    Modifier then3 = modifier3.then(HashUtils.applyWeight(composer28, resolveModifierScoped5, StringUtils.composeSlot(composeNodeType3, composer28, compoundKeyHash5, composer28), 1.0f, true));
                    ComposeRowAlignment rowLayout6 = ComposeRowFactory.create(ComposePrimitives.HorizontalArrangement, columnScopeHelper3.getStart(), composer28, 0);
                    int compoundKeyHash6 = Long.hashCode(composer28.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap6 = composer28.currentCompositionLocalMap();
                    Modifier resolveModifierScoped6 = ComposeHelpers.resolveModifierScoped(composer28, then3);
                    Action constructor6 = composeNodeType3.getConstructor();
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(constructor6);
                    } else {
                        composer28.useNode();
                    }
                    StringUtils.updateNode(composeNodeType3, composer28, rowLayout6, composer28, currentCompositionLocalMap6);
                    ResultUtils.setContent(composer28, StringUtils.composeSlot(composeNodeType3, composer28, compoundKeyHash6, composer28), resolveModifierScoped6);
                    // The label comes from a numeric resource id rather than a named R constant.
                    TextCompose.text(StringResources.getString(composer28, 2131689713), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer28.consume(ColorState.LocalColors)).colors, composer28, 0, 0, 131070);
                    composer28.endGroup(true);
                    boolean checked3 = (Boolean) mutableState.getValue();
                    Object rememberedValue14 = composer28.rememberedValue();
                    if (rememberedValue14 == composerDiagnostics.getEmpty()) {
                        rememberedValue14 = new ToggleCallback(9, mutableState);
                        composer28.updateRememberedValue(rememberedValue14);
                    }
                    // The switch shows the Boolean state and reports changes to the remembered
                    // callback.
                    SwitchControl.show(checked3, (Transformer) rememberedValue14, null, false, null, composer28, 48);
                    // Closes the outer row; the inner one was closed right after the label.
                    composer28.endGroup(true);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
        }
    }
}
