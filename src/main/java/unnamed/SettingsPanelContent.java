/*
 * Builds a padded, vertically spaced column bound to StateCells. Text fields write back through
 * StateUpdater listeners, each remembered once in its own slot. The toggle in the middle row both
 * shows four more fields and widens the check that enables the button. The button's click action
 * is remembered too, and rebuilt only when title, state or the close action change. If the
 * composer reports the inputs unchanged, the whole body is skipped.
 */
package unnamed;

/**
 * The cloud project form (the body of the add and edit routes): name and API token, a labelled
 * toggle row for S3, the four S3 fields shown only while the toggle is on, and a save button
 * enabled by the filled-in fields. Saving runs SendRequestAction mode 1.
 */
public final class SettingsPanelContent implements ComposableFunction3 {
    public final String title;
    public final EntryEditorViewModel state;
    /**
     * The constructor's onClose action. It is passed to SendRequestAction and is one of the keys
     * that decide when that action is rebuilt.
     */
    public final Action content;
    public final StateCell titleState;
    public final StateCell subtitleState;
    /**
     * Boolean cell. It is read three times per composition: for the toggle, for the branch with
     * the extra fields, and for the button check.
     */
    public final StateCell enabledState;
    public final StateCell firstItemState;
    public final StateCell secondItemState;
    public final StateCell thirdItemState;
    public final StateCell fourthItemState;

