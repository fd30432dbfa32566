/*
 * Composable body that lays out a column of controls bound to two mutable text states, with the
 * variant chosen at construction selecting one of two layouts. Variant 0 shows optional buttons
 * for label and rightStatus, then two text fields, then a resource text in the accent color. Any
 * other variant shows label as plain text, the same two fields, and a line joining a resource
 * string with rightStatus. Each text field writes back to its own state through a callback
 * remembered in its composition slot.
 */
package unnamed;

public final class LabeledFieldsContent implements ComposableFunction2 {
   /**
    * 0 selects the button layout; every other value selects the plain-text layout.
    */
   public final int variant;
   public final String label;
   /**
    * In variant 0, null hides the second button; in the other variant the value is concatenated
    * into the closing line.
    */
   public final String rightStatus;
   /**
    * Backs the first text field; in variant 0 it is also passed to both button actions.
    */
   public final MutableState leftState;
   public final MutableState rightState;

   public LabeledFieldsContent(String label, String rightStatus, MutableState leftState, MutableState rightState, int variant) {
      this.variant = variant;
      this.label = label;
      this.rightStatus = rightStatus;
      this.leftState = leftState;
      this.rightState = rightState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      ComposerCompanion composerCompanion = ComposerApi.Companion;
      MutableState rightState = this.rightState;
      MutableState leftState = this.leftState;
      String rightStatus = this.rightStatus;
      switch (variant) {
         case 0: {
            ComposerApi composerApi = (ComposerApi) composerArg;
            int changed = (Integer) changedArg;
            // When (changed & 3) is 2 the inputs count as unchanged; shouldExecute combines this
            // with bit 0 to decide whether to run the body or skip to the end of the group.
            boolean shouldRun = (changed & 3) != 2;
            ComposerEngine composer = (ComposerEngine) composerApi;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               int debugFlag = ComposeDebugFlags.FLAG;
               VerticalArrangement top = ArrangementHelper.TOP;
               HorizontalAlignment start = HorizontalAlignments.START;
               SpacedArrangement spacing = ArrangementHelper.spacedBy(8.0F);
               EmptyUiModifier modifier = UiModifier.EMPTY;
               // The column spaces its children 8 apart and aligns them to the start.
               ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, AlignmentHolder.Companion.getStart(), composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNodeFactory factory = UiNodes.FACTORY;
               Action constructor = factory.getConstructor();
               // Opens the column's layout node, creating a new node while inserting and otherwise
               // reusing the existing one. The measure policy, local map, key hash and modifier
               // gathered above are then written to it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               SharedHelpers.applyMeasurePolicy(factory, composer, measurePolicy, composer, locals);
               NodeUpdates.setModifier(composer, SharedHelpers.applyKeyHash(factory, composer, keyHash, composer), materialized);
               String label = this.label;
               if (label != null) {
                  // Each optional button sits in its own replace group with a fixed key, and the
                  // null branch opens and closes an empty group under a different key. This keeps
                  // later slots aligned whether or not the button is shown.
                  composer.startReplaceGroup(787962906);
                  // The click action is rebuilt only when label has changed or nothing was
                  // remembered yet; otherwise the remembered instance is reused.
                  boolean labelChanged = composer.changed(label);
                  Object onClick = composer.rememberedValue();
                  if (labelChanged || onClick == composerCompanion.getEmpty()) {
                     onClick = new ValueActionLambda(label, leftState, 7);
                     composer.updateRememberedValue(onClick);
                  }

                  ButtonComposables.button((Action) onClick, ComposableLambdas.create(-1070980748, new TextContentLambda(label, 0), composer), null, false, null, null, null, null,
                          null, composer, 48, 2044);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(788133964);
                  composer.endGroup(false);
               }

               if (rightStatus != null) {
                  composer.startReplaceGroup(788174202);
                  boolean statusChanged = composer.changed(rightStatus);
                  Object onClick = composer.rememberedValue();
                  if (statusChanged || onClick == composerCompanion.getEmpty()) {
                     onClick = new ValueActionLambda(rightStatus, leftState, 8);
                     composer.updateRememberedValue(onClick);
                  }

                  ButtonComposables.button((Action) onClick, ComposableLambdas.create(404239787, new TextContentLambda(rightStatus, 1), composer), null, false, null, null, null, null,
                          null, composer, 48, 2044);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(788345260);
                  composer.endGroup(false);
               }

               // Reading the state's value here makes this body recompose when the state changes.
               String leftValue = (String) leftState.getValue();
               UiModifier leftModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               // Remembered with no key, so it is created once for this slot and keeps the
               // leftState captured on first composition.
               Object onLeftChange = composer.rememberedValue();
               if (onLeftChange == composerCompanion.getEmpty()) {
                  onLeftChange = new StateUpdateLambda(17, leftState);
                  composer.updateRememberedValue(onLeftChange);
               }

               TextFieldComposables.textField(leftValue, (ValueCallback) onLeftChange, leftModifier, false, false, null, LabelSlotsPrimary.firstFieldLabel, null, null, null, null, false, null, null,
                       null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
               String rightValue = (String) rightState.getValue();
               UiModifier rightModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               Object onRightChange = composer.rememberedValue();
               if (onRightChange == composerCompanion.getEmpty()) {
                  onRightChange = new StateUpdateLambda(18, rightState);
                  composer.updateRememberedValue(onRightChange);
               }

               TextFieldComposables.textField(rightValue, (ValueCallback) onRightChange, rightModifier, false, false, null, LabelSlotsPrimary.secondFieldLabel, null, null, null, null, false, null,
                       null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
               // Style and accent color come from composition locals, so the theme in scope
               // decides how this message looks.
               String message = StringResources.get(composer, 2131690242);
               TextStyleValue style = ((TypographyValues) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
               TextComposables.text(message, null, ((ComposeDimension) composer.consume(ColorSchemeLocals.LOCAL)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                       131066);
               // Closes the column node opened above.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Same column as variant 0 but without buttons: label is drawn as body text, and the
         // field callbacks are StateChangeLambda instances instead of StateUpdateLambda.
         default: {
            ComposerApi composerApi = (ComposerApi) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerEngine composer = (ComposerEngine) composerApi;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               int debugFlag = ComposeDebugFlags.FLAG;
               VerticalArrangement top = ArrangementHelper.TOP;
               HorizontalAlignment start = HorizontalAlignments.START;
               SpacedArrangement spacing = ArrangementHelper.spacedBy(8.0F);
               EmptyUiModifier modifier = UiModifier.EMPTY;
               ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, AlignmentHolder.Companion.getStart(), composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNodeFactory factory = UiNodes.FACTORY;
               Action constructor = factory.getConstructor();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               SharedHelpers.applyMeasurePolicy(factory, composer, measurePolicy, composer, locals);
               NodeUpdates.setModifier(composer, SharedHelpers.applyKeyHash(factory, composer, keyHash, composer), materialized);
               CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
               TextStyleValue style = ((TypographyValues) composer.consume(typographyKey)).bodyStyle;
               TextComposables.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
               String leftValue = (String) leftState.getValue();
               UiModifier leftModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               Object onLeftChange = composer.rememberedValue();
               if (onLeftChange == composerCompanion.getEmpty()) {
                  onLeftChange = new StateChangeLambda(6, leftState);
                  composer.updateRememberedValue(onLeftChange);
               }

               TextFieldComposables.textField(leftValue, (ValueCallback) onLeftChange, leftModifier, false, false, null, LabelSlotsSecondary.firstFieldLabel, null, null, null, null, false, null,
                       null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
               String rightValue = (String) rightState.getValue();
               UiModifier rightModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               Object onRightChange = composer.rememberedValue();
               if (onRightChange == composerCompanion.getEmpty()) {
                  onRightChange = new StateChangeLambda(7, rightState);
                  composer.updateRememberedValue(onRightChange);
               }

               TextFieldComposables.textField(rightValue, (ValueCallback) onRightChange, rightModifier, false, false, null, LabelSlotsSecondary.secondFieldLabel, null, null, null, null, false, null,
                       null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
               // The closing line is the resource string, a colon and a space, then rightStatus;
               // for a status of ok it reads as the resource text followed by ': ok'.
               TextComposables.text(StringResources.get(composer, 2131690143) + ": " + rightStatus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       ((TypographyValues) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
