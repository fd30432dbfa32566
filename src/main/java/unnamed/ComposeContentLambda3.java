/*
 * Renders, on each invoke, one of nineteen pieces of UI content chosen by an integer kind, or for
 * kind 9 starts a background submission instead. The content includes setup steps, loading, error
 * and list screens, cards with dropdown menus, settings and toggle rows, and a detail panel. The
 * instance holds the kind and three untyped slots, and each branch casts primary, secondary and
 * tertiary to the types it needs, so a kind must be paired with matching slot contents or the
 * casts throw ClassCastException. Every composable branch checks its changed flags, asks the
 * composer whether to run, then either emits content or calls skipToGroupEnd. While emitting,
 * nodes open with startReusableNode and close with end(true), and replace groups close with
 * end(false). Callbacks built from the slots are cached with rememberedValue and
 * updateRememberedValue and rebuilt only when their key inputs report a change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are final and invoke only reads them, so one instance can be invoked again and again.
 * The branch taken depends only on kind plus the three arguments passed to invoke, although the
 * state objects held in the slots can change between calls.
 */
public final class ComposeContentLambda3 implements Lambda3 {
    /**
     * Selects the branch in invoke. Values 0 to 18 pick specific variants, and any other value,
     * negative ones included, falls to the default icon, title and chevron row. Only the third
     * constructor fixes it, at 7; the other two take it from the caller.
     */
    public final int kind;
    /**
     * First slot, cast per kind. It is the SetupStep for kind 0, the ConsoleViewModel for kind 10,
     * the entry list for kind 16 and the leading icon for the default row.
     */
    public final Object primary;
    /**
     * Second slot. The first constructor always stores its MutableValueState here. Kinds 8, 15 and
     * the default row read it as a String, and kinds 12, 13 and 18 read it as the second action.
     */
    public final Object secondary;
    /**
     * Third slot. It is the StepActions for kind 0, the Transformer for kind 7, the Android
     * Context for kind 17 and the title String for the default row.
     */
    public final Object tertiary;

    /**
     * Argument order here is (kind, state, primary, tertiary), with the state landing in
     * secondary. Callers must match the slot types that the chosen kind's branch casts to.
     */
    public ComposeContentLambda3(int kind, MutableValueState state, Object primary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = state;
        this.tertiary = tertiary;
    }

