/*
 * Composable body with two forms, chosen by variant, which is fixed by the constructor used.
 * Variant 0 treats its object fields as a ToolbarSpec and a label lambda. It provides the selected
 * or plain color around the optional icon, then the selected or plain tint around a lambda that
 * combines icon and label. Variant 1 treats them as DrawerItemColors and a label. It emits a
 * padded row node by hand, holding an optional icon with its color and a 12-wide spacer, then a
 * weighted box that holds the label with its text color. Both forms skip to the group end when the
 * composer allows it.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarContent implements Lambda2 {
   public final int variant;
   public final Lambda2 icon;
   /**
    * primary and secondary swap roles by variant. In 0, primary is the label and secondary the
    * spec. In 1, primary is the colors and secondary the label.
    */
   public final Object primary;
   public final boolean selected;
   public final Object secondary;


   public ToolbarContent(Lambda2 icon, ToolbarSpec spec, boolean selected, Lambda2 label) {
      this.variant = 0;
      this.icon = icon;
      this.secondary = spec;
      this.selected = selected;
      this.primary = label;
   }

   public ToolbarContent(Lambda2 icon, DrawerItemColors colors, boolean selected, ComposableLambda2 label) {
      this.variant = 1;
      this.icon = icon;
      this.primary = colors;
      this.selected = selected;
      this.secondary = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object secondary = this.secondary;
      boolean selected = this.selected;
      Object primary = this.primary;
      Lambda2 icon = this.icon;
      // Only 0 and 1 are ever set, and every value other than 0 takes the default branch.
      switch(variant) {
      case 0: {
         Composer2 composerRef = (Composer2)composerArg;
         int flags = ((Number)flagsArg).intValue();
         ToolbarSpec spec = (ToolbarSpec)secondary;
         boolean changed;
         // When the two low flag bits equal 2, changed is false, which lets shouldExecute skip the
         // body.
         if ((flags & 3) != 2) {
            changed = true;
         } else {
            changed = false;
         }

         Composer composer = (Composer)composerRef;
         if (composer.shouldExecute(flags & 1, changed)) {
            int debugFlags = ComposeDebugFlags.FLAGS;
            // Each branch opens and closes its own keyed group, so the group structure stays
            // consistent whether or not an icon exists.
            if (icon != null) {
               composer.startReplaceGroup(-864613220);
               ProvidableLocal iconLocal = LocalsHolder.contentColor;
               // Example: with selected true, spec.selectedColor is provided as the content color
               // while the icon composes. Otherwise spec.color is.
               CompositionLocals.CompositionLocalProvider(StringUtils.provides(selected ? spec.selectedColor : spec.color, iconLocal), Preconditions2.composableLambda(1241781204, new ContentWrapper(2, icon), composer), composer, 56);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(-864293207);
               composer.endReplaceGroup(false);
            }

            ProvidableLocal contentLocal = LocalsHolder.contentColor;
            // Runs even when icon is null. The tint is chosen from selected the same way.
            CompositionLocals.CompositionLocalProvider(StringUtils.provides(selected ? spec.selectedTint : spec.tint, contentLocal), Preconditions2.composableLambda(-893579015, new ComposableLambdaImpl(6, icon, (Lambda2)primary), composer), composer, 56);
            composer.startReplaceGroup(-863072055);
            composer.endReplaceGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer2 composerRef = (Composer2)composerArg;
         int flags = ((Number)flagsArg).intValue();
         boolean changed;
         if ((flags & 3) != 2) {
            changed = true;
         } else {
            changed = false;
         }

         int skipFlag = flags & 1;
         Composer composer = (Composer)composerRef;
         if (composer.shouldExecute(skipFlag, changed)) {
            int debugFlags = ComposeDebugFlags.FLAGS;
            Alignment2 modifierBase = Modifier.Companion;
            ColorScheme scheme = Color2.defaultScheme;
            Modifier rowModifier = ComposeIntFlags.padding(modifierBase, 16.0F, 0.0F, 24.0F, 0.0F, 10);
            ColumnScopeHelper alignments = Alignment.Companion;
            VerticalAlignment centerVertically = alignments.getCenterVertically();
            DrawerItemColors colors = (DrawerItemColors)primary;
            ComposableLambda2 label = (ComposableLambda2)secondary;
            MeasureResult rowPolicy = ComposeLayoutFactory.rowMeasurePolicy(ArrangementHelper.start, centerVertically, composer, 48);
            int rowKeyHash = ButtonDefaults.currentKeyHash(composer);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeTextHelper.materialize(composer, rowModifier);
            ComposeNodeFactory nodes = ComposeNodeType.Companion;
            ComposeConstructor rowConstructor = nodes.getConstructor();
            // Creates the row node on first insertion and reuses the existing node on
            // recomposition. The updates below then apply the measure policy, locals, key hash and
            // modifier to that node.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }

            ResultKt.updateNode(composer, nodes.getSetMeasurePolicy(), rowPolicy);
            ResultKt.updateNode(composer, nodes.getSetResolvedCompositionLocals(), rowLocals);
            Lambda2 setKeyHash = nodes.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the composer's
            // current one.
            if (composer.inserting || !Objects2.equal(composer.getCompositeKeyHash(), rowKeyHash)) {
               StringUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ResultKt.updateNode(composer, nodes.getSetModifier(), rowMaterialized);
            if (icon != null) {
               composer.startReplaceGroup(-2013920011);
               composer.startReplaceGroup(1141354218);
               long iconColor;
               // Example: with selected true the icon gets colors.selectedIconColor. Otherwise it
               // gets colors.iconColor.
               if (selected) {
                  iconColor = colors.selectedIconColor;
               } else {
                  iconColor = colors.iconColor;
               }

               // Holding the color in remembered updated state lets the provided value follow
               // later selection changes.
               MutableState iconState = ComposeStateFactory.rememberUpdated(new ColorValue(iconColor), composer);
               composer.endReplaceGroup(false);
               CompositionLocals.CompositionLocalProvider(StringUtils.provides(((ColorValue)iconState.getValue()).value, LocalsHolder.contentColor), icon, composer, 8);
               // The spacer sits between icon and label and is only added when an icon exists.
               LayoutSpacers.spacer(composer, SizeModifiers.width(modifierBase, 12.0F));
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(-2013707630);
               composer.endReplaceGroup(false);
            }

            // Weight 1 with fill lets the box take the row's remaining width after the icon and
            // spacer.
            Modifier boxModifier = StringUtils.weight(1.0F, true, modifierBase);
            ZeroAlignment boxPolicy = AlignmentHelper.boxMeasurePolicy(alignments.getTopStart(), false);
            int boxKeyHash = ButtonDefaults.currentKeyHash(composer);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeTextHelper.materialize(composer, boxModifier);
            ComposeConstructor boxConstructor = nodes.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(boxConstructor);
            } else {
               composer.useNode();
            }

            // Applies the box's measure policy and locals and returns the setter used for its key
            // hash.
            Lambda2 boxKeyHashSetter = StringUtils.setPolicyAndLocals(nodes, composer, boxPolicy, composer, boxLocals);
            if (composer.inserting || !Objects2.equal(composer.getCompositeKeyHash(), boxKeyHash)) {
               StringUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }

            ResultKt.updateNode(composer, nodes.getSetModifier(), boxMaterialized);
            composer.startReplaceGroup(1275109558);
            long textColor;
            if (selected) {
               textColor = colors.selectedTextColor;
            } else {
               textColor = colors.textColor;
            }

            // The label's color follows selected the same way, using selectedTextColor or
            // textColor.
            MutableState textState = ComposeStateFactory.rememberUpdated(new ColorValue(textColor), composer);
            composer.endReplaceGroup(false);
            CompositionLocals.CompositionLocalProvider(StringUtils.provides(((ColorValue)textState.getValue()).value, LocalsHolder.contentColor), label, composer, 8);
            // The two end calls with true close the box and then the row, matching the two
            // startReusableNode calls, so their order must stay as it is.
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(-2013238414);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
