/*
 * Renders one of two multi-step forms as a composable body: variant picks the form, and the
 * integer in stepIndex picks the visible step. Nine MutableState holders are shared by both forms,
 * but some of them (enabled, usage) hold different types in each form, so the caller must supply
 * states whose values match the variant. Each invoke first asks the composer whether to run, and
 * skips to the end of its group if not. While the form state reports loading, a centred progress
 * indicator stands in for every step. Otherwise each step opens its own replace group, emits
 * layout nodes in a fixed start/create-or-reuse/apply/end order, and caches callbacks in
 * remembered slots.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;

public final class ServerDetailsContent implements ComposableFunction2 {
    /**
     * Selects the body of invoke: 0 renders the three-step form backed by VolumeFormState, and any
     * other value renders the five-step form backed by ServerCreateState.
     */
    public final int variant;

    /**
     * Holds a VolumeFormState when variant is 0 and a ServerCreateState otherwise; invoke casts it
     * without checking, so a mismatched value throws ClassCastException. Both types expose
     * loading, and ServerCreateState also supplies the items checked on step 3.
     */
    public final MutableState state;

    /**
     * Read as a Number and truncated with intValue; values past the last step (2 for variant 0, 4
     * otherwise) and negative values render only an empty group.
     */
    public final MutableState stepIndex;

    /**
     * In variant 0 this is a Boolean that drives the toggle, the list choice on step 0 and the
     * extra card on step 2; in the other variant it is read as a String on step 4 and handed to
     * ListContent on step 0.
     */
    public final MutableState enabled;

    /**
     * Given to ListContent on variant 0's step 0 when enabled is true and on the other variant's
     * step 1; read as a String on that variant's step 4.
     */
    public final MutableState subtitle;

    /**
     * Given to ListContent on variant 0's step 0 when enabled is false and on the other variant's
     * step 2; read as a String on that variant's step 4.
     */
    public final MutableState detail;

    /**
     * A Number in variant 0, shown and edited as a size on steps 1 and 2; in the other variant a
     * Set whose size goes to the summary on step 4, and the state handed to ListContent on step 3.
     */
    public final MutableState usage;

    /**
     * String edited through a full-width text field on variant 0's step 2 and on the other
     * variant's step 4.
     */
    public final MutableState label;

    /**
     * In variant 0, the selected filesystem option that each chip is compared against; in the
     * other variant, the text of a multiline field on step 4.
     */
    public final MutableState filesystem;

    /**
     * Only passed into the ComposeSwitchLambda that fills the PlaceholderCard: on variant 0's step
     * 2 when enabled is true, and on the other variant's step 4.
     */
    public final MutableState extraState;

    /**
     * Argument order matters: the nine states map, in order, to state, stepIndex, enabled,
     * subtitle, detail, usage, label, filesystem and extraState, and the trailing int becomes
     * variant.
     */
    public ServerDetailsContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, int i) {
        this.variant = i;
        this.state = mutableState;
        this.stepIndex = mutableState2;
        this.enabled = mutableState3;
        this.subtitle = mutableState4;
        this.detail = mutableState5;
        this.usage = mutableState6;
        this.label = mutableState7;
        this.filesystem = mutableState8;
        this.extraState = mutableState9;
    }

    @Override
    public final Object invoke(Object hyprlandLink, Object mutableState1) {
        // Its getEmpty() value is compared by identity with rememberedValue() to detect a
        // remembered slot that has not been filled yet.
        ComposerDiagnostics diagnostics = Composer2.Companion;

        switch (this.variant) {
            case 0: {
                Composer2 composerScope = (Composer2) hyprlandLink;
                int i = (Integer) mutableState1;
                // The two low bits of the flags decide whether a change is reported: for i = 2
                // (binary 10) changed is false, while for i = 3 or i = 0 it is true; i & 1 is
                // passed alongside it.
                boolean changed = (i & 3) != 2;
                Composer composer = (Composer) composerScope;

                // The body runs only when shouldExecute allows it for the skip bit and change
                // result computed above.
                if (composer.shouldExecute(i & 1, changed)) {
                    int debugFlags = ComposeDebugFlags.traceFlags;

                    // While loading, only a spinner is shown and stepIndex is not read, so no step
                    // content can appear until loading turns false.
                    if (((VolumeFormState) this.state.getValue()).loading) {
                        // The loading and non-loading paths use different group keys, so flipping
                        // loading replaces one subtree with the other instead of reusing its
                        // slots.
                        composer.startReplaceGroup(1985829883);
                        Modifier filled = Modifier.Companion.then(LayoutModifiers.sizeOne);
                        ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // The compound key hash is folded to an int here and applied to the new
                        // node through applyCompositeKey below.
                        int frameCount = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap composition = composer.getCurrentLocalMap();
                        Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, filled);
                        ComposeNodeFactory nodeType = ComposeNodeType.DEFAULT;
                        Action nodeFactory = nodeType.getConstructor();
                        // Each emitted node follows the same order: startNode, then createNode
                        // when the composer is inserting or useNode to reuse the existing node,
                        // then the measure policy and local map, then the composite key and
                        // finally the modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StringUtils.applyBoxPolicy(nodeType, composer, boxPolicy, composer, composition);
                        ResultUtils.applyModifier(composer, StringUtils.applyCompositeKey(nodeType, composer, frameCount, composer), resolvedModifier);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // end(true) closes the box node and end(false) closes the replace group;
                        // they must close in the reverse of their opening order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // An empty group keeps this position matched against the loading group key
                        // on the next pass; the step content follows outside it.
                        composer.startReplaceGroup(1986015356);
                        composer.end(false);
                        int step = ((Number) this.stepIndex.getValue()).intValue();

                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    // Unknown step values still open and close a group, so every
                                    // branch leaves a group at this position.
                                    composer.startReplaceGroup(1991725308);
                                    composer.end(false);
                                } else {
                                    // Step 2 is a filled, padded column holding the size summary,
                                    // the label field, the filesystem chips and, when enabled is
                                    // true, the extra card.
                                    composer.startReplaceGroup(-1459842078);
                                    Modifier companion = Modifier.Companion;
                                    // The column fills the available size before applyBsStyle
                                    // wraps it with state from restoreBsState; the same wrapping
                                    // is used on variant 0's step 1 and on the other variant's
                                    // step 4.
                                    Modifier scrolled = ComposableHelpers.applyBsStyle(companion.then(LayoutModifiers.sizeOne), ComposableHelpers.restoreBsState(composer));
                                    ColorScheme colorScheme = Color2.base;
                                    Modifier padded = Icons.padding(scrolled, 16.0F);
                                    SpacedArrangement spacing = ArrangementHelper.spacedBy(16.0F);
                                    ColumnScopeHelper alignment = Alignment.Companion;
                                    // Children of the column are spaced 16 units apart and aligned
                                    // to the start edge.
                                    ComposeRowAlignment columnPolicy = ComposeRowFactory.create(spacing, alignment.getStart(), composer, 6);
                                    int frameCount = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap composition = composer.getCurrentLocalMap();
                                    Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, padded);
                                    ComposeNodeFactory nodeType = ComposeNodeType.DEFAULT;
                                    Action nodeFactory = nodeType.getConstructor();
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    StringUtils.applyColumnPolicy(nodeType, composer, columnPolicy, composer, composition);
                                    ResultUtils.applyModifier(composer, StringUtils.applyCompositeKey(nodeType, composer, frameCount, composer), resolvedModifier);
                                    // The float in usage is truncated toward zero before it is
                                    // shown, so 512.9 is shown as 512.
                                    FontAndUiHelpers.showCurrencyAmount((int) ((Number) this.usage.getValue()).floatValue(), (VolumeFormState) this.state.getValue(), composer, 0);
                                    String labelText = (String) this.label.getValue();
                                    Modifier fullWidth = LayoutModifiers2.fillMaxWidth(companion, 1.0F);
                                    // The label setter is created on the first pass and cached in
                                    // this slot; no change check follows, so it stays bound to the
                                    // label state it first captured.
                                    Object labelSetter = composer.rememberedValue();
                                    if (labelSetter == diagnostics.getEmpty()) {
                                        labelSetter = new StateUpdater(3, this.label);
                                        composer.updateRememberedValue(labelSetter);
                                    }
                                    TextFields.textField(labelText, (Action1) labelSetter, fullWidth, false, false, null, InputOptions.defaultOptions, null, null, null, null,
                                            false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                                            8257464);
                                    // Locale.ROOT keeps the upper-casing of the resource text
                                    // independent of the device language.
                                    String sectionTitle = StringResources.stringResource(composer, 2131689767).toUpperCase(Locale.ROOT);
                                    TextStyle labelSmall = ((ThemeHolder) composer.consume(ColorState.local)).labelSmall;
                                    TextCompose.text(sectionTitle, null, ((ThemeColors) composer.consume(ColorKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            labelSmall, composer, 0, 0, 131066);
                                    // A row with 8 units between its children holds the filesystem
                                    // chips; it is closed by end(true) after the loop.
                                    ComposeLayoutResult rowPolicy = ComposeLayoutFactory.create(ArrangementHelper.spacedBy(8.0F), alignment.getTop(), composer, 6);
                                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap rowComposition = composer.getCurrentLocalMap();
                                    Modifier rowModifier = ComposeHelpers.resolveModifierScoped(composer, companion);
                                    Action rowFactory = nodeType.getConstructor();
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    StringUtils.applyRowPolicy(nodeType, composer, rowPolicy, composer, rowComposition);
                                    ResultUtils.applyModifier(composer, StringUtils.applyCompositeKey(nodeType, composer, rowHash, composer), rowModifier);
                                    // The loop runs inside one replace group so its remembered
                                    // slots stay together; the list always has three entries, so
                                    // slot positions do not shift between passes.
                                    composer.startReplaceGroup(1850817917);
                                    // A null option stands for "no filesystem" and takes its label from resources.
                                    for (String option : (List<String>) Preconditions2.listOf(new String[]{null, "ext4", "xfs"})) {
                                        String optionLabel;
                                        if (option == null) {
                                            optionLabel = HashUtils.stringInGroup(composer, 848831649, 2131689768, composer, false);
                                        } else {
                                            // Opens an empty group so the non-null path also has a
                                            // group here, under a different key from the null
                                            // path's lookup.
                                            composer.startReplaceGroup(848831494);
                                            composer.end(false);
                                            optionLabel = option;
                                        }
                                        // A chip is selected when the filesystem state equals its
                                        // option, as judged by Objects2.areEqual.
                                        boolean selected = Objects2.areEqual((String) this.filesystem.getValue(), option);
                                        // Slots are read in loop order, so each chip reuses its
                                        // own cached selector; the selector is rebuilt only when
                                        // composer.changed reports a different option for this
                                        // iteration or the slot is still empty.
                                        boolean optionChanged = composer.changed(option);
                                        Object onSelect = composer.rememberedValue();
                                        if (optionChanged || onSelect == diagnostics.getEmpty()) {
                                            onSelect = new OptionSelector(option, this.filesystem, 9);
                                            composer.updateRememberedValue(onSelect);
                                        }
                                        // The chip label is wrapped in a keyed composable lambda
                                        // built from LabelText with the label text computed above.
                                        SelectableChips.chip(selected, (Action) onSelect, Preconditions2.composableLambda(788075709, new LabelText(optionLabel, 13), composer), null, false, null,
                                                null, null, null, null, composer, 384, 4088);
                                    }
                                    // Closes the loop's group and then the row node, in reverse
                                    // order of opening.
                                    composer.end(false);
                                    composer.end(true);
                                    // The card appears only when enabled is true; the else branch
                                    // opens an empty group under a different key, so toggling
                                    // swaps one group for the other.
                                    if ((Boolean) this.enabled.getValue()) {
                                        composer.startReplaceGroup(-1214664998);
                                        UiHelpersKt.PlaceholderCard(LayoutModifiers2.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, null,
                                                Preconditions2.composableLambda(714151467, new ComposeSwitchLambda(11, this.extraState), composer), composer, 196614, 30);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-1213884666);
                                        composer.end(false);
                                    }
                                    // An 8-unit spacer ends the column before its node and then
                                    // the step group are closed.
                                    ComposeIntFlags.spacer(composer, LayoutModifiers2.height(Modifier.Companion, 8.0F));
                                    composer.end(true);
                                    composer.end(false);
                                }
                            } else {
                                // Step 1 is a padded column with the size in large primary text, a
                                // flow row built from usage, a slider, a hint and the same summary
                                // used on step 2.
                                composer.startReplaceGroup(-1459895390);
                                Modifier scrolled = ComposableHelpers.applyBsStyle(Modifier.Companion.then(LayoutModifiers.sizeOne), ComposableHelpers.restoreBsState(composer));
                                ColorScheme colorScheme = Color2.base;
                                Modifier padded = Icons.padding(scrolled, 24.0F);
                                ComposeRowAlignment columnPolicy = ComposeRowFactory.create(ArrangementHelper.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
                                int frameCount = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap composition = composer.getCurrentLocalMap();
                                Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, padded);
                                ComposeNodeFactory nodeType = ComposeNodeType.DEFAULT;
                                Action nodeFactory = nodeType.getConstructor();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                StringUtils.applyColumnPolicy(nodeType, composer, columnPolicy, composer, composition);
                                ResultUtils.applyModifier(composer, StringUtils.applyCompositeKey(nodeType, composer, frameCount, composer), resolvedModifier);
                                // The displayed size uses the truncated value; for example, 10.6
                                // becomes 10 before formatSizeGb formats it.
                                String sizeText = FontAndUiHelpers.formatSizeGb((int) ((Number) this.usage.getValue()).floatValue());
                                // The typography and colour locals are read once into keys here
                                // and reused for the hint text below.
                                CompositionLocalKey typographyKey = ColorState.local;
                                TextStyle displaySmall = ((ThemeHolder) composer.consume(typographyKey)).displaySmall;
                                CompositionLocalKey colorsKey = ColorKey.local;
                                TextCompose.text(sizeText, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, displaySmall, composer, 0,
                                        0, 131066);
                                // The flow row's content lambda captures usage under a keyed
                                // composable lambda, and both arrangement arguments use 8-unit
                                // spacing.
                                FlowLayouts.flowRow(null, ArrangementHelper.spacedBy(8.0F), ArrangementHelper.spacedBy(8.0F), null, 0, 0,
                                        Preconditions2.composableLambda(-747616094, new ComposeSwitchLambda(12, this.usage), composer), composer, 1573296, 57);
                                float sizeValue = ((Number) this.usage.getValue()).floatValue();
                                // The slider setter is cached once in this slot, the same pattern
                                // as the label setter.
                                Object sizeSetter = composer.rememberedValue();
                                if (sizeSetter == diagnostics.getEmpty()) {
                                    sizeSetter = new StateUpdater(2, this.usage);
                                    composer.updateRememberedValue(sizeSetter);
                                }
                                // The FloatRange bounds the slider at 10 and 10240; changes go
                                // through the cached setter, and steps 1 and 2 later truncate
                                // usage for display.
                                Sliders.slider(sizeValue, (Action1) sizeSetter, null, false, new FloatRange(10.0F, 10240.0F), null, null, composer,
                                        196656);
                                String hint = StringResources.stringResource(composer, 2131689777);
                                TextStyle bodySmall = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
                                TextCompose.text(hint, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer,
                                        0, 0, 131066);
                                // Reads usage again instead of reusing sizeValue, so the summary
                                // is truncated from the current state value.
                                FontAndUiHelpers.showCurrencyAmount((int) ((Number) this.usage.getValue()).floatValue(), (VolumeFormState) this.state.getValue(), composer, 0);
                                composer.end(true);
                                composer.end(false);
                            }
                        } else {
                            // Step 0 is a padded column with a labelled toggle row, followed by
                            // one of two lists chosen by enabled.
                            composer.startReplaceGroup(-1459952588);
                            ModifierCompanion companion = Modifier.Companion;
                            Modifier filled = companion.then(LayoutModifiers.sizeOne);
                            ColorScheme colorScheme = Color2.base;
                            Modifier padded = Icons.padding(filled, 16.0F);
                            SpacedArrangement spacing = ArrangementHelper.spacedBy(8.0F);
                            ColumnScopeHelper alignment = Alignment.Companion;
                            ComposeRowAlignment columnPolicy = ComposeRowFactory.create(spacing, alignment.getStart(), composer, 6);
                            int frameCount = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap composition = composer.getCurrentLocalMap();
                            Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, padded);
                            ComposeNodeFactory nodeType = ComposeNodeType.DEFAULT;
                            Action nodeFactory = nodeType.getConstructor();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            StringUtils.applyColumnPolicy(nodeType, composer, columnPolicy, composer, composition);
                            ResultUtils.applyModifier(composer, StringUtils.applyCompositeKey(nodeType, composer, frameCount, composer), resolvedModifier);
                            ComposeVerticalAlignment centerVertically = alignment.getCenterVertically();
                            // The row centres its children vertically and places them from the
                            // start edge.
                            ComposeLayoutResult rowPolicy = ComposeLayoutFactory.create(ArrangementHelper.START, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowComposition = composer.getCurrentLocalMap();
                            Modifier rowModifier = ComposeHelpers.resolveModifierScoped(composer, companion);
                            Action rowFactory = nodeType.getConstructor();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            StringUtils.applyRowPolicy(nodeType, composer, rowPolicy, composer, rowComposition);
                            ResultUtils.applyModifier(composer, StringUtils.applyCompositeKey(nodeType, composer, rowHash, composer), rowModifier);
                            // Weight 1.0 with fill true lets the label take all the width the
                            // toggle leaves, which pushes the toggle to the row's end.
                            TextCompose.text(StringResources.stringResource(composer, 2131689759), StringUtils.weight(1.0F, true, companion), 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((ThemeHolder) composer.consume(ColorState.local)).bodyMedium, composer, 0, 0, 131068);
                            boolean enabledValue = (Boolean) this.enabled.getValue();
                            Object toggleSetter = composer.rememberedValue();
                            if (toggleSetter == diagnostics.getEmpty()) {
                                // The setter is cached once, like the others; the toggle writes
                                // through it into enabled.
                                toggleSetter = new StateUpdater(5, this.enabled);
                                composer.updateRememberedValue(toggleSetter);
                            }
                            Switches.toggle(enabledValue, (Action1) toggleSetter, null, false, null, composer, 48);
                            // Closes only the row node; the column stays open for the list below.
                            composer.end(true);
                            // Each choice has its own group key, so the cached ListContent of one
                            // branch is never reused by the other; the enabled list pairs state
                            // with subtitle, and the other list pairs it with detail.
                            if ((Boolean) this.enabled.getValue()) {
                                composer.startReplaceGroup(-802071481);
                                SpacedArrangement listSpacing = ArrangementHelper.spacedBy(8.0F);
                                // composer.changed is given the MutableState holder, not its
                                // value, so the content is rebuilt when a different state object
                                // arrives or when the slot is empty.
                                boolean stateChanged = composer.changed(this.state);
                                Object listContent = composer.rememberedValue();
                                if (stateChanged || listContent == diagnostics.getEmpty()) {
                                    listContent = new ListContent(this.state, this.subtitle, 9);
                                    composer.updateRememberedValue(listContent);
                                }
                                // Both branches make the same call and differ only in the cached
                                // ListContent passed in.
                                l30.o(24576, 495, null, null, listSpacing, composer, null, (Action1) listContent, null, null, null, false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-801486480);
                                SpacedArrangement listSpacing = ArrangementHelper.spacedBy(8.0F);
                                boolean stateChanged = composer.changed(this.state);
                                Object listContent = composer.rememberedValue();
                                if (stateChanged || listContent == diagnostics.getEmpty()) {
                                    listContent = new ListContent(this.state, this.detail, 10);
                                    composer.updateRememberedValue(listContent);
                                }
                                l30.o(24576, 495, null, null, listSpacing, composer, null, (Action1) listContent, null, null, null, false);
                                composer.end(false);
                            }
                            // Closes the column node and then the step-0 group.
                            composer.end(true);
                            composer.end(false);
                        }

                        int debugFlagsAfter = ComposeDebugFlags.traceFlags;
                    }
                } else {
                    // Nothing is emitted and no state is read when the composer skips.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // The second variant repeats the same flag decoding and loading check, but reads
                // state as ServerCreateState and supports steps 0 to 4.
                Composer2 composerScope = (Composer2) hyprlandLink;
                int i = (Integer) mutableState1;
                boolean changed = (i & 3) != 2;
                int skipFlag = i & 1;
                Composer composer = (Composer) composerScope;

                if (composer.shouldExecute(skipFlag, changed)) {
                    int debugFlags = ComposeDebugFlags.traceFlags;

                    // Its loading flag hides all steps behind a centred spinner, exactly as in
                    // variant 0 but under different group keys.
                    if (((ServerCreateState) this.state.getValue()).loading) {
                        composer.startReplaceGroup(312810327);
                        Modifier filled = Modifier.Companion.then(LayoutModifiers.sizeOne);
                        ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int frameCount = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap composition = composer.getCurrentLocalMap();
                        Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, filled);
                        ComposeNodeFactory nodeType = ComposeNodeType.DEFAULT;
                        Action nodeFactory = nodeType.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StringUtils.applyBoxPolicy(nodeType, composer, boxPolicy, composer, composition);
                        ResultUtils.applyModifier(composer, StringUtils.applyCompositeKey(nodeType, composer, frameCount, composer), resolvedModifier);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(312995800);
                        composer.end(false);
                        // Steps 0, 1 and 2 each show a padded list of the form state paired with
                        // enabled, subtitle or detail respectively; steps 3 and 4 have their own
                        // layouts.
                        int stepIndex4 = ((Number) this.stepIndex.getValue()).intValue();

                        if (stepIndex4 != 0) {
                            if (stepIndex4 != 1) {
                                if (stepIndex4 != 2) {
                                    if (stepIndex4 != 3) {
                                        if (stepIndex4 != 4) {
                                            // Out-of-range steps render an empty group, as in
                                            // variant 0.
                                            composer.startReplaceGroup(318638296);
                                            composer.end(false);
                                        } else {
                                            // Step 4 shows the label and filesystem text fields,
                                            // the extra card, a spacer, and a summary built from
                                            // enabled, subtitle, detail and the size of usage.
                                            composer.startReplaceGroup(-682518621);
                                            Modifier companion = Modifier.Companion;
                                            Modifier scrolled = ComposableHelpers.applyBsStyle(companion.then(LayoutModifiers.sizeOne), ComposableHelpers.restoreBsState(composer));
                                            ColorScheme colorScheme = Color2.base;
                                            Modifier padded = Icons.padding(scrolled, 16.0F);
                                            ComposeRowAlignment columnPolicy = ComposeRowFactory.create(ArrangementHelper.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
                                            int frameCount = Long.hashCode(composer.compoundKeyHash);
                                            CompositionLocalMap composition = composer.getCurrentLocalMap();
                                            Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, padded);
                                            ComposeNodeFactory nodeType = ComposeNodeType.DEFAULT;
                                            Action nodeFactory = nodeType.getConstructor();
                                            composer.startNode();
                                            if (composer.inserting) {
                                                composer.createNode(nodeFactory);
                                            } else {
                                                composer.useNode();
                                            }
                                            StringUtils.applyColumnPolicy(nodeType, composer, columnPolicy, composer, composition);
                                            ResultUtils.applyModifier(composer, StringUtils.applyCompositeKey(nodeType, composer, frameCount, composer), resolvedModifier);
                                            String labelText = (String) this.label.getValue();
                                            Modifier labelWidth = LayoutModifiers2.fillMaxWidth(companion, 1.0F);
                                            Object labelSetter = composer.rememberedValue();
                                            if (labelSetter == diagnostics.getEmpty()) {
                                                // Cached once like the other setters; the field
                                                // writes its text back into label through it.
                                                labelSetter = new StateUpdater(10, this.label);
                                                composer.updateRememberedValue(labelSetter);
                                            }
                                            TextFields.textField(labelText, (Action1) labelSetter, labelWidth, false, false, null, ContentTokens.textOptions, null, null, null,
                                                    null, false, null, null, null, true, 0, 0, null, null, composer,
                                                    1573296, 12582912, 8257464);
                                            String filesystemText = (String) this.filesystem.getValue();
                                            Modifier filesystemWidth = LayoutModifiers2.fillMaxWidth(companion, 1.0F);
                                            Object filesystemSetter = composer.rememberedValue();
                                            if (filesystemSetter == diagnostics.getEmpty()) {
                                                filesystemSetter = new StateUpdater(8, this.filesystem);
                                                composer.updateRememberedValue(filesystemSetter);
                                            }
                                            // Uses ContentTokens.multilineTextOptions instead of
                                            // the ContentTokens.textOptions used by the label
                                            // field above.
                                            TextFields.textField(filesystemText, (Action1) filesystemSetter, filesystemWidth, false, false, null, ContentTokens.multilineTextOptions, null, null, null,
                                                    null, false, null, null, null, false, 8, 3, null, null, composer,
                                                    1573296, 905969664, 7602104);
                                            // The extra card is shown on this step without any
                                            // condition, unlike variant 0, where enabled gates it.
                                            UiHelpersKt.PlaceholderCard(LayoutModifiers2.fillMaxWidth(companion, 1.0F), null, null, null, null,
                                                    Preconditions2.composableLambda(-1704045982, new ComposeSwitchLambda(13, this.extraState), composer), composer, 196614, 30);
                                            ComposeIntFlags.spacer(composer, LayoutModifiers2.height(companion, 8.0F));
                                            // Each of the three strings falls back to "" when its
                                            // state holds null, so the summary never receives null
                                            // text; for example, an enabled state of null passes
                                            // "" as the first argument.
                                            String enabledText = (String) this.enabled.getValue();
                                            String first = enabledText == null ? "" : enabledText;
                                            String subtitleText = (String) this.subtitle.getValue();
                                            String second = subtitleText == null ? "" : subtitleText;
                                            String detailText = (String) this.detail.getValue();
                                            ServerSummary.show(first, second, detailText == null ? "" : detailText,
                                                    ((Set) this.usage.getValue()).size(), composer, 0);
                                            composer.end(true);
                                            composer.end(false);
                                        }
                                    } else {
                                        // Step 3 wraps two alternatives in an outer group: a
                                        // centred message when the form state has no items, and
                                        // otherwise a list built from the state and usage.
                                        composer.startReplaceGroup(315264566);
                                        if (((ServerCreateState) this.state.getValue()).items.isEmpty()) {
                                            composer.startReplaceGroup(315275881);
                                            Modifier filled = Modifier.Companion.then(LayoutModifiers.sizeOne);
                                            ColorScheme colorScheme = Color2.base;
                                            Modifier padded = Icons.padding(filled, 24.0F);
                                            ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                                            int frameCount = Long.hashCode(composer.compoundKeyHash);
                                            CompositionLocalMap composition = composer.getCurrentLocalMap();
                                            Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, padded);
                                            ComposeNodeFactory nodeType = ComposeNodeType.DEFAULT;
                                            Action nodeFactory = nodeType.getConstructor();
                                            composer.startNode();
                                            if (composer.inserting) {
                                                composer.createNode(nodeFactory);
                                            } else {
                                                composer.useNode();
                                            }
                                            StringUtils.applyBoxPolicy(nodeType, composer, boxPolicy, composer, composition);
                                            ResultUtils.applyModifier(composer, StringUtils.applyCompositeKey(nodeType, composer, frameCount, composer), resolvedModifier);
                                            // The message text comes from a string resource and
                                            // uses the onSurfaceVariant colour with the default
                                            // style.
                                            TextCompose.text(StringResources.stringResource(composer, 2131689581), null, ((ThemeColors) composer.consume(ColorKey.local)).onSurfaceVariant, 0L, null, 0L,
                                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                            composer.end(true);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(315666791);
                                            Modifier filled = Modifier.Companion.then(LayoutModifiers.sizeOne);
                                            ColorScheme colorScheme = Color2.base;
                                            Modifier padded = Icons.padding(filled, 16.0F);
                                            SpacedArrangement listSpacing = ArrangementHelper.spacedBy(8.0F);
                                            boolean stateChanged = composer.changed(this.state);
                                            Object listContent = composer.rememberedValue();
                                            // Rebuilt when a different state holder is passed or
                                            // the slot is empty, as on the other list steps.
                                            if (stateChanged || listContent == diagnostics.getEmpty()) {
                                                listContent = new ListContent(this.state, this.usage, 14);
                                                composer.updateRememberedValue(listContent);
                                            }
                                            // Here padded is passed into the call; variant 0's
                                            // list calls pass null in that position.
                                            l30.o(24582, 494, null, null, listSpacing, composer, null, (Action1) listContent, null, padded, null,
                                                    false);
                                            composer.end(false);
                                        }
                                        // Closes the outer step-3 group after whichever inner
                                        // group ran.
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-682592508);
                                    Modifier filled = Modifier.Companion.then(LayoutModifiers.sizeOne);
                                    ColorScheme colorScheme = Color2.base;
                                    Modifier padded = Icons.padding(filled, 16.0F);
                                    SpacedArrangement listSpacing = ArrangementHelper.spacedBy(8.0F);
                                    boolean stateChanged = composer.changed(this.state);
                                    Object listContent = composer.rememberedValue();
                                    if (stateChanged || listContent == diagnostics.getEmpty()) {
                                        listContent = new ListContent(this.state, this.detail, 13);
                                        composer.updateRememberedValue(listContent);
                                    }
                                    l30.o(24582, 494, null, null, listSpacing, composer, null, (Action1) listContent, null, padded, null, false);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-682617313);
                                Modifier filled = Modifier.Companion.then(LayoutModifiers.sizeOne);
                                ColorScheme colorScheme = Color2.base;
                                Modifier padded = Icons.padding(filled, 16.0F);
                                SpacedArrangement listSpacing = ArrangementHelper.spacedBy(8.0F);
                                boolean stateChanged = composer.changed(this.state);
                                Object listContent = composer.rememberedValue();
                                if (stateChanged || listContent == diagnostics.getEmpty()) {
                                    listContent = new ListContent(this.state, this.subtitle, 12);
                                    composer.updateRememberedValue(listContent);
                                }
                                l30.o(24582, 494, null, null, listSpacing, composer, null, (Action1) listContent, null, padded, null, false);
                                composer.end(false);
                            }
                        } else {
                            // Step 0 of this variant hands enabled to ListContent, the same state
                            // that step 4 reads as a String.
                            composer.startReplaceGroup(-682638114);
                            Modifier filled = Modifier.Companion.then(LayoutModifiers.sizeOne);
                            ColorScheme colorScheme = Color2.base;
                            Modifier padded = Icons.padding(filled, 16.0F);
                            SpacedArrangement listSpacing = ArrangementHelper.spacedBy(8.0F);
                            boolean stateChanged = composer.changed(this.state);
                            Object listContent = composer.rememberedValue();
                            if (stateChanged || listContent == diagnostics.getEmpty()) {
                                listContent = new ListContent(this.state, this.enabled, 11);
                                composer.updateRememberedValue(listContent);
                            }
                            l30.o(24582, 494, null, null, listSpacing, composer, null, (Action1) listContent, null, padded, null, false);
                            composer.end(false);
                        }
                    }
                } else {
                    // When skipped, nothing is emitted and no state is read.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