    /**
     * Argument order here is (primary, tertiary, secondary, kind): the second argument fills
     * tertiary and the third fills secondary, which differs from the first constructor's layout.
     */
    public ComposeContentLambda3(Object primary, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind at 7, so invoke routes this instance to composeSettingsItem. The three parameter
     * types are exactly the types that method casts secondary, primary and tertiary to.
     */
    public ComposeContentLambda3(MutableValueState secondary, ComposeConstructor primary, Transformer tertiary) {
        this.kind = 7;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Emits the kind 7 content: a padded column holding a title, a full-width text field bound to
     * the state's String value, and an end-aligned row with a dismiss button and a confirm button.
     * The dismiss button runs the primary action. The confirm button is enabled only while the
     * text is not blank, and its action is a PreferenceValueSetter built from the tertiary
     * Transformer and the same state, cached until the Transformer reports a change.
     */
    private final Object composeSettingsItem(Object scope, Object composer2, Object changed) {
        // These casts match the third constructor. An instance given kind 7 through either other
        // constructor must still put these types in these slots.
        MutableValueState state = (MutableValueState) this.secondary;
        ComposeConstructor action = (ComposeConstructor) this.primary;
        Transformer transformer = (Transformer) this.tertiary;
        ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
        Composer2 c2 = (Composer2) composer2;
        int flags = (Integer) changed;
        // getClass on a null scope throws NullPointerException, so a missing scope fails here
        // before the composer is touched.
        holder.getClass();
        // The test is false only when bit 4 is set and bit 0 is clear. Flags 16 give 16 & 0x11 =
        // 16, so false, while 17 gives 17 and 0 gives 0, both true. This boolean and bit 0 go to
        // shouldExecute, whose answer chooses between emitting and skipToGroupEnd.
        boolean skip = (flags & 0x11) != 16;
        int bit = flags & 1;
        ActiveComposer composer = (ActiveComposer) c2;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing below
        // is emitted. UnitValue.INSTANCE is returned on both paths.
        if (composer.shouldExecute(bit, skip)) {
            int debugFlags = ComposeDebugFlags.level;
            Alignment2 baseModifier = UiModifier.Companion;
            UiModifier padded = ModifierChain.fillWidth(baseModifier, 1.0F);
            Color2Companion units = Color2.Companion;
            UiModifier column = LayoutHelpers.paddingSymmetric(padded, 24.0F, 16.0F);
            RowSpec rowSpec = ArrangementHelper.spacedBy(16.0F);
            ColumnScopeHelper columnHelper = AlignmentProvider.Companion;
            RowLayout rowLayout = RowFactory.columnPolicy(rowSpec, columnHelper.getStart(), composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves, so a key of 0x100000001 becomes 1 ^ 1 = 0. The result is handed to
            // compositeHashUpdater when this node's modifier is set.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnMod = ContentTokens.materialize(composer, column);
            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            // Opens the outer column node, which stays open until the last end(true) of this
            // branch; everything emitted in between is its child. The inserting flag chooses
            // createNode with the type's constructor when the node is new, and useNode when an
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The layout policy and the current local map are applied to the node first.
            // setModifier then attaches the materialized padded modifier through the hash updater
            // built for this node.
            ComposerCompose.applyColumnPolicy(nodeType, composer, rowLayout, composer, localMap);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), columnMod);
            // The title is a string resource styled with titleLarge, read by consuming the
            // typography key; the other text arguments are defaults.
            TextCompose.text(StringResources.stringResource(composer, 2131689871),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ColorState.typographyKey)).titleLarge, composer, 0,
                    0, 131070);
            // The text field shows the state's value for this run. The state is read again further
            // down for the confirm button's enabled flag.
            String value = (String) state.getValue();
            UiModifier padded2 = ModifierChain.fillWidth(baseModifier, 1.0F);
            // The change handler has no key, so the TextValueLambda built over state on the first
            // run stays cached in this slot. If a different state object were ever passed, this
            // cached handler would still hold the first one.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (remembered == empty.getEmpty()) {
                remembered = new TextValueLambda(10, state);
                composer.updateRememberedValue(remembered);
            }
            // The field gets its own fillWidth modifier, the shared label content and the cached
            // handler.
            TextInputs.field(value, (Transformer) remembered, padded2, false, false, null, SharedContent.textFieldLabel, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1573296, 12582912, 8257464);
            UiModifier padded3 = ModifierChain.fillWidth(baseModifier, 1.0F);
            // Inner row arranged with horizontalEnd, so the dismiss and confirm buttons sit
            // together at the end of the line. It is closed by the first end(true) after the
            // confirm button.
            OnLayout on = LayoutFactory.rowPolicy(ArrangementHelper.horizontalEnd, columnHelper.getTop(), composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            UiModifier columnMod1 = ContentTokens.materialize(composer, padded3);
            ComposeConstructor constructor1 = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeType, composer, on, composer, localMap1);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode1, composer), columnMod1);
            // The dismiss button runs the primary action directly, without caching, and shows the
            // shared dismiss content.
            ActionDialog.outlinedButton(action, null, false, null, null, null, SharedContent.dismissButtonContent, composer, 805306368, 510);
            // Fixed gap of 8 units between the two buttons.
            ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, 8.0F));
            // Confirm is enabled only for non-blank text: "" and "   " disable it, while " a "
            // enables it.
            boolean enabled = !StringExtensions.isBlank((String) state.getValue());
            // The setter is rebuilt when the Transformer changes or on the first run. state is not
            // part of the key, so the setter keeps the state it was built with.
            boolean changedAction = composer.changed(transformer);
            Object remembered2 = composer.rememberedValue();
            if (changedAction || remembered2 == empty.getEmpty()) {
                remembered2 = new PreferenceValueSetter(transformer, (MutableState) state, 1);
                composer.updateRememberedValue(remembered2);
            }
            // The confirm button runs the cached setter and shows the shared confirm content.
            ActionDialog.button((ComposeConstructor) remembered2, null, enabled, null, null, null, null, null, SharedContent.confirmButtonContent, composer, 805306368, 506);
            // Closes the button row. The 16-unit spacer that follows is a child of the outer
            // column and sits below the buttons; the column then closes.
            composer.end(true);
            ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, 16.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the kind 11 content. It starts an effect keyed by the row's id, then shows details for
     * either the selected row from state or the row this instance was built with. No node is
     * opened here, so there are no end calls to pair.
     */
    private final Object composeStatusAction(Object scope, Object composer2, Object changed) {
        RowRef rowRef = (RowRef) this.primary;
        // The slot is cast to MutableValueState but held as a ValueState, since this branch only
        // reads it with getValue.
        ConsoleViewModel viewModel = (ConsoleViewModel) this.tertiary;
        ValueState state = (MutableValueState) this.secondary;
        ModifierHolder holder = (ModifierHolder) scope;
        Composer2 c2 = (Composer2) composer2;
        int flags = (Integer) changed;
        holder.getClass();
        // Constant true, used as the second DetailViews argument only in the case worked out
        // below.
        boolean noSelection = true;
        boolean skip = (flags & 0x11) != 16;
        int bit = flags & 1;
        ActiveComposer composer = (ActiveComposer) c2;
        if (composer.shouldExecute(bit, skip)) {
            int debugFlags = ComposeDebugFlags.level;
            Long id = rowRef.id;
            // The EffectLambda is rebuilt when the view model instance differs from the one seen
            // on the last run, or when the slot is still empty.
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == Composer2.Companion.getEmpty()) {
                remembered = new EffectLambda(viewModel, null, 3);
                composer.updateRememberedValue(remembered);
            }
            // launchedEffect receives the cached effect lambda and the row id as its key argument.
            SharedContent.launchedEffect(composer, (Lambda2) remembered, id);
            // Shows the selected row when there is one and falls back to rowRef otherwise.
            RowRef selected = ((ActionState) state.getValue()).selected;
            // The ternary parses as (!pending || selected != null) ? false : true. The flag is
            // therefore true only while pending with no selection: pending true and selected null
            // gives true, and pending false or any selection gives false. The state value is read
            // three separate times on this line.
            DetailViews.show(selected != null ? selected : rowRef, !((ActionState) state.getValue()).pending || ((ActionState) state.getValue()).selected != null ? false : noSelection, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the kind 10 toolbar in a row scope as four controls. Two icon buttons are bound to
     * method references on the view model (refresh and requestConsole). A third icon button has an
     * action and an icon that both capture state. A text button opens the menu held in menuState.
     * Each callback has its own remembered slot, read in the same fixed order on every run.
     */
    private final Object composeConsoleSection(Object scope, Object composer2, Object changed) {
        ConsoleViewModel viewModel = (ConsoleViewModel) this.primary;
        MutableValueState state = (MutableValueState) this.secondary;
        MutableValueState menuState = (MutableValueState) this.tertiary;
        ComposeRowHolder holder = (ComposeRowHolder) scope;
        Composer2 c2 = (Composer2) composer2;
        int flags = (Integer) changed;
        holder.getClass();
        boolean skip = (flags & 0x11) != 16;
        int bit = flags & 1;
        ActiveComposer composer = (ActiveComposer) c2;
        if (composer.shouldExecute(bit, skip)) {
            int debugFlags = ComposeDebugFlags.level;
            // The refresh reference is keyed only on the view model instance.
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (changedViewModel || remembered == empty.getEmpty()) {
                // NestedFunction wraps a reference to ConsoleViewModel.refresh bound to this view
                // model. The same object is stored and then used, so the cached and the used
                // callback are identical.
                NestedFunction refresh = new NestedFunction(0, viewModel, ConsoleViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                composer.updateRememberedValue(refresh);
                remembered = refresh;
            }
            // The cached value is cast through FunctionReferenceBase to ComposeConstructor, so
            // whatever sits in this slot must be both types or the cast throws ClassCastException.
            ComposeStateHelper.iconButton(1572864, composer, (ComposeConstructor) (FunctionReferenceBase) remembered, ConsoleIcons.refreshIcon, null, null, null, false);
            // The single | evaluates both changed calls on every run, even when the first is
            // already true, where || would skip the second.
            boolean changedBoth = composer.changedInstance(viewModel) | composer.changed(state);
            Object remembered2 = composer.rememberedValue();
            if (changedBoth || remembered2 == empty.getEmpty()) {
                remembered2 = new ConsoleLambda(viewModel, state, 8);
                composer.updateRememberedValue(remembered2);
            }
            // The icon content is a keyed composable lambda wrapping ConsoleIconLambda over state,
            // while the click action is the cached ConsoleLambda over the view model and state.
            ComposeStateHelper.iconButton(1572864, composer, (ComposeConstructor) remembered2, ActionDialog.composableLambda(-1902410418, new ConsoleIconLambda(24, state), composer), null, null, null, false);
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object remembered3 = composer.rememberedValue();
            if (changedViewModel2 || remembered3 == empty.getEmpty()) {
                // Same pattern as refresh, here bound to requestConsole and again keyed on the
                // view model instance.
                remembered3 = new NestedFunction(0, viewModel, ConsoleViewModel.class, "requestConsole", "requestConsole()V", 0, 0, 7);
                composer.updateRememberedValue(remembered3);
            }
            ComposeStateHelper.iconButton(1572864, composer, (ComposeConstructor) (FunctionReferenceBase) remembered3, ConsoleIcons.consoleIcon, null, null, null, false);
            // The menu opener has no key: it is created once for this slot and keeps the menuState
            // it captured.
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty.getEmpty()) {
                remembered4 = new MenuOpenLambda(23, menuState);
                composer.updateRememberedValue(remembered4);
            }
            ComposeConstructor openMenu = (ComposeConstructor) remembered4;
            Alignment2 baseModifier = UiModifier.Companion;
            Color2Companion units = Color2.Companion;
            // A text button whose content is the menu icon, with 8 units of padding applied
            // through paddingEdges and the cached opener as its action.
            ActionDialog.textButton(openMenu, LayoutHelpers.paddingEdges(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null, null, null, ConsoleIcons.menuIcon, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the kind 12 card as a padded full-width row. The row holds a weighted column with a
     * heading, an optional subtitle and a dot-separated summary line, followed by a box with a
     * menu icon and its dropdown. The dropdown's expanded flag is a Boolean state remembered
     * inside this call and shared by the icon action, the dismiss action and the menu items.
     */
    private final Object composeLabelCard(Object scope, Object composer2, Object changed) {
        LabelCardItem item = (LabelCardItem) this.primary;
        ComposeConstructor firstAction = (ComposeConstructor) this.tertiary;
        ComposeConstructor secondAction = (ComposeConstructor) this.secondary;
        ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
        Composer2 c2 = (Composer2) composer2;
        int flags = (Integer) changed;
        holder.getClass();
        boolean skip = (flags & 0x11) != 16;
        int bit = flags & 1;
        ActiveComposer composer = (ActiveComposer) c2;
        if (composer.shouldExecute(bit, skip)) {
            int debugFlags = ComposeDebugFlags.level;
            UiModifier baseModifier = UiModifier.Companion;
            Color2Companion units = Color2.Companion;
            UiModifier row = ModifierChain.fillWidth(LayoutHelpers.paddingAll(baseModifier, 16.0F), 1.0F);
            ColumnScopeHelper columnHelper = AlignmentProvider.Companion;
            VerticalAlignment centerVertically = columnHelper.getCenterVertically();
            // Row children are centered vertically and arranged from the start.
            OnLayout on = LayoutFactory.rowPolicy(ArrangementHelper.horizontalStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier rowMod = ContentTokens.materialize(composer, row);
            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeType, composer, on, composer, localMap);
            // For this row, Spacing.weightAfterSet takes the row's materialized modifier and hash
            // updater instead of a separate setModifier call. It returns a weight modifier (1.0,
            // fill true), which is chained onto baseModifier to become the inner column's
            // modifier.
            UiModifier column = baseModifier.then(Spacing.weightAfterSet(composer, rowMod, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), 1.0F, true));
            RowLayout rowLayout = RowFactory.columnPolicy(ArrangementHelper.spacedBy(2.0F), columnHelper.getStart(), composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            UiModifier columnMod = ContentTokens.materialize(composer, column);
            ComposeConstructor constructor1 = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyColumnPolicy(nodeType, composer, rowLayout, composer, localMap1);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode1, composer), columnMod);
            String title = item.title;
            String subtitle = item.subtitle;
            // Uses the title when present; otherwise ComposerCompose.concat builds the heading
            // from "#" and the item number.
            String heading = title == null ? ComposerCompose.concat("#", item.number) : title;
            ColorKey typographyKey = ColorState.typographyKey;
            TextCompose.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
            // Both branches open and close a replace group with their own key, so a group is
            // recorded at this position whether or not the subtitle shows. A blank subtitle such
            // as "  " is treated like null.
            if (subtitle != null && !StringExtensions.isBlank(subtitle)) {
                composer.startReplaceGroup(1755118204);
                TextCompose.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1755225836);
                composer.end(false);
            }
            String kind = item.kind;
            LabelCardItem.Stats stats = item.stats;
            String flagText = null;
            Number statValue;
            String formatted;
            // The assignment inside the condition reads stats.value once. formatted stays null
            // when stats or its value is null. longValue drops any fraction, so a value of 12.9 is
            // formatted as 12.
            if (stats != null && (statValue = stats.value) != null) {
                formatted = Formats.format(statValue.longValue());
            } else {
                formatted = null;
            }
            // Only flagged items get label text, from Spacing.groupedString with a string
            // resource. Unflagged items leave flagText null and record an empty group.
            if (item.flagged) {
                flagText = Spacing.groupedString(composer, 1996291244, 2131690331, composer, false);
            } else {
                composer.startReplaceGroup(1755544391);
                composer.end(false);
            }
            // filterNotNull drops missing parts before joining with a space, middle dot and space.
            // Kind "web" with no count and no flag gives just "web", and all three present gives
            // "web · count · flag".
            String summary = CollectionAdder.join(ArrayHelpers.filterNotNull(new String[]{kind, formatted, flagText}), " \u00b7 ", null, null, null, 62);
            TextStyleSpec bodySmall = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
            // The summary uses bodySmall in the secondaryText color from the color scheme key,
            // unlike the heading, which keeps the default color.
            TextCompose.text(summary, null, ((ComposeDimension) composer.consume(Icons2.colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // Closes the text column; the row stays open for the menu box.
            composer.end(true);
            // Boolean state for the dropdown, created false on the first run and kept afterwards
            // because this remember has no key. Both MenuStateLambda instances below capture this
            // same object.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (remembered == empty.getEmpty()) {
                remembered = ComposeStateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState menuExpanded = (MutableValueState) remembered;
            ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(columnHelper.getTopStart(), false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
            UiModifier boxMod = ContentTokens.materialize(composer, baseModifier);
            ComposeConstructor constructor2 = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyBoxPolicy(nodeType, composer, boxPolicy, composer, localMap2);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode2, composer), boxMod);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty.getEmpty()) {
                // MenuStateLambda variant 10 over menuExpanded is the icon button's action, and
                // variant 11 below is passed to dropdownMenu. Neither has a key, so both keep the
                // menuExpanded captured on the first run.
                remembered2 = new MenuStateLambda(10, menuExpanded);
                composer.updateRememberedValue(remembered2);
            }
            // The menu icon button runs the cached variant-10 lambda.
            ComposeStateHelper.iconButton(1572870, composer, (ComposeConstructor) remembered2, Preconditions2.labelMenuIcon, null, null, null, false);
            // Read before building the dropdown, so the menu's shown flag is this run's value of
            // menuExpanded.
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty.getEmpty()) {
                remembered3 = new MenuStateLambda(11, menuExpanded);
                composer.updateRememberedValue(remembered3);
            }
            // The menu contents are a keyed composable lambda; MenuItemsLambda variant 0 receives
            // both actions and menuExpanded.
            MenuCompose.dropdownMenu(booleanValue, (ComposeConstructor) remembered3, null, 0L, null, null, null, 0L, 0.0F,
                    ActionDialog.composableLambda(1526969387, new MenuItemsLambda(firstAction, secondAction, menuExpanded, 0), composer), composer, 48);
            // The first end(true) closes the box, the second closes the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the kind 13 card as a column with 16 units of padding and 8-unit spacing. It holds a
     * header row, then an optional flow row of tag chips. The header row contains a weighted text
     * column (title, optional subtitle, optional description) and a box with a menu icon and
     * dropdown. As in the label card, the first action comes from tertiary and the second from
     * secondary.
     */
    private final Object composeDetailCard(Object scope, Object composer2, Object changed) {
        DetailCardModel detail = (DetailCardModel) this.primary;
        ComposeConstructor firstAction = (ComposeConstructor) this.tertiary;
        ComposeConstructor secondAction = (ComposeConstructor) this.secondary;
        ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
        Composer2 c2 = (Composer2) composer2;
        int flags = (Integer) changed;
        holder.getClass();
        boolean skip = (flags & 0x11) != 16;
        int bit = flags & 1;
        ActiveComposer composer = (ActiveComposer) c2;
        if (composer.shouldExecute(bit, skip)) {
            int debugFlags = ComposeDebugFlags.level;
            UiModifier baseModifier = UiModifier.Companion;
            Color2Companion units = Color2.Companion;
            UiModifier column = LayoutHelpers.paddingAll(baseModifier, 16.0F);
            RowSpec rowSpec = ArrangementHelper.spacedBy(8.0F);
            ColumnScopeHelper columnHelper = AlignmentProvider.Companion;
            RowLayout rowLayout = RowFactory.columnPolicy(rowSpec, columnHelper.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnMod = ContentTokens.materialize(composer, column);
            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            // Opens the outer column, which is closed by the last end(true) in this branch, after
            // the tag section.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyColumnPolicy(nodeType, composer, rowLayout, composer, localMap);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), columnMod);
            VerticalAlignment centerVertically = columnHelper.getCenterVertically();
            OnLayout on = LayoutFactory.rowPolicy(ArrangementHelper.horizontalStart, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            UiModifier rowMod = ContentTokens.materialize(composer, baseModifier);
            ComposeConstructor constructor1 = nodeType.getConstructor();
            // Opens the header row, which is closed by the second of the two end(true) calls after
            // the dropdown.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeType, composer, on, composer, localMap1);
            // As in the label card, the weight modifier returned by weightAfterSet becomes the
            // text column's base modifier.
            UiModifier row = baseModifier.then(Spacing.weightAfterSet(composer, rowMod, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode1, composer), 1.0F, true));
            RowLayout rowLayout1 = RowFactory.columnPolicy(ArrangementHelper.spacedBy(2.0F), columnHelper.getStart(), composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
            UiModifier rowMod1 = ContentTokens.materialize(composer, row);
            ComposeConstructor constructor2 = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyColumnPolicy(nodeType, composer, rowLayout1, composer, localMap2);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode2, composer), rowMod1);
            String title = detail.title;
            String description = detail.description;
            String subtitle = detail.subtitle;
            ColorKey typographyKey = ColorState.typographyKey;
            TextCompose.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
            // The subtitle shows only when non-blank, in bodySmall with the secondary text color;
            // its else branch records an empty group so the group count does not depend on the
            // text.
            if (subtitle != null && !StringExtensions.isBlank(subtitle)) {
                composer.startReplaceGroup(-1087011205);
                TextStyleSpec bodySmall = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
                TextCompose.text(subtitle, null, ((ComposeDimension) composer.consume(Icons2.colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1086761624);
                composer.end(false);
            }
            // The description follows the same rule as the subtitle, with its own pair of group
            // keys.
            if (description != null && !StringExtensions.isBlank(description)) {
                composer.startReplaceGroup(-1086660967);
                TextStyleSpec bodySmall = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
                TextCompose.text(description, null, ((ComposeDimension) composer.consume(Icons2.colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1086409464);
                composer.end(false);
            }
            // Closes the text column, so the box below becomes the header row's second child.
            composer.end(true);
            // Same unkeyed Boolean state as the label card. Here the MenuStateLambda variants are
            // 13 and 14, and MenuItemsLambda uses variant 1.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (remembered == empty.getEmpty()) {
                remembered = ComposeStateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState menuExpanded = (MutableValueState) remembered;
            ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(columnHelper.getTopStart(), false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap3 = composer.currentCompositionLocalMap();
            UiModifier boxMod = ContentTokens.materialize(composer, baseModifier);
            ComposeConstructor constructor3 = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyBoxPolicy(nodeType, composer, boxPolicy, composer, localMap3);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode3, composer), boxMod);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty.getEmpty()) {
                remembered2 = new MenuStateLambda(13, menuExpanded);
                composer.updateRememberedValue(remembered2);
            }
            ComposeStateHelper.iconButton(1572870, composer, (ComposeConstructor) remembered2, Preconditions2.detailMenuIcon, null, null, null, false);
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty.getEmpty()) {
                remembered3 = new MenuStateLambda(14, menuExpanded);
                composer.updateRememberedValue(remembered3);
            }
            MenuCompose.dropdownMenu(booleanValue, (ComposeConstructor) remembered3, null, 0L, null, null, null, 0L, 0.0F,
                    ActionDialog.composableLambda(-549693809, new MenuItemsLambda(firstAction, secondAction, menuExpanded, 1), composer), composer, 48);
            composer.end(true);
            composer.end(true);
            // Tags are optional. When present, they render in a flow row with spacings of 6 and 4
            // through ChipsLambda variant 2; when null, an empty group is recorded.
            ActionStyle tags = detail.tags;
            if (tags != null) {
                composer.startReplaceGroup(1938969394);
                FlowLayouts.flowRow(null, ArrangementHelper.spacedBy(6.0F), ArrangementHelper.spacedBy(4.0F), null, 0, 0, ActionDialog.composableLambda(-514812160, new ChipsLambda(2, tags), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1939569058);
                composer.end(false);
            }
            // Closes the outer column opened at the top of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the kind 14 content as a full-width row: a resource-string label carrying a weight of
     * 1.0, followed by a switch whose checked state comes from the row model's toggle.
     */
    private final Object composeToggleRow(Object scope, Object composer2, Object changed) {
        ComposeRowModel model = (ComposeRowModel) this.primary;
        ColorSpec viewModel = (ColorSpec) this.tertiary;
        MutableValueState state = (MutableValueState) this.secondary;
        ModifierHolder holder = (ModifierHolder) scope;
        Composer2 c2 = (Composer2) composer2;
        int flags = (Integer) changed;
        holder.getClass();
        boolean skip = (flags & 0x11) != 16;
        int bit = flags & 1;
        ActiveComposer composer = (ActiveComposer) c2;
        if (composer.shouldExecute(bit, skip)) {
            int debugFlags = ComposeDebugFlags.level;
            Alignment2 baseModifier = UiModifier.Companion;
            UiModifier row = LayoutHelpers.paddingSymmetricDefault(ModifierChain.fillWidth(baseModifier, 1.0F), 0.0F, Dimens2.spacingSmall, 1);
            VerticalAlignment centerVertically = AlignmentProvider.Companion.getCenterVertically();
            OnLayout on = LayoutFactory.rowPolicy(ArrangementHelper.horizontalStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier rowMod = ContentTokens.materialize(composer, row);
            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeType, composer, on, composer, localMap);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), rowMod);
            // Only the label receives the weight from ComposerCompose.weight; the switch after it
            // does not.
            TextCompose.text(StringResources.stringResource(composer, 2131689764), ComposerCompose.weight(1.0F, true, baseModifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(ColorState.typographyKey)).bodyMedium, composer, 0, 0, 131068);
            ToggleSetting toggle = model.toggle;
            // A missing toggle counts as unchecked: null gives false, and otherwise the toggle's
            // enabled flag is used.
            boolean checked = toggle != null && toggle.enabled;
            // The switch handler is rebuilt only when the view model instance changes; the state
            // captured at build time stays in use until then.
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == Composer2.Companion.getEmpty()) {
                remembered = new ToggleLambda(viewModel, state, 2);
                composer.updateRememberedValue(remembered);
            }
            // The switch receives the checked value and the cached handler and is not disabled by
            // this call.
            SwitchCompose.switchControl(checked, (Transformer) remembered, null, false, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the kind 15 content as a column. A row holds an optional colored dot and the title,
     * followed by an optional config label and an optional description. A null config removes both
     * the dot and the label, while the description depends only on its own text.
     */
    private final Object composeTitledLine(Object scope, Object composer2, Object changed) {
        ComposeRowConfig config = (ComposeRowConfig) this.primary;
        String description = (String) this.tertiary;
        String title = (String) this.secondary;
        ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
        Composer2 c2 = (Composer2) composer2;
        int flags = (Integer) changed;
        holder.getClass();
        boolean skip = (flags & 0x11) != 16;
        int bit = flags & 1;
        ActiveComposer composer = (ActiveComposer) c2;
        if (composer.shouldExecute(bit, skip)) {
            int debugFlags = ComposeDebugFlags.level;
            Alignment2 baseModifier = UiModifier.Companion;
            UiModifier column = LayoutHelpers.paddingAll(baseModifier, Dimens2.spacingLarge);
            HorizontalArrangement start = ArrangementHelper.horizontalStart;
            RowSpec rowSpec = ArrangementHelper.spacedBy(Dimens2.spacingSmall);
            ColumnScopeHelper columnHelper = AlignmentProvider.Companion;
            RowLayout rowLayout = RowFactory.columnPolicy(rowSpec, columnHelper.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnMod = ContentTokens.materialize(composer, column);
            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyColumnPolicy(nodeType, composer, rowLayout, composer, localMap);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), columnMod);
            VerticalAlignment centerVertically = columnHelper.getCenterVertically();
            OnLayout on = LayoutFactory.rowPolicy(ArrangementHelper.horizontalStart, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            UiModifier rowMod = ContentTokens.materialize(composer, baseModifier);
            ComposeConstructor constructor1 = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeType, composer, on, composer, localMap1);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode1, composer), rowMod);
            // The dot appears only with a config: a 10-unit circular surface filled with
            // config.color, then a spacingMedium gap before the title.
            if (config != null) {
                composer.startReplaceGroup(-833366126);
                CornerShape shape = ShapeConstants.circle;
                long color = config.color;
                Color2Companion units = Color2.Companion;
                SurfaceCompose.surface(ModifierChain.size(baseModifier, 10.0F), shape, color, 0L, 0.0F, 0.0F, null, SharedContent.dotContent, composer, 12582918, 120);
                ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, Dimens2.spacingMedium));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-833101851);
                composer.end(false);
            }
            ColorKey typographyKey = ColorState.typographyKey;
            TextCompose.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).headlineSmall, composer, 0, 0, 131070);
            // Closes the title row; the label and description below are children of the column.
            composer.end(true);
            if (config != null) {
                composer.startReplaceGroup(712233022);
                String label = config.label;
                TextStyleSpec labelMedium = ((ThemeHolder) composer.consume(typographyKey)).labelMedium;
                TextCompose.text(label, null, ((ComposeDimension) composer.consume(Icons2.colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(712434305);
                composer.end(false);
            }
            // The description shows only when non-blank, in bodyMedium with the secondary text
            // color.
            if (description != null && !StringExtensions.isBlank(description)) {
                composer.startReplaceGroup(712501699);
                TextStyleSpec bodyMedium = ((ThemeHolder) composer.consume(typographyKey)).bodyMedium;
                TextCompose.text(description, null, ((ComposeDimension) composer.consume(Icons2.colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(712698177);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the kind 16 content: one selectable item per entry in the primary list. The item whose
     * id equals the tertiary selected id is marked selected, and each item gets its own cached
     * select callback built from the secondary Transformer.
     */
    private final Object composeItemList(Object scope, Object composer2, Object changed) {
        // The slot is cast to a raw ArrayList; element types are checked only as the loop reads
        // them.
        ArrayList entries = (ArrayList) this.primary;
        String selectedId = (String) this.tertiary;
        Transformer onSelect = (Transformer) this.secondary;
        ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
        Composer2 c2 = (Composer2) composer2;
        int flags = (Integer) changed;
        holder.getClass();
        boolean skip = (flags & 0x11) != 16;
        int bit = flags & 1;
        ActiveComposer composer = (ActiveComposer) c2;
        if (composer.shouldExecute(bit, skip)) {
            int debugFlags = ComposeDebugFlags.level;
            // Each element is cast to ItemEntry as it is read, so a list holding any other type
            // throws ClassCastException at that element. An empty list emits nothing.
            for (ItemEntry entry : (ArrayList<ItemEntry>) entries) {
                // With selectedId "b" and entries with ids "a", "b" and "c", only the second item
                // is selected.
                boolean selected = Preconditions2.areEqual(selectedId, entry.id);
                // Both changed checks run for every entry because of the single |. An entry's
                // callback is rebuilt when the Transformer or that entry changes.
                boolean changedItems = composer.changed(onSelect) | composer.changed(entry);
                Object remembered = composer.rememberedValue();
                if (changedItems || remembered == Composer2.Companion.getEmpty()) {
                    remembered = new ItemSelectLambda(onSelect, entry, 0);
                    composer.updateRememberedValue(remembered);
                }
                // Each item gets two keyed composable lambdas over the same entry,
                // ItemContentLambda variants 0 and 1, passed as its two content slots.
                SelectableItems.item(selected, (ComposeConstructor) remembered, ActionDialog.composableLambda(164436571, new ItemContentLambda(entry, 0), composer), null, false,
                        ActionDialog.composableLambda(-747136034, new ItemContentLambda(entry, 1), composer), false, null, composer, 196992);
            }
            int debugFlags1 = ComposeDebugFlags.level;
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the kind 17 detail panel for one entry inside a column. The panel has a header row
     * with a status dot, the entry's name and optional status text, a flow row of chips, a
     * divider, and copyable rows for the primary and secondary values. Optional detail and date
     * rows follow, each with an icon and a label, then a row of two tonal buttons. The Context
     * from tertiary goes to each copyable row, and both buttons run the same onAction from
     * secondary.
     */
    private final Object composeEntryInfo(Object scope, Object composer2, Object changed) {
        ComposeEntry entry = (ComposeEntry) this.primary;
        Context context = (Context) this.tertiary;
        ComposeConstructor onAction = (ComposeConstructor) this.secondary;
        ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
        Composer2 c2 = (Composer2) composer2;
        int flags = (Integer) changed;
        holder.getClass();
        boolean skip = (flags & 0x11) != 16;
        int bit = flags & 1;
        ActiveComposer composer = (ActiveComposer) c2;
        if (composer.shouldExecute(bit, skip)) {
            int debugFlags = ComposeDebugFlags.level;
            UiModifier baseModifier = UiModifier.Companion;
            UiModifier column = LayoutHelpers.paddingAll(baseModifier, Dimens2.spacingLarge);
            VerticalArrangement top = ArrangementHelper.verticalTop;
            ColumnScopeHelper columnHelper = AlignmentProvider.Companion;
            RowLayout columnLayout = RowFactory.columnPolicy(top, columnHelper.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnMod = ContentTokens.materialize(composer, column);
            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyColumnPolicy(nodeType, composer, columnLayout, composer, localMap);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), columnMod);
            VerticalAlignment centerVertically = columnHelper.getCenterVertically();
            HorizontalArrangement start = ArrangementHelper.horizontalStart;
            OnLayout on = LayoutFactory.rowPolicy(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            UiModifier rowMod = ContentTokens.materialize(composer, baseModifier);
            ComposeConstructor constructor1 = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeType, composer, on, composer, localMap1);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode1, composer), rowMod);
            Color2Companion units = Color2.Companion;
            UiModifier iconMod = ModifierChain.size(baseModifier, 10.0F);
            // The dot is a 10-unit box with a circular background in the entry's status color;
            // non-warning status text looks this color up again below.
            long statusColor = ComposeTextHelper.statusColor(entry, composer);
            boolean warning = entry.warning;
            String primaryValue = entry.primaryValue;
            AlignmentHelper.box(BackgroundModifiers.background(iconMod, statusColor, ShapeConstants.circle), composer, 0);
            ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, 8.0F));
            // RowWeight(1.0, true) is chained directly here rather than through weightAfterSet,
            // making the name column the weighted child after the dot and spacer.
            UiModifier weighted = baseModifier.then(new RowWeight(1.0F, true));
            RowLayout columnLayout1 = RowFactory.columnPolicy(top, columnHelper.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
            UiModifier weightedMod = ContentTokens.materialize(composer, weighted);
            ComposeConstructor constructor2 = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyColumnPolicy(nodeType, composer, columnLayout1, composer, localMap2);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode2, composer), weightedMod);
            String name = entry.name;
            // Name fallback order is entry.name, then primaryValue, then "#" with the entry
            // number. For example, name null and primaryValue "x" give "x".
            if (name == null) {
                if (primaryValue == null) {
                    name = ComposerCompose.concat("#", entry.number);
                } else {
                    name = primaryValue;
                }
            }
            TextCompose.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeThemeAccess.typography(composer).titleMedium, composer, 0, 0, 131070);
            String status = entry.status;
            // No status means an empty group and no text. With a status, the text is shown, and a
            // warning replaces it with a resource string first.
            if (status == null) {
                composer.startReplaceGroup(-2023885356);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2023885355);
                // When warning is set, Spacing.groupedString supplies the status text in place of
                // entry.status; otherwise an empty group takes this position.
                if (warning) {
                    status = Spacing.groupedString(composer, -480949954, 2131690049, composer, false);
                } else {
                    composer.startReplaceGroup(-480948334);
                    composer.end(false);
                }
                TextStyleSpec labelMedium = ComposeThemeAccess.typography(composer).labelMedium;
                long statusTextColor;
                // Each branch opens its own replace group, and the single end(false) after the
                // if/else closes whichever one was opened, so any new branch must open exactly one
                // group. Warning text takes the theme's error color; otherwise the entry's status
                // color is used.
                if (warning) {
                    composer.startReplaceGroup(-480943147);
                    statusTextColor = ComposeThemeAccess.colors(composer).error;
                } else {
                    composer.startReplaceGroup(-480942781);
                    statusTextColor = ComposeTextHelper.statusColor(entry, composer);
                }
                composer.end(false);
                TextCompose.text(status, null, statusTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The first end(true) closes the name column, the second closes the header row.
            composer.end(true);
            composer.end(true);
            // spacingMedium separates the chips, the divider, the copyable rows and the button
            // row.
            float spacing = Dimens2.spacingMedium;
            ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, spacing));
            // The chip flow row comes from EntryChipsLambda variant 0 over the entry, with
            // spacings of 6 and 4.
            FlowLayouts.flowRow(null, ArrangementHelper.spacedBy(6.0F), ArrangementHelper.spacedBy(4.0F), null, 0, 0, ActionDialog.composableLambda(578314343, new EntryChipsLambda(0, entry), composer), composer, 1573296, 57);
            ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, spacing));
            Dividers.divider(null, 0.0F, ComposeThemeAccess.colors(composer).divider, composer, 0, 3);
            ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, spacing));
            // Copyable rows appear only for non-null values. Each one gets the copy icon, a
            // resource label, the value and the Context.
            if (primaryValue == null) {
                composer.startReplaceGroup(1370324574);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1370324575);
                ComposeTextHelper.copyableRow(IconSet.copyIcon(), StringResources.stringResource(composer, 2131690232), primaryValue, context, composer, 0);
                composer.end(false);
            }
            String secondaryValue = entry.secondaryValue;
            if (secondaryValue == null) {
                composer.startReplaceGroup(1370477404);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1370477405);
                ComposeTextHelper.copyableRow(IconSet.copyIcon(), StringResources.stringResource(composer, 2131690052), secondaryValue, context, composer, 0);
                composer.end(false);
            }
            // A blank detail is turned into null so that a single check decides whether the row
            // appears: null, "" and "  " all hide it.
            String detail = entry.detail;
            if (detail == null || StringExtensions.isBlank(detail)) {
                detail = null;
            }
            if (detail == null) {
                composer.startReplaceGroup(1370706184);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1370706185);
                // The detail row is padded through paddingEdges. It holds a 16-unit
                // primary-colored icon, an 8-unit gap, and a column with a small secondary label
                // above the detail text.
                UiModifier padded = LayoutHelpers.paddingEdges(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                OnLayout on1 = LayoutFactory.rowPolicy(start, columnHelper.getCenterVertically(), composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap3 = composer.currentCompositionLocalMap();
                UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                ComposeConstructor constructor3 = nodeType.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposerCompose.applyRowPolicy(nodeType, composer, on1, composer, localMap3);
                ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode3, composer), paddedMod);
                // The detail icon comes from ResultUtils2.detailIcon and is drawn at 16 units in
                // the primary color.
                IconCompose.icon(ResultUtils2.detailIcon(), null, ModifierChain.size(baseModifier, 16.0F), ComposeThemeAccess.colors(composer).primary, composer, 432, 0);
                ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, 8.0F));
                RowLayout columnLayout2 = RowFactory.columnPolicy(top, columnHelper.getStart(), composer, 0);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap4 = composer.currentCompositionLocalMap();
                UiModifier textMod = ContentTokens.materialize(composer, baseModifier);
                ComposeConstructor constructor4 = nodeType.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                ComposerCompose.applyColumnPolicy(nodeType, composer, columnLayout2, composer, localMap4);
                ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode4, composer), textMod);
                String label = StringResources.stringResource(composer, 2131690050);
                TextStyleSpec labelSmall = ComposeThemeAccess.typography(composer).labelSmall;
                TextCompose.text(label, null, ComposeThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
                TextCompose.text(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 131070);
                // Three closes: the text column, then the detail row, then this replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            String date = entry.date;
            // The date is normalised like the detail, so blank dates hide the row exactly as null
            // ones do.
            if (date == null || StringExtensions.isBlank(date)) {
                date = null;
            }
            if (date == null) {
                composer.startReplaceGroup(1371725061);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1371725062);
                UiModifier padded = LayoutHelpers.paddingEdges(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                OnLayout on1 = LayoutFactory.rowPolicy(start, columnHelper.getCenterVertically(), composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap3 = composer.currentCompositionLocalMap();
                UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                ComposeConstructor constructor3 = nodeType.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposerCompose.applyRowPolicy(nodeType, composer, on1, composer, localMap3);
                ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode3, composer), paddedMod);
                // The calendar icon is built once and cached.
                ImageSpec calendarIcon = ActionButton.calendarMonthIcon;
                // The static field is read once per run, and the finished icon is stored only
                // after build returns, so later runs skip the path construction.
                if (calendarIcon == null) {
                    FilledBuilder builder = new FilledBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.Companion.getBlack_0d7_KjU());
                    int butt_KaPHkGw = StrokeCaps.Companion.getButt_KaPHkGw();
                    int bevel_LxFBmk8 = StrokeJoins.Companion.getBevel_LxFBmk8();
                    // The path is traced in a 24-unit viewport. It is an outline from x 3 to 21
                    // and y 4 to 22 with two tabs from y 2 to 4 at x 6 to 8 and 16 to 18, plus a
                    // second rectangle from x 5 to 19 and y 10 to 20. It also has six 2-by-2
                    // squares at x 7, 11 and 15 in rows from y 12 to 14 and 16 to 18.
                    VectorPathBuilder path = new VectorPathBuilder(1);
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineRelative(-1.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.verticalLineRelative(2.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineRelative(14.0F);
                    path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    path.moveTo(9.0F, 14.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineRelative(-2.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.verticalLineRelative(-2.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(17.0F, 14.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.verticalLineRelative(-2.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(9.0F, 18.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineRelative(-2.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.verticalLineRelative(-2.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(17.0F, 18.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.verticalLineRelative(-2.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    // The path nodes are added with the default fill type, a solid black brush,
                    // butt caps and bevel joins.
                    FilledBuilder.addPath(builder, path.nodes, fillType, brush, butt_KaPHkGw, bevel_LxFBmk8);
                    calendarIcon = builder.build();
                    ActionButton.calendarMonthIcon = calendarIcon;
                }
                // The calendar icon is drawn at 16 units with the primary color, like the detail
                // icon.
                IconCompose.icon(calendarIcon, null, ModifierChain.size(baseModifier, 16.0F), ComposeThemeAccess.colors(composer).primary, composer, 432, 0);
                ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, 8.0F));
                RowLayout columnLayout2 = RowFactory.columnPolicy(top, columnHelper.getStart(), composer, 0);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap4 = composer.currentCompositionLocalMap();
                UiModifier textMod = ContentTokens.materialize(composer, baseModifier);
                ComposeConstructor constructor4 = nodeType.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                ComposerCompose.applyColumnPolicy(nodeType, composer, columnLayout2, composer, localMap4);
                ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode4, composer), textMod);
                String label = StringResources.stringResource(composer, 2131690054);
                TextStyleSpec labelSmall = ComposeThemeAccess.typography(composer).labelSmall;
                TextCompose.text(label, null, ComposeThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
                TextCompose.text(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 131070);
                composer.end(true);
                composer.end(true);
                // Closes the text column, the date row and then this replace group.
                composer.end(false);
            }
            ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, spacing));
            // Button row with 8-unit spacing. The two tonal buttons run the same onAction and
            // differ only in their shared content.
            OnLayout buttonRow = LayoutFactory.rowPolicy(ArrangementHelper.spacedBy(8.0F), columnHelper.getTop(), composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap3 = composer.currentCompositionLocalMap();
            UiModifier buttonRowMod = ContentTokens.materialize(composer, baseModifier);
            ComposeConstructor constructor3 = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeType, composer, buttonRow, composer, localMap3);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode3, composer), buttonRowMod);
            ActionDialog.tonalButton(onAction, null, false, null, null, null, null, LayoutHelpers.primaryButtonContent, composer, 805306368, 510);
            ActionDialog.tonalButton(onAction, null, false, null, null, null, null, LayoutHelpers.secondaryButtonContent, composer, 805306368, 510);
            // The first end(true) closes the button row, the second closes the outer column opened
            // at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the kind 18 section as a full-width column with 16 units of padding applied through
     * paddingEdges. It holds a padded titleMedium heading and two clickable list items with shared
     * headline content: the first runs the tertiary callback and the second the secondary one.
     */
    private final Object composeSectionHeader(Object scope, Object composer2, Object changed) {
        String title = (String) this.primary;
        ComposeConstructor firstClick = (ComposeConstructor) this.tertiary;
        ComposeConstructor secondClick = (ComposeConstructor) this.secondary;
        ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
        Composer2 c2 = (Composer2) composer2;
        int flags = (Integer) changed;
        holder.getClass();
        boolean skip = (flags & 0x11) != 16;
        int bit = flags & 1;
        ActiveComposer composer = (ActiveComposer) c2;
        if (composer.shouldExecute(bit, skip)) {
            int debugFlags = ComposeDebugFlags.level;
            Alignment2 baseModifier = UiModifier.Companion;
            UiModifier fullWidth = ModifierChain.fillWidth(baseModifier, 1.0F);
            Color2Companion units = Color2.Companion;
            UiModifier headerMod = LayoutHelpers.paddingEdges(fullWidth, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            RowLayout columnLayout = RowFactory.columnPolicy(ArrangementHelper.verticalTop, AlignmentProvider.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier headerMod2 = ContentTokens.materialize(composer, headerMod);
            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyColumnPolicy(nodeType, composer, columnLayout, composer, localMap);
            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), headerMod2);
            TextStyleSpec titleMedium = ((ThemeHolder) composer.consume(ColorState.typographyKey)).titleMedium;
            TextCompose.text(title, LayoutHelpers.paddingSymmetric(baseModifier, 16.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 48, 0, 131068);
            // clickable wraps baseModifier with the callback directly; nothing is remembered, so
            // the modifier is built again on each run.
            ComposeStateHelper2.listItem(SharedContent.firstItemHeadline, ComposeStateHelper.clickable(baseModifier, false, null, firstClick, 15), null, null, composer, 6, 508);
            ComposeStateHelper2.listItem(SharedContent.secondItemHeadline, ComposeStateHelper.clickable(baseModifier, false, null, secondClick, 15), null, null, composer, 6, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0 to 6, 8 and 9 and the default branch are written inline, while 7
     * and 10 to 18 delegate to private methods that read the same slots. Every path returns
     * UnitValue.INSTANCE except the two unmatched-step exits in kind 0, which return result while
     * it is still null.
     */
    @Override
    public final Object invoke(Object scope, Object composer2, Object changed) {
        int kind = this.kind;
        ComposerEmpty empty = Composer2.Companion;
        UnitValue result = null;
        // The value ORed into the flags when the padding reports a change; unchanged padding ORs
        // in 2 instead.
        int changedMask = 4;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object second = this.secondary;
        Object third = this.tertiary;
        Object first = this.primary;
        // Each kind renders a different piece of content.
        switch (kind) {
            // Kind 0 shows one setup step inside a scrolling column whose padding comes from the
            // PaddingValues scope. The step object decides which StepScreens function runs; each
            // receives the current StepState and the actions, except the final step, which
            // receives no actions.
            case 0:
                {
                    SetupStep step = (SetupStep) first;
                    StepActions actions = (StepActions) third;
                    ValueState state = (MutableValueState) second;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer2 c2 = (Composer2) composer2;
                    int intValue = (Integer) changed;
                    padding.getClass();
                    // Bits 1 and 2 are filled in only when the caller left both clear: 2 for
                    // unchanged padding, 4 for changed. Changed 16 with unchanged padding becomes
                    // 18, and 18 & 0x13 = 18 makes run false. With changed padding it becomes 20,
                    // and 20 & 0x13 = 16, so run is true.
                    if ((intValue & 6) == 0) {
                        intValue |= !((ActiveComposer) c2).changed(padding) ? 2 : changedMask;
                    }
                    boolean run = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) c2;
                    if (composer.shouldExecute(bit, run)) {
                        int debugFlags = ComposeDebugFlags.level;
                        // The modifier is built as fill-size, then padding from the scope, then
                        // vertical scrolling with a remembered scroll state; 24 and 16 units of
                        // symmetric padding are added next.
                        UiModifier scrolled = ScrollHelpers.verticalScroll(LayoutHelpers.paddingFromValues(UiModifier.Companion.then(ModifierChain.fillSizeModifier), padding), ScrollHelpers.rememberScroll(composer));
                        Color2Companion units = Color2.Companion;
                        UiModifier padded = LayoutHelpers.paddingSymmetric(scrolled, 24.0F, 16.0F);
                        RowLayout columnLayout = RowFactory.columnPolicy(ArrangementHelper.spacedBy(16.0F), AlignmentProvider.Companion.getStart(), composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                        ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                        ComposeConstructor constructor = nodeType.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.applyColumnPolicy(nodeType, composer, columnLayout, composer, localMap);
                        ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), paddedMod);
                        // Singleton steps are compared with areEqual. ChoiceStep is matched by
                        // type and then by its choice's ordinal.
                        if (Preconditions2.areEqual(step, FirstStep.INSTANCE)) {
                            composer.startReplaceGroup(672036427);
                            // Each screen reads state.getValue() at the moment of the call, so it
                            // receives the StepState current for this run.
                            StepScreens.firstStepScreen((StepState) state.getValue(), actions, composer, 0);
                            composer.end(false);
                        } else if (Preconditions2.areEqual(step, SecondStep.INSTANCE)) {
                            composer.startReplaceGroup(672039348);
                            StepScreens.secondStepScreen((StepState) state.getValue(), actions, composer, 0);
                            composer.end(false);
                        } else if (step instanceof ChoiceStep) {
                            composer.startReplaceGroup(-641508221);
                            // Ordinals 0, 1 and 2 map to the first, second and third choice
                            // screens; any other ordinal records an empty group and calls
                            // noWhenBranch.
                            int ordinal = ((ChoiceStep) step).choice.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.startReplaceGroup(672042847);
                                        composer.end(false);
                                        // After noWhenBranch, the method returns result, which has
                                        // not been assigned on this path.
                                        ComposeErrorHelper.noWhenBranch();
                                        return result;
                                    }
                                    composer.startReplaceGroup(672050858);
                                    StepScreens.choiceScreenThird((StepState) state.getValue(), actions, composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(672047980);
                                    StepScreens.choiceScreenSecond((StepState) state.getValue(), actions, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(672044788);
                                StepScreens.choiceScreenFirst((StepState) state.getValue(), actions, composer, 0);
                                composer.end(false);
                            }
                            // Closes the ChoiceStep group opened before the ordinal switch.
                            composer.end(false);
                        } else if (Preconditions2.areEqual(step, FourthStep.INSTANCE)) {
                            composer.startReplaceGroup(672054093);
                            StepScreens.fourthStepScreen((StepState) state.getValue(), actions, composer, 0);
                            composer.end(false);
                        } else {
                            // A step matching none of the five known steps records an empty group
                            // and calls noWhenBranch.
                            if (!Preconditions2.areEqual(step, FinalStep.INSTANCE)) {
                                composer.startReplaceGroup(672035442);
                                composer.end(false);
                                ComposeErrorHelper.noWhenBranch();
                                return result;
                            }
                            composer.startReplaceGroup(672056756);
                            // The final step screen takes only the state.
                            StepScreens.finalStepScreen((StepState) state.getValue(), composer, 0);
                            composer.end(false);
                        }
                        // Closes the scrolling column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unitValue;
                    return result;
                }
            // Kind 1 renders a ListScreenState. Loading takes precedence over error, and error
            // over data, so a state with loading true and an error set shows only the loading
            // view. With neither, a null data list leaves an empty group, and present data renders
            // a lazy list.
            case 1:
                {
                    ColorSpec viewModel = (ColorSpec) first;
                    ValueState state = (MutableValueState) second;
                    MutableValueState dialogState = (MutableValueState) third;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer2 c2 = (Composer2) composer2;
                    int intValue = (Integer) changed;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((ActiveComposer) c2).changed(padding) ? 2 : changedMask;
                    }
                    boolean run = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) c2;
                    if (composer.shouldExecute(bit, run)) {
                        int debugFlags = ComposeDebugFlags.level;
                        // The state value is read again at each check, so each condition sees the
                        // value current at that moment.
                        if (((ListScreenState) state.getValue()).loading) {
                            composer.startReplaceGroup(676862427);
                            UiModifier padded = LayoutHelpers.paddingFromValues(UiModifier.Companion, padding);
                            ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(AlignmentProvider.Companion.getTopStart(), false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap localMap = composer.currentCompositionLocalMap();
                            UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                            ComposeConstructor constructor = nodeType.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.applyBoxPolicy(nodeType, composer, boxPolicy, composer, localMap);
                            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), paddedMod);
                            ComposeStateHelper3.loading(null, 0L, composer, 0);
                            composer.end(true);
                            composer.end(false);
                        } else if (((ListScreenState) state.getValue()).error != null) {
                            composer.startReplaceGroup(676865578);
                            UiModifier padded = LayoutHelpers.paddingFromValues(UiModifier.Companion, padding);
                            ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(AlignmentProvider.Companion.getTopStart(), false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap localMap = composer.currentCompositionLocalMap();
                            UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                            ComposeConstructor constructor = nodeType.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.applyBoxPolicy(nodeType, composer, boxPolicy, composer, localMap);
                            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), paddedMod);
                            // The error is read again, and getClass throws NullPointerException if
                            // it became null between the check and this read.
                            String error = ((ListScreenState) state.getValue()).error;
                            error.getClass();
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty.getEmpty()) {
                                // RefreshReference binds ColorSpec.refresh on this view model. It
                                // is rebuilt only when the view model instance changes and is
                                // passed as the error view's action.
                                remembered = new RefreshReference(0, viewModel, ColorSpec.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeStateHelper3.error(error, (ComposeConstructor) remembered, null, composer, 0);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-491777849);
                            ComposeRowModel data = ((ListScreenState) state.getValue()).data;
                            // A null data list closes the group opened above without emitting
                            // anything for the list.
                            if (data == null) {
                                composer.end(false);
                            } else {
                                UiModifier filled = LayoutHelpers.paddingFromValues(UiModifier.Companion.then(ModifierChain.fillSizeModifier), padding);
                                float spacing = Dimens2.spacingLarge;
                                UiModifier listModifier = LayoutHelpers.paddingSymmetric(filled, spacing, Dimens2.spacingMedium);
                                RowSpec arrangement = ArrangementHelper.spacedBy(spacing);
                                // The content lambda is rebuilt when data or the view model
                                // changes; dialogState is captured but is not part of the key.
                                boolean changedBoth = composer.changed(data) | composer.changedInstance(viewModel);
                                Object remembered = composer.rememberedValue();
                                if (changedBoth || remembered == empty.getEmpty()) {
                                    remembered = new ListContentLambda(data, viewModel, dialogState, 10);
                                    composer.updateRememberedValue(remembered);
                                }
                                // The list gets spacingLarge between items and symmetric padding
                                // of spacingLarge and spacingMedium.
                                ActionButton.lazyList(24576, 494, null, null, arrangement, composer, null, (Transformer) remembered, null, listModifier, null, false);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 2 renders a LoadState in one of three forms. While loading it shows a centered
            // spinner. With an error it shows centered text inside 24 units of padding. Otherwise
            // it shows a lazy list inside 12 units of padding, built from the state, the selection
            // state and the onSelect Transformer. Unlike kind 1, it has no separate null-data
            // branch.
            case 2:
                {
                    ValueState state = (ValueState) first;
                    MutableValueState selection = (MutableValueState) second;
                    Transformer onSelect = (Transformer) third;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer2 c2 = (Composer2) composer2;
                    int intValue = (Integer) changed;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((ActiveComposer) c2).changed(padding) ? 2 : changedMask;
                    }
                    boolean run = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) c2;
                    if (composer.shouldExecute(bit, run)) {
                        int debugFlags = ComposeDebugFlags.level;
                        if (((LoadState) state.getValue()).loading) {
                            composer.startReplaceGroup(-827758090);
                            UiModifier filled = LayoutHelpers.paddingFromValues(UiModifier.Companion.then(ModifierChain.fillSizeModifier), padding);
                            ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(AlignmentProvider.Companion.getCenter(), false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap localMap = composer.currentCompositionLocalMap();
                            UiModifier filledMod = ContentTokens.materialize(composer, filled);
                            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                            ComposeConstructor constructor = nodeType.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.applyBoxPolicy(nodeType, composer, boxPolicy, composer, localMap);
                            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), filledMod);
                            Spinner.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (((LoadState) state.getValue()).error != null) {
                            composer.startReplaceGroup(-827753447);
                            UiModifier filled = LayoutHelpers.paddingFromValues(UiModifier.Companion.then(ModifierChain.fillSizeModifier), padding);
                            Color2Companion units = Color2.Companion;
                            UiModifier padded = LayoutHelpers.paddingAll(filled, 24.0F);
                            ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(AlignmentProvider.Companion.getCenter(), false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap localMap = composer.currentCompositionLocalMap();
                            UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                            ComposeConstructor constructor = nodeType.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.applyBoxPolicy(nodeType, composer, boxPolicy, composer, localMap);
                            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), paddedMod);
                            String error = ((LoadState) state.getValue()).error;
                            error.getClass();
                            // The error is shown as plain text with default styling.
                            TextCompose.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-827748425);
                            UiModifier filled = LayoutHelpers.paddingFromValues(UiModifier.Companion.then(ModifierChain.fillSizeModifier), padding);
                            Color2Companion units = Color2.Companion;
                            UiModifier padded = LayoutHelpers.paddingAll(filled, 12.0F);
                            // The list content is rebuilt when any of the three inputs changes;
                            // the single | makes all three changed calls run.
                            boolean changedAll = composer.changed(state) | composer.changed(selection) | composer.changed(onSelect);
                            Object remembered = composer.rememberedValue();
                            if (changedAll || remembered == empty.getEmpty()) {
                                remembered = new ListContentLambda(state, selection, onSelect, 25);
                                composer.updateRememberedValue(remembered);
                            }
                            // No arrangement is passed here, unlike kinds 1 and 3, which pass
                            // spacedBy(spacingLarge).
                            ActionButton.lazyList(0, 510, null, null, null, composer, null, (Transformer) remembered, null, padded, null, false);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 3 renders a SessionScreenState in four exclusive forms, checked in this order.
            // These are loading; an error with a refresh action bound to the ClientSession; an
            // empty message when entry is null; or a lazy list of the entry's content that uses
            // the Android Context from the local context key.
            case 3:
                {
                    ValueState state = (ValueState) first;
                    ClientSession session = (ClientSession) third;
                    MutableValueState dialogState = (MutableValueState) second;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer2 c2 = (Composer2) composer2;
                    int intValue = (Integer) changed;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((ActiveComposer) c2).changed(padding) ? 2 : changedMask;
                    }
                    boolean run = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) c2;
                    if (composer.shouldExecute(bit, run)) {
                        int debugFlags = ComposeDebugFlags.level;
                        if (((SessionScreenState) state.getValue()).loading) {
                            composer.startReplaceGroup(-588181590);
                            UiModifier padded = LayoutHelpers.paddingFromValues(UiModifier.Companion, padding);
                            ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(AlignmentProvider.Companion.getTopStart(), false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap localMap = composer.currentCompositionLocalMap();
                            UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                            ComposeConstructor constructor = nodeType.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.applyBoxPolicy(nodeType, composer, boxPolicy, composer, localMap);
                            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), paddedMod);
                            ComposeStateHelper3.loading(null, 0L, composer, 0);
                            composer.end(true);
                            composer.end(false);
                        } else if (((SessionScreenState) state.getValue()).error != null) {
                            composer.startReplaceGroup(-588178439);
                            UiModifier padded = LayoutHelpers.paddingFromValues(UiModifier.Companion, padding);
                            ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(AlignmentProvider.Companion.getTopStart(), false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap localMap = composer.currentCompositionLocalMap();
                            UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                            ComposeConstructor constructor = nodeType.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.applyBoxPolicy(nodeType, composer, boxPolicy, composer, localMap);
                            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), paddedMod);
                            String error = ((SessionScreenState) state.getValue()).error;
                            error.getClass();
                            boolean changedSession = composer.changedInstance(session);
                            Object remembered = composer.rememberedValue();
                            if (changedSession || remembered == empty.getEmpty()) {
                                // Bound to ClientSession.refresh on this session and rebuilt when
                                // the session instance changes.
                                remembered = new NestedFunction(0, session, ClientSession.class, "refresh", "refresh()V", 0, 0, 20);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeStateHelper3.error(error, (ComposeConstructor) (FunctionReferenceBase) remembered, null, composer, 0);
                            composer.end(true);
                            composer.end(false);
                        } else if (((SessionScreenState) state.getValue()).entry == null) {
                            composer.startReplaceGroup(-588172713);
                            // The empty state is centered resource text inside fill-size padding
                            // from the scope plus spacingExtraLarge on every side.
                            UiModifier padded = LayoutHelpers.paddingAll(LayoutHelpers.paddingFromValues(UiModifier.Companion.then(ModifierChain.fillSizeModifier), padding), Dimens2.spacingExtraLarge);
                            ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxPolicy(AlignmentProvider.Companion.getCenter(), false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap localMap = composer.currentCompositionLocalMap();
                            UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                            ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                            ComposeConstructor constructor = nodeType.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.applyBoxPolicy(nodeType, composer, boxPolicy, composer, localMap);
                            ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), paddedMod);
                            TextCompose.text(StringResources.stringResource(composer, 2131689847), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262142);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1053146490);
                            ComposeEntry entry = ((SessionScreenState) state.getValue()).entry;
                            entry.getClass();
                            // The Context is consumed here and included in the cache key, so a
                            // different Context instance rebuilds the content lambda.
                            Context context = (Context) composer.consume(ContextLocals.localContext);
                            UiModifier filled = LayoutHelpers.paddingFromValues(UiModifier.Companion.then(ModifierChain.fillSizeModifier), padding);
                            float spacing = Dimens2.spacingLarge;
                            UiModifier listModifier = LayoutHelpers.paddingSymmetric(filled, spacing, Dimens2.spacingMedium);
                            RowSpec arrangement = ArrangementHelper.spacedBy(spacing);
                            boolean changedAll = composer.changed(entry) | composer.changed(state) | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (changedAll || remembered == empty.getEmpty()) {
                                // EntryContentLambda also captures dialogState, which is not part
                                // of the key.
                                EntryContentLambda content = new EntryContentLambda(entry, state, dialogState, context, 11);
                                composer.updateRememberedValue(content);
                                remembered = content;
                            }
                            ActionButton.lazyList(24576, 494, null, null, arrangement, composer, null, (Transformer) remembered, null, listModifier, null, false);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 4 renders a row with a weighted text column holding a heading and a text line,
            // and an action icon button that appears only when the row has a resource reference.
            case 4:
                {
                    StateRowData row = (StateRowData) first;
                    ComposeConstructor onAction = (ComposeConstructor) third;
                    String heading = (String) second;
                    ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
                    Composer2 c2 = (Composer2) composer2;
                    int intValue = (Integer) changed;
                    holder.getClass();
                    boolean run = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) c2;
                    if (composer.shouldExecute(bit, run)) {
                        int debugFlags = ComposeDebugFlags.level;
                        UiModifier baseModifier = UiModifier.Companion;
                        Color2Companion units = Color2.Companion;
                        UiModifier padded = LayoutHelpers.paddingAll(baseModifier, 12.0F);
                        ColumnScopeHelper columnHelper = AlignmentProvider.Companion;
                        VerticalAlignment centerVertically = columnHelper.getCenterVertically();
                        OnLayout on = LayoutFactory.rowPolicy(ArrangementHelper.horizontalStart, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                        ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                        ComposeConstructor constructor = nodeType.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.applyRowPolicy(nodeType, composer, on, composer, localMap);
                        UiModifier weighted = baseModifier.then(Spacing.weightAfterSet(composer, paddedMod, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), 1.0F, true));
                        RowLayout columnLayout = RowFactory.columnPolicy(ArrangementHelper.verticalTop, columnHelper.getStart(), composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
                        UiModifier weightedMod = ContentTokens.materialize(composer, weighted);
                        ComposeConstructor constructor1 = nodeType.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor1);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.applyColumnPolicy(nodeType, composer, columnLayout, composer, localMap1);
                        ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode1, composer), weightedMod);
                        // When no heading is passed, it becomes "#" plus the reference's
                        // resourceId, or "#?" without a reference; a resourceId of 42 gives "#42".
                        if (heading == null) {
                            ResourceRef ref = row.ref;
                            String idText;
                            if (ref == null || (idText = String.valueOf(ref.resourceId)) == null) {
                                idText = "?";
                            }
                            heading = "#".concat(idText);
                        }
                        ColorKey typographyKey = ColorState.typographyKey;
                        TextCompose.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).bodyMedium, composer, 0, 0,
                                131070);
                        String text = row.text;
                        TextStyleSpec labelSmall = ((ThemeHolder) composer.consume(typographyKey)).labelSmall;
                        TextCompose.text(text, null, ((ComposeDimension) composer.consume(Icons2.colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0,
                                131066);
                        composer.end(true);
                        // Without a reference there is no button, whatever heading is shown; with
                        // one, the button runs the tertiary action.
                        if (row.ref != null) {
                            composer.startReplaceGroup(2075488247);
                            ComposeStateHelper.iconButton(1572864, composer, onAction, ScrollHelpers.sessionActionIcon, null, null, null, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2075808260);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 5 shows a details card for the primary row data. Its ItemClickLambda, built
            // from the owner and the state, is rebuilt only when the owner instance changes.
            case 5:
                {
                    CloudFirewall rowData = (CloudFirewall) first;
                    LoadItemsOwner owner = (LoadItemsOwner) third;
                    MutableValueState state = (MutableValueState) second;
                    ModifierHolder holder = (ModifierHolder) scope;
                    Composer2 c2 = (Composer2) composer2;
                    int intValue = (Integer) changed;
                    holder.getClass();
                    boolean run = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) c2;
                    if (composer.shouldExecute(bit, run)) {
                        int debugFlags = ComposeDebugFlags.level;
                        boolean changedOwner = composer.changedInstance(owner);
                        Object remembered = composer.rememberedValue();
                        if (changedOwner || remembered == empty.getEmpty()) {
                            remembered = new ItemClickLambda(owner, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        FontAndUiHelpers.showDetailsCard(rowData, (v92) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 6 renders a row with a weighted column (formatted label, optional note,
            // optional chips), followed by two icon buttons for the first and second actions.
            case 6:
                {
                    ComposeConstructor firstAction = (ComposeConstructor) first;
                    ComposeConstructor secondAction = (ComposeConstructor) third;
                    ItemState item = (ItemState) second;
                    ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
                    Composer2 c2 = (Composer2) composer2;
                    int intValue = (Integer) changed;
                    holder.getClass();
                    boolean run = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) c2;
                    if (composer.shouldExecute(bit, run)) {
                        int debugFlags = ComposeDebugFlags.level;
                        UiModifier baseModifier = UiModifier.Companion;
                        Color2Companion units = Color2.Companion;
                        UiModifier padded = LayoutHelpers.paddingAll(baseModifier, 12.0F);
                        ColumnScopeHelper columnHelper = AlignmentProvider.Companion;
                        VerticalAlignment centerVertically = columnHelper.getCenterVertically();
                        OnLayout on = LayoutFactory.rowPolicy(ArrangementHelper.horizontalStart, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                        ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                        ComposeConstructor constructor = nodeType.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.applyRowPolicy(nodeType, composer, on, composer, localMap);
                        UiModifier weighted = baseModifier.then(Spacing.weightAfterSet(composer, paddedMod, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), 1.0F, true));
                        RowLayout columnLayout = RowFactory.columnPolicy(ArrangementHelper.spacedBy(2.0F), columnHelper.getStart(), composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
                        UiModifier weightedMod = ContentTokens.materialize(composer, weighted);
                        ComposeConstructor constructor1 = nodeType.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor1);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.applyColumnPolicy(nodeType, composer, columnLayout, composer, localMap1);
                        ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode1, composer), weightedMod);
                        // The label text comes from FontAndUiHelpers.formatLabel for this item.
                        String label = FontAndUiHelpers.formatLabel(item, composer);
                        String note = item.note;
                        ColorKey typographyKey = ColorState.typographyKey;
                        TextCompose.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 131070);
                        if (note != null && !StringExtensions.isBlank(note)) {
                            composer.startReplaceGroup(619115087);
                            TextStyleSpec bodySmall = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
                            TextCompose.text(note, null, ((ComposeDimension) composer.consume(Icons2.colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(619339558);
                            composer.end(false);
                        }
                        List values;
                        // Direction "in" picks the incoming list, and any other value picks
                        // outgoing. The chosen list must be non-null, since isEmpty on null throws
                        // NullPointerException.
                        if (Preconditions2.areEqual(item.direction, "in")) {
                            values = item.incoming;
                        } else {
                            values = item.outgoing;
                        }
                        // Chips appear only for a non-empty list, laid out with 4-unit spacing
                        // both ways through ListChipsLambda variant 0.
                        if (!values.isEmpty()) {
                            composer.startReplaceGroup(619485692);
                            FlowLayouts.flowRow(null, ArrangementHelper.spacedBy(4.0F), ArrangementHelper.spacedBy(4.0F), null, 0, 0, ActionDialog.composableLambda(-1700096763, new ListChipsLambda(0, values), composer), composer,
                                    1573296, 57);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(619925830);
                            composer.end(false);
                        }
                        composer.end(true);
                        // Both icon buttons run the slot actions directly, without remembering;
                        // the first action comes from primary and the second from tertiary.
                        ComposeStateHelper.iconButton(1572864, composer, firstAction, ScrollHelpers.firstActionIcon, null, null, null, false);
                        ComposeStateHelper.iconButton(1572864, composer, secondAction, ScrollHelpers.secondActionIcon, null, null, null, false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 7 is the settings item that the dedicated constructor produces.
            case 7:
                return composeSettingsItem(scope, composer2, changed);
            // Kind 8 renders a labelled value row: a weighted column with a small secondary label
            // above the value in bodyMedium, then an icon button running the primary action. The
            // label comes from tertiary and the value from secondary.
            case 8:
                {
                    ComposeConstructor onAction = (ComposeConstructor) first;
                    String label = (String) third;
                    String value = (String) second;
                    ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
                    Composer2 c2 = (Composer2) composer2;
                    int intValue = (Integer) changed;
                    holder.getClass();
                    boolean run = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) c2;
                    if (composer.shouldExecute(bit, run)) {
                        int debugFlags = ComposeDebugFlags.level;
                        UiModifier baseModifier = UiModifier.Companion;
                        UiModifier padded = LayoutHelpers.paddingAll(baseModifier, Dimens2.spacingLarge);
                        ColumnScopeHelper columnHelper = AlignmentProvider.Companion;
                        VerticalAlignment centerVertically = columnHelper.getCenterVertically();
                        OnLayout on = LayoutFactory.rowPolicy(ArrangementHelper.horizontalStart, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        UiModifier paddedMod = ContentTokens.materialize(composer, padded);
                        ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                        ComposeConstructor constructor = nodeType.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.applyRowPolicy(nodeType, composer, on, composer, localMap);
                        UiModifier weighted = baseModifier.then(Spacing.weightAfterSet(composer, paddedMod, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), 1.0F, true));
                        RowLayout columnLayout = RowFactory.columnPolicy(ArrangementHelper.verticalTop, columnHelper.getStart(), composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
                        UiModifier weightedMod = ContentTokens.materialize(composer, weighted);
                        ComposeConstructor constructor1 = nodeType.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor1);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.applyColumnPolicy(nodeType, composer, columnLayout, composer, localMap1);
                        ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode1, composer), weightedMod);
                        ColorKey typographyKey = ColorState.typographyKey;
                        TextStyleSpec labelSmall = ((ThemeHolder) composer.consume(typographyKey)).labelSmall;
                        // The label uses labelSmall in the secondary text color, so it reads as a
                        // caption above the value.
                        TextCompose.text(label, null, ((ComposeDimension) composer.consume(Icons2.colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0,
                                131066);
                        TextCompose.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).bodyMedium, composer, 0, 0,
                                131070);
                        composer.end(true);
                        // The icon button runs the primary action directly and uses the row action
                        // icon.
                        ComposeStateHelper.iconButton(1572864, composer, onAction, Preconditions2.rowActionIcon, null, null, null, false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 9 is not a composable branch. The three invoke arguments are Strings, and the
            // call launches a SubmitTask on the view model's scope with those strings, the input's
            // current value and a completion helper built from both states.
            case 9:
                {
                    ComposeStateHelper5 viewModel = (ComposeStateHelper5) first;
                    MutableValueState state = (MutableValueState) second;
                    MutableValueState input = (MutableValueState) third;
                    String firstText = (String) scope;
                    String secondText = (String) composer2;
                    String thirdText = (String) changed;
                    // getClass throws NullPointerException for any null string, so nothing is
                    // launched unless all three are present.
                    firstText.getClass();
                    secondText.getClass();
                    thirdText.getClass();
                    ComposeActionHelper onDone = new ComposeActionHelper(state, input, 4);
                    // The value handed to SubmitTask is read once here, when the task is created.
                    String value = (String) input.getValue();
                    ContentTokens.launch(LayoutHelpers.scopeOf(viewModel), null, new SubmitTask(viewModel, firstText, secondText, thirdText, value, onDone, null), 3);
                    return unitValue;
                }
            // Kinds 10 to 18 each delegate to one private method that casts the slots itself.
            case 10:
                return composeConsoleSection(scope, composer2, changed);
            case 11:
                return composeStatusAction(scope, composer2, changed);
            case 12:
                return composeLabelCard(scope, composer2, changed);
            case 13:
                return composeDetailCard(scope, composer2, changed);
            case 14:
                return composeToggleRow(scope, composer2, changed);
            case 15:
                return composeTitledLine(scope, composer2, changed);
            case 16:
                return composeItemList(scope, composer2, changed);
            case 17:
                return composeEntryInfo(scope, composer2, changed);
            case 18:
                return composeSectionHeader(scope, composer2, changed);
            // Any kind not listed, negatives and values above 18 included, renders a row with a
            // leading icon in the primary color, a weighted column with title and subtitle, and a
            // trailing chevron in the secondary text color.
            default:
                {
                    ImageSpec leadingIcon = (ImageSpec) first;
                    String title = (String) third;
                    String subtitle = (String) second;
                    ColumnScopeHelper2 holder = (ColumnScopeHelper2) scope;
                    Composer2 c2 = (Composer2) composer2;
                    int intValue = (Integer) changed;
                    holder.getClass();
                    boolean run = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) c2;
                    if (composer.shouldExecute(bit, run)) {
                        int debugFlags = ComposeDebugFlags.level;
                        UiModifier baseModifier = UiModifier.Companion;
                        Color2Companion units = Color2.Companion;
                        UiModifier row = ModifierChain.fillWidth(LayoutHelpers.paddingSymmetric(baseModifier, 16.0F, 14.0F), 1.0F);
                        ColumnScopeHelper columnHelper = AlignmentProvider.Companion;
                        VerticalAlignment centerVertically = columnHelper.getCenterVertically();
                        OnLayout on = LayoutFactory.rowPolicy(ArrangementHelper.horizontalStart, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        UiModifier rowMod = ContentTokens.materialize(composer, row);
                        ComposeNodeType nodeType = ComposeNodeTypes.uiNode;
                        ComposeConstructor constructor = nodeType.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.applyRowPolicy(nodeType, composer, on, composer, localMap);
                        ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode, composer), rowMod);
                        ColorKey colorSchemeKey = Icons2.colorSchemeKey;
                        // The icon tint is the primary color from the color scheme key; the
                        // chevron below uses secondaryText from the same key.
                        long iconColor = ((ComposeDimension) composer.consume(colorSchemeKey)).primary;
                        IconCompose.icon(leadingIcon, null, ModifierChain.size(baseModifier, 20.0F), iconColor, composer, 432, 0);
                        ComposeIntFlags.spacer(composer, ModifierChain.size(baseModifier, 12.0F));
                        UiModifier weighted = baseModifier.then(new RowWeight(1.0F, true));
                        RowLayout columnLayout = RowFactory.columnPolicy(ArrangementHelper.verticalTop, columnHelper.getStart(), composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
                        UiModifier weightedMod = ContentTokens.materialize(composer, weighted);
                        ComposeConstructor constructor1 = nodeType.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor1);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.applyColumnPolicy(nodeType, composer, columnLayout, composer, localMap1);
                        ComposeThemeAccess.setModifier(composer, ComposerCompose.compositeHashUpdater(nodeType, composer, hashCode1, composer), weightedMod);
                        ColorKey typographyKey = ColorState.typographyKey;
                        TextCompose.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 131070);
                        TextStyleSpec bodySmall = ((ThemeHolder) composer.consume(typographyKey)).bodySmall;
                        TextCompose.text(subtitle, null, ((ComposeDimension) composer.consume(colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                        // Closes the text column, so the chevron becomes the row's last child.
                        composer.end(true);
                        // The chevron icon is built once and cached.
                        ImageSpec chevron = ActionButton.chevronRightIcon;
                        if (chevron == null) {
                            FilledBuilder builder = new FilledBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.Companion.getBlack_0d7_KjU());
                            int butt_KaPHkGw = StrokeCaps.Companion.getButt_KaPHkGw();
                            int bevel_LxFBmk8 = StrokeJoins.Companion.getBevel_LxFBmk8();
                            // The chevron path in a 24-unit viewport starts at (10, 6) and draws
                            // lines to (8.59, 7.41) and then (13.17, 12). The relative step
                            // (-4.58, 4.59) reaches (8.59, 16.59), a line goes to (10, 18), and
                            // the relative step (6, -6) reaches (16, 12) before the path closes.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveNode(10.0F, 6.0F));
                            list.add(new LineNode(8.59F, 7.41F));
                            list.add(new LineNode(13.17F, 12.0F));
                            list.add(new RelativeLineNode(-4.58F, 4.59F));
                            list.add(new LineNode(10.0F, 18.0F));
                            list.add(new RelativeLineNode(6.0F, -6.0F));
                            list.add(CloseNode.INSTANCE);
                            FilledBuilder.addPath(builder, list, fillType, brush, butt_KaPHkGw, bevel_LxFBmk8);
                            chevron = builder.build();
                            ActionButton.chevronRightIcon = chevron;
                        }
                        // The chevron is tinted with secondaryText, a different color from the
                        // leading icon.
                        long chevronColor = ((ComposeDimension) composer.consume(colorSchemeKey)).secondaryText;
                        IconCompose.icon(chevron, null, ModifierChain.size(baseModifier, 20.0F), chevronColor, composer, 432, 0);
                        // Closes the outer row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