    public SettingsPanelContent(String title, EntryEditorViewModel state, Action onClose, StateCell titleState, StateCell subtitleState, StateCell enabledState, StateCell firstItemState, StateCell secondItemState, StateCell thirdItemState, StateCell fourthItemState) {
        this.title = title;
        this.state = state;
        this.content = onClose;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.enabledState = enabledState;
        this.firstItemState = firstItemState;
        this.secondItemState = secondItemState;
        this.thirdItemState = thirdItemState;
        this.fourthItemState = fourthItemState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        PaddingValues boxScope3 = (PaddingValues) scope;
        ComposerApi composer2 = (ComposerApi) composer;
        int flagMask = (Integer) flags;

        boxScope3.getClass();
        // When neither bit 2 nor bit 4 is set, the caller left the scope's change state open.
        // changed() decides it: 4 if the scope changed, 2 if it is the same.
        if ((flagMask & 6) == 0) {
            flagMask |= ((ComposerImplementation) composer2).changed(boxScope3) ? 4 : 2;
        }
        // Worked values: flags 0 with an unchanged scope gives 2, and 2 & 19 = 2 ≠ 18, so the body
        // runs. Flags 16 with an unchanged scope gives 18, which equals 18, so it may skip.
        boolean shouldSkipRoot = (flagMask & 19) != 18;
        int executeFlag = flagMask & 1;
        ComposerImplementation localsComposer = (ComposerImplementation) composer2;
        if (localsComposer.shouldExecute(executeFlag, shouldSkipRoot)) {
            int debugFlags = ComposeDebugFlags.traceFlags;
            ModifierCompanion actualModifier = ModifierChain.companion;
            // The column fills its space, takes padding from the incoming scope and carries a
            // modifier state remembered in this composer.
            ModifierChain mod = ModifierStates.withState(PaddingModifiers.withScope(actualModifier.then(LayoutModifiers2.FILL), boxScope3), ModifierStates.rememberModifierState(localsComposer));
            Color2Companion dpCompanion = Color2.companion;
            ModifierChain fillMod = PaddingModifiers.withSpacing(mod, 24.0F, 16.0F);
            // Children are spaced 12 apart and aligned to the start edge.
            SpacedArrangement spacedByTop = ArrangementHelper.spacedBy(12.0F);
            AlignmentCompanion alignments = AlignmentSpec.companion;
            ColumnPolicy columnPolicy = ColumnPolicies.policyFor(spacedByTop, alignments.getStart(), localsComposer, 6);
            int hashKey = Long.hashCode(localsComposer.compoundKeyHash);
            LocalsMap locals = localsComposer.currentLocals();
            ModifierChain resolvedMod = ComposeHelpers.resolveModifierScoped(localsComposer, fillMod);
            ComposeNodeFactory applierFactory = ComposeNodeType.factory;
            Action nodeConstructor = applierFactory.getConstructor();
            // The column node is created on first composition and reused after that; the
            // endGroup(true) just before the skip branch closes it.
            localsComposer.startNode();
            if (localsComposer.inserting) {
                localsComposer.createNode(nodeConstructor);
            } else {
                localsComposer.useNode();
            }

            StringUtils.setColumnPolicy(applierFactory, localsComposer, columnPolicy, localsComposer, locals);
            ResultUtils.set(localsComposer, StringUtils.keyHashSetter(applierFactory, localsComposer, hashKey, localsComposer), resolvedMod);

            String titleStr = (String) this.titleState.getValue();
            ModifierChain leadingMod = LayoutModifiers2.fillWidth(actualModifier, 1.0F);
            // rememberedValue returns slots in call order. Each listener must therefore be read at
            // the same point on every pass. It is created once, with a distinct StateUpdater kind
            // from 20 to 26 and its own cell.
            Object listener = localsComposer.rememberedValue();
            ComposerCompanion companionScope = ComposerApi.companion;
            if (listener == companionScope.getEmpty()) {
                listener = new StateUpdater(20, this.titleState);
                localsComposer.updateRememberedValue(listener);
            }
            TextFieldComposables.textField(titleStr, (Transformer) listener, leadingMod, false, false, null, SettingsLambdas.firstFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, localsComposer, 1573296, 12582912, 8257464);

            String subtitleStr = (String) this.subtitleState.getValue();
            FocusHolder focusMap = new FocusHolder();
            KeyboardOptionsHolder keyboardHolder = KeyboardDefaults.companion;
            // The second field uses the password keyboard type, and it gets a new FocusHolder on
            // each composition.
            int keyboardType = keyboardHolder.getPassword_PjHm6EE();
            InputOptions options = new InputOptions(keyboardType, 0, 123);
            ModifierChain passwordMod = LayoutModifiers2.fillWidth(actualModifier, 1.0F);
            Object passwordListener = localsComposer.rememberedValue();
            if (passwordListener == companionScope.getEmpty()) {
                passwordListener = new StateUpdater(21, this.subtitleState);
                localsComposer.updateRememberedValue(passwordListener);
            }
            TextFieldComposables.textField(subtitleStr, (Transformer) passwordListener, passwordMod, false, false, null, SettingsLambdas.secondFieldLabel, null, null, null, null, false, focusMap, options, null, true, 0, 0, null, null, localsComposer, 1573296, 12779520, 8208312);

            MiscHelpers.divider(null, 0.0F, 0L, localsComposer, 0, 7);
            VerticalAlignmentSpec vertAlignment = alignments.getCenterVertically();
            // The row arranges children from the start and centers them vertically; it is closed
            // by the endGroup(true) that follows the toggle.
            MeasureResultHolder measureResult = ComposeLayoutFactory.policyFor(ArrangementHelper.START, vertAlignment, localsComposer, 48);
            int measureModHash = Long.hashCode(localsComposer.compoundKeyHash);
            LocalsMap approximateModifier = localsComposer.currentLocals();
            ModifierChain composeModifier = ComposeHelpers.resolveModifierScoped(localsComposer, actualModifier);
            Action composeConstructor = applierFactory.getConstructor();
            localsComposer.startNode();
            if (localsComposer.inserting) {
                localsComposer.createNode(composeConstructor);
            } else {
                localsComposer.useNode();
            }

            StringUtils.setRowPolicy(applierFactory, localsComposer, measureResult, localsComposer, approximateModifier);
            ResultUtils.set(localsComposer, StringUtils.keyHashSetter(applierFactory, localsComposer, measureModHash, localsComposer), composeModifier);
            // A weight of 1.0 makes the label take the free width, which pushes the toggle to the
            // end. The text uses the theme's body style.
            TextComposables.text(StringResources.stringResource(localsComposer, 2131690023), StringUtils.weighted(1.0F, true, actualModifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) localsComposer.consume(ColorState.LOCAL)).bodyText, localsComposer, 0, 0, 131068);
            boolean isChecked = (Boolean) this.enabledState.getValue();
            Object onCheckedChange = localsComposer.rememberedValue();
            if (onCheckedChange == companionScope.getEmpty()) {
                onCheckedChange = new StateUpdater(22, this.enabledState);
                localsComposer.updateRememberedValue(onCheckedChange);
            }
            ActionDialog.toggle(isChecked, (Transformer) onCheckedChange, null, false, null, localsComposer, 48);
            localsComposer.endGroup(true);

            boolean isEnabled2 = (Boolean) this.enabledState.getValue();
            StateCell stateValue = this.firstItemState;
            StateCell firstState = this.secondItemState;
            StateCell secondState = this.thirdItemState;
            StateCell thirdState = this.fourthItemState;
            // The two branches open different group keys. The four listeners remembered in the
            // shown branch therefore keep their own slots and are not mixed with later ones.
            if (isEnabled2) {
                localsComposer.startGroup(971041318);
                String firstText = (String) stateValue.getValue();
                // The first extra field uses the URI keyboard type; the third and fourth use the
                // password type.
                InputOptions firstOptions = new InputOptions(keyboardHolder.getUri_PjHm6EE(), 0, 123);
                ModifierChain firstMod = LayoutModifiers2.fillWidth(actualModifier, 1.0F);
                Object firstListener = localsComposer.rememberedValue();
                if (firstListener == companionScope.getEmpty()) {
                    firstListener = new StateUpdater(23, stateValue);
                    localsComposer.updateRememberedValue(firstListener);
                }
                TextFieldComposables.textField(firstText, (Transformer) firstListener, firstMod, false, false, null, SettingsLambdas.thirdFieldLabel, null, null, null, null, false, null, firstOptions, null, true, 0, 0, null, null, localsComposer, 1573296, 12779520, 8224696);

                String secondText = (String) firstState.getValue();
                ModifierChain secondMod = LayoutModifiers2.fillWidth(actualModifier, 1.0F);
                Object secondListener = localsComposer.rememberedValue();
                if (secondListener == companionScope.getEmpty()) {
                    secondListener = new StateUpdater(24, firstState);
                    localsComposer.updateRememberedValue(secondListener);
                }
                TextFieldComposables.textField(secondText, (Transformer) secondListener, secondMod, false, false, null, SettingsLambdas.fourthFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, localsComposer, 1573296, 12582912, 8257464);

                String thirdText = (String) secondState.getValue();
                FocusHolder indicatorMap = new FocusHolder();
                InputOptions thirdOptions = new InputOptions(keyboardHolder.getPassword_PjHm6EE(), 0, 123);
                ModifierChain thirdMod = LayoutModifiers2.fillWidth(actualModifier, 1.0F);
                Object thirdListener = localsComposer.rememberedValue();
                if (thirdListener == companionScope.getEmpty()) {
                    thirdListener = new StateUpdater(25, secondState);
                    localsComposer.updateRememberedValue(thirdListener);
                }
                TextFieldComposables.textField(thirdText, (Transformer) thirdListener, thirdMod, false, false, null, SettingsLambdas.fifthFieldLabel, null, null, null, null, false, indicatorMap, thirdOptions, null, true, 0, 0, null, null, localsComposer, 1573296, 12779520, 8208312);

                String fourthText = (String) thirdState.getValue();
                FocusHolder templateMap = new FocusHolder();
                InputOptions fourthOptions = new InputOptions(keyboardHolder.getPassword_PjHm6EE(), 0, 123);
                ModifierChain fourthMod = LayoutModifiers2.fillWidth(actualModifier, 1.0F);
                Object fourthListener = localsComposer.rememberedValue();
                if (fourthListener == companionScope.getEmpty()) {
                    fourthListener = new StateUpdater(26, thirdState);
                    localsComposer.updateRememberedValue(fourthListener);
                }
                TextFieldComposables.textField(fourthText, (Transformer) fourthListener, fourthMod, false, false, null, SettingsLambdas.sixthFieldLabel, null, null, null, null, false, templateMap, fourthOptions, null, true, 0, 0, null, null, localsComposer, 1573296, 12779520, 8208312);
                localsComposer.endGroup(false);
            } else {
                localsComposer.startGroup(972723068);
                localsComposer.endGroup(false);
            }
            // A fixed spacer of 16 separates the fields from the button.
            SizeHelpers.spacer(localsComposer, LayoutModifiers2.fixedHeight(actualModifier, 16.0F));
            // The second optional field is not required when the extra fields are enabled
            boolean hasInput = !StringExtensions.isBlank((String) this.titleState.getValue()) && !StringExtensions.isBlank((String) this.subtitleState.getValue())
                    && (!(Boolean) this.enabledState.getValue() || !StringExtensions.isBlank((String) stateValue.getValue())
                    && !StringExtensions.isBlank((String) secondState.getValue()) && !StringExtensions.isBlank((String) thirdState.getValue()));
            ModifierChain rowMod = LayoutModifiers2.fillWidth(actualModifier, 1.0F);
            String title2 = this.title;
            // The change checks are combined with | rather than ||. Every changed call therefore
            // runs on every pass and the slot positions stay stable.
            boolean isChanged = localsComposer.changed(title2);
            EntryEditorViewModel signalState = this.state;
            boolean stateChanged = isChanged | localsComposer.changedInstance(signalState);
            Action onClick = this.content;
            boolean invokeChanged = stateChanged | localsComposer.changed(onClick);
            Object cachedValue = localsComposer.rememberedValue();
            // The action is rebuilt on first composition or when any of the three keys changed.
            // Otherwise the remembered instance is reused, even though it holds the state cells
            // captured earlier.
            if (invokeChanged || cachedValue == companionScope.getEmpty()) {
                SendRequestAction rowFunction = new SendRequestAction(title2, signalState, onClick, this.titleState, this.subtitleState, this.firstItemState, this.enabledState, this.secondItemState, this.thirdItemState, this.fourthItemState);
                localsComposer.updateRememberedValue(rowFunction);
                cachedValue = rowFunction;
            }
            // The button is enabled only while hasInput holds, and it runs the remembered action
            // when clicked.
            ActionBarHelper.button(cachedValue, rowMod, hasInput, null, null, null, null, null, SettingsLambdas.buttonLabel, localsComposer, 805306416, 504);
            localsComposer.endGroup(true);
        } else {
            // Skipping reuses everything already emitted for this group without reading any state
            // cell.
            localsComposer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
