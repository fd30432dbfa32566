/*
 * Compose content lambda that draws one of two settings forms inside a column, chosen by
 * caseIndex, over five shared MutableState holders. Both forms follow the same steps: fold the
 * column scope's change state into the flags, skip the group when no work is needed, or else emit
 * a padded row node and render fields bound to the states. Each field's change handler is
 * remembered at its call site, so recompositions reuse one instance instead of allocating new
 * ones. Case 0 renders three text fields, a hint label and two switches. Any other index renders a
 * text field, an expandable section, another text field and a numeric field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsRowContent implements Function3 {

    /**
     * 0 selects the three-fields-and-switches form; any other value selects the expandable-section
     * form.
     */
    public final int caseIndex;
    /**
     * The field names do not fix the value types. In case 0 the first three states are read as
     * strings and the last two as booleans. Otherwise subtitleText is read as a boolean;
     * titleText, enabledFlag and checkedFlag are read as strings, and valueText only goes to the
     * section body.
     */
    public final MutableState titleText;
    public final MutableState subtitleText;
    public final MutableState valueText;
    public final MutableState enabledFlag;
    public final MutableState checkedFlag;

    public SettingsRowContent(MutableState title, MutableState subtitle, MutableState value, MutableState enabled, MutableState checked, int index) {
        caseIndex = index;
        titleText = title;
        subtitleText = subtitle;
        valueText = value;
        enabledFlag = enabled;
        checkedFlag = checked;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the ColumnScope receiver, p2 the composer and p3 the packed changed-flags int;
        // every path returns Unit.
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ComposerDiagnostics composerCompanion = Composer2.Companion;
        MutableState checked = this.checkedFlag;
        MutableState enabled = this.enabledFlag;
        MutableState value = this.valueText;
        MutableState subtitle = this.subtitleText;
        MutableState title = this.titleText;
        switch (index) {
            case 0: {
                ColumnScope columnScopeInstance = (ColumnScope) p1;
                Composer2 composer2 = (Composer2) p2;
                int num2 = (Integer) p3;
                columnScopeInstance.getClass();
                // When the bits under mask 6 are clear, the composer is asked whether the scope
                // changed, and the answer is recorded as 4 if it changed and 2 if not.
                if ((num2 & 6) == 0) {
                    num2 |= ((Composer) composer2).changed(columnScopeInstance) ? 4 : 2;
                }
                // Work is skipped only when the bits under 0x13 equal 18. For example, flags 18
                // give 18 and z false, while flags 20 give 16 and z true; bit 0 goes separately to
                // shouldExecute.
                boolean z = (num2 & 0x13) != 18;
                int number = num2 & 1;
                Composer composer5 = (Composer) composer2;
                // When shouldExecute declines, skipToGroupEnd keeps the earlier output in place of
                // running the body.
                if (composer5.shouldExecute(number, z)) {
                    int flags = ComposeDebugFlags.mask;
                    Modifier modifier = Modifier.Companion;
                    // The modifier starts from sizeOne scoped to the column, is padded by 16 and
                    // 8, and is then styled with state restored from the composer.
                    Modifier scoped = Icons.inScope(modifier.then(LayoutModifiers.sizeOne), columnScopeInstance);
                    ColorScheme colorScheme = Color2.defaultScheme;
                    Modifier resolved = ComposeRenderers.applyBsStyle(Icons.padded(scoped, 16.0F, 8.0F), ComposeRenderers.restoreBsState(composer5));
                    // The row's measure policy uses 8-unit spacing and start alignment.
                    ComposeRowAlignment measurePolicy = ComposeRowFactory.measurePolicy(ArrangementHelper.spacedBy(8.0F), Alignment.Companion.getStart(), composer5, 6);
                    // Long.hashCode folds the composite key hash to an int, which is applied to
                    // the node after the policy and locals.
                    int keyHash = Long.hashCode(composer5.compositeKeyHash);
                    Composition locals = composer5.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer5, resolved);
                    ComposeNodeFactory node = ComposeNodeType.node;
                    Action constructor = node.getConstructor();
                    // startReusableNode opens a node that end(true) must close. While inserting, a
                    // fresh node is built from the constructor; otherwise the existing node is
                    // reused.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    // Policy and locals are applied first, then the key hash, then the
                    // materialized modifier.
                    NodeUpdater.applyPolicyAndLocals(node, composer5, measurePolicy, composer5, locals);
                    ModifierUpdater.setModifier(composer5, NodeUpdater.applyKeyHash(node, composer5, keyHash, composer5), materialized);
                    String titleValue = (String) title.getValue();
                    InteractionSourceHolder holder = new InteractionSourceHolder();
                    Modifier titleModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
                    // rememberedValue returns the Empty marker only when nothing is stored yet.
                    // Only then is a handler built and stored, so later recompositions get the
                    // same instance.
                    Object titleChange = composer5.rememberedValue();
                    if (titleChange == composerCompanion.getEmpty()) {
                        // Each field gets its own StateUpdateLambda bound to its own state, with a
                        // distinct integer per field.
                        titleChange = new StateUpdateLambda(23, title);
                        composer5.updateRememberedValue(titleChange);
                    }
                    // This field receives the InteractionSourceHolder made just above; the
                    // subtitle and value fields pass null there.
                    TextInputField.render(titleValue, (Transformer) titleChange, titleModifier, false, false, null, Objects2.topFieldLabel, null, null, null, null, false, holder,
                            null, null, true, 0, 0, null, null, composer5, 1573296, 12582912, 8241080);
                    String subtitleValue = (String) subtitle.getValue();
                    Modifier subtitleModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
                    Object subtitleChange = composer5.rememberedValue();
                    if (subtitleChange == composerCompanion.getEmpty()) {
                        subtitleChange = new StateUpdateLambda(24, subtitle);
                        composer5.updateRememberedValue(subtitleChange);
                    }
                    TextInputField.render(subtitleValue, (Transformer) subtitleChange, subtitleModifier, false, false, null, Objects2.middleFieldLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer5, 1573296, 12582912, 8257464);
                    String valueString = (String) value.getValue();
                    Modifier valueModifier = LayoutModifiers2.fillWidth(modifier, 1.0F);
                    Object valueChange = composer5.rememberedValue();
                    if (valueChange == composerCompanion.getEmpty()) {
                        valueChange = new StateUpdateLambda(25, value);
                        composer5.updateRememberedValue(valueChange);
                    }
                    TextInputField.render(valueString, (Transformer) valueChange, valueModifier, false, false, null, Objects2.bottomFieldLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer5, 1573296, 12582912, 8257464);
                    // The hint string is looked up by resource id and drawn in the body style and
                    // the theme's secondary text colour, both read from composition locals.
                    String hintText = StringResources.getString(composer5, 2131690348);
                    TextStyle bodyStyle = ((Typography) composer5.consume(TypographyLocal.CURRENT)).bodyStyle;
                    TextLabel.render(hintText, null, ((ThemeColors) composer5.consume(ThemeColorLocal.CURRENT)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0,
                            131066);
                    // The two switch rows take the boolean states and differ only in label, state
                    // and handler.
                    boolean enabledValue = (Boolean) enabled.getValue();
                    Object enabledChange = composer5.rememberedValue();
                    if (enabledChange == composerCompanion.getEmpty()) {
                        enabledChange = new StateUpdateLambda(26, enabled);
                        composer5.updateRememberedValue(enabledChange);
                    }
                    SwitchRow.render(48, composer5, (Transformer) enabledChange, StringResources.getString(composer5, 2131690349), enabledValue);
                    boolean checkedValue = (Boolean) checked.getValue();
                    Object checkedChange = composer5.rememberedValue();
                    if (checkedChange == composerCompanion.getEmpty()) {
                        checkedChange = new StateUpdateLambda(27, checked);
                        composer5.updateRememberedValue(checkedChange);
                    }
                    SwitchRow.render(48, composer5, (Transformer) checkedChange, StringResources.getString(composer5, 2131690344), checkedValue);
                    // Closes the row node opened by startReusableNode on this executed path.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same column-scope flag handling and row scaffolding as case 0; only the content
                // differs.
                ColumnScope columnScopeInstance2 = (ColumnScope) p1;
                Composer2 composer7 = (Composer2) p2;
                int num3 = (Integer) p3;
                columnScopeInstance2.getClass();
                if ((num3 & 6) == 0) {
                    num3 |= ((Composer) composer7).changed(columnScopeInstance2) ? 4 : 2;
                }
                boolean z8 = (num3 & 0x13) != 18;
                int number2 = num3 & 1;
                Composer composer9 = (Composer) composer7;
                if (composer9.shouldExecute(number2, z8)) {
                    int flags2 = ComposeDebugFlags.mask;
                    Modifier modifier2 = Modifier.Companion;
                    Modifier scoped2 = Icons.inScope(modifier2.then(LayoutModifiers.sizeOne), columnScopeInstance2);
                    ColorScheme colorScheme2 = Color2.defaultScheme;
                    Modifier resolved2 = ComposeRenderers.applyBsStyle(Icons.padded(scoped2, 16.0F, 8.0F), ComposeRenderers.restoreBsState(composer9));
                    ComposeRowAlignment measurePolicy2 = ComposeRowFactory.measurePolicy(ArrangementHelper.spacedBy(8.0F), Alignment.Companion.getStart(), composer9, 6);
                    int keyHash2 = Long.hashCode(composer9.compositeKeyHash);
                    Composition locals2 = composer9.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer9, resolved2);
                    ComposeNodeFactory node2 = ComposeNodeType.node;
                    Action constructor2 = node2.getConstructor();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor2);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.applyPolicyAndLocals(node2, composer9, measurePolicy2, composer9, locals2);
                    ModifierUpdater.setModifier(composer9, NodeUpdater.applyKeyHash(node2, composer9, keyHash2, composer9), materialized2);
                    String titleValue2 = (String) title.getValue();
                    Modifier titleModifier2 = LayoutModifiers2.fillWidth(modifier2, 1.0F);
                    Object titleChange2 = composer9.rememberedValue();
                    if (titleChange2 == composerCompanion.getEmpty()) {
                        // Handlers in this form are ToggleChangeHandler instances with distinct
                        // integers, except the numeric field's handler, which is a
                        // SettingFunction.
                        titleChange2 = new ToggleChangeHandler(27, title);
                        composer9.updateRememberedValue(titleChange2);
                    }
                    TextInputField.render(titleValue2, (Transformer) titleChange2, titleModifier2, false, false, null, Objects2.primaryFieldLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer9, 1573296, 12582912, 8257464);
                    // subtitleText is read as a Boolean and decides whether the section is
                    // expanded.
                    boolean expanded = (Boolean) subtitle.getValue();
                    Object expandedChange = composer9.rememberedValue();
                    if (expandedChange == composerCompanion.getEmpty()) {
                        expandedChange = new ToggleChangeHandler(28, subtitle);
                        composer9.updateRememberedValue(expandedChange);
                    }
                    // The section body is wrapped by composableLambda under a fixed integer key
                    // and is built from valueText and subtitleText.
                    ExpandableSection.render(expanded, (Transformer) expandedChange, null, Preconditions2.composableLambda(-969988501, new ValueLambda(value, subtitle, 2), composer9), composer9, 3120);
                    // enabledFlag is read as a String in this form, not as a Boolean.
                    String enabledString = (String) enabled.getValue();
                    Modifier enabledModifier = LayoutModifiers2.fillWidth(modifier2, 1.0F);
                    Object enabledChange2 = composer9.rememberedValue();
                    if (enabledChange2 == composerCompanion.getEmpty()) {
                        enabledChange2 = new ToggleChangeHandler(29, enabled);
                        composer9.updateRememberedValue(enabledChange2);
                    }
                    TextInputField.render(enabledString, (Transformer) enabledChange2, enabledModifier, false, false, null, Objects2.secondaryFieldLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer9, 1573296, 12582912, 8257464);
                    String checkedString = (String) checked.getValue();
                    // checkedFlag holds text entered through a number keyboard set by these
                    // options.
                    KeyboardOptions keyboardOptions3 = new KeyboardOptions(Keyboard2.Companion.getNumber_PjHm6EE(), 0, 123);
                    Modifier checkedModifier = LayoutModifiers2.fillWidth(modifier2, 1.0F);
                    Object checkedChange2 = composer9.rememberedValue();
                    if (checkedChange2 == composerCompanion.getEmpty()) {
                        checkedChange2 = new SettingFunction(0, checked);
                        composer9.updateRememberedValue(checkedChange2);
                    }
                    // Only this call passes keyboardOptions3, and its trailing flag ints differ
                    // from those of the other fields.
                    TextInputField.render(checkedString, (Transformer) checkedChange2, checkedModifier, false, false, null, Objects2.numberFieldLabel, null, null, null, null, false, null,
                            keyboardOptions3, null, true, 0, 0, null, null, composer9, 1573296, 12779520, 8224696);
                    // Closes the row node opened by startReusableNode in this form.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
        }

    }
}
