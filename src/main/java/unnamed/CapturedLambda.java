/*
 * Packs many small two-argument callbacks into one class. The branch code picks which body invoke
 * runs, and first, second and third hold that body's captured values, cast to the types the body
 * expects. Each constructor fills the three slots in the order its case reads them, so a
 * constructor and its case must be changed together. Most branches are composable bodies that take
 * a Composer and change flags and either forward to another composable or build layout nodes
 * directly. The others are event handlers that update state or launch a coroutine, plus one tab
 * row measure policy (branch 19), the only branch that returns something other than Unit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CapturedLambda implements ComposableFunction2 {
    /**
     * Selects the case in invoke. Branches 10, 18 and 19 are fixed by their constructors; any
     * value outside 0 to 20 falls to the default handler, which closes the dialog and updates the
     * selection.
     */
    public final int branch;
    /**
     * Untyped captured value whose meaning depends on branch, as are second and third. Each case
     * casts them, so a constructor call that pairs the wrong values with a branch fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds branch 10: the header lambda goes in third, the modifier in first and the body in
     * second, which is the order case 10 reads before calling TwoPaneLayout.
     */
    public CapturedLambda(ComposableLambda2 composableLambda2, Modifier modifier, ComposableLambda2 composableLambda22, int flags) {
        this.branch = 10;
        this.third = composableLambda2;
        this.first = modifier;
        this.second = composableLambda22;
    }

    /**
     * Puts the string in second, the function in third and the modifier in first, the slot order
     * that cases 2 and 7 cast back (text, callback, modifier).
     */
    public CapturedLambda(String string, ComposeFunction function, Modifier modifier, int flags, int kind) {
        this.branch = kind;
        this.second = string;
        this.third = function;
        this.first = modifier;
    }

    /**
     * General form: branch comes from kind and the three values go to their slots unchanged, so
     * the caller must pass them in the order the chosen case casts them.
     */
    public CapturedLambda(Object first, Object second, Object third, int flags, int kind) {
        this.branch = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slot mapping as the five-argument form, without the extra int.
     */
    public CapturedLambda(Object first, Object second, Object third, int kind) {
        this.branch = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the branch 19 tab row measure policy: the tab content lambda in third, tabContent in
     * first and the indicator in second.
     */
    public CapturedLambda(ComposableLambda2 composableLambda2, ComposableFunction2 tabContent, Function3 indicator) {
        this.branch = 19;
        this.third = composableLambda2;
        this.first = tabContent;
        this.second = indicator;
    }

    /**
     * Builds branch 18, which forwards holder, modifier and content to
     * StringResources.renderContent.
     */
    public CapturedLambda(ContentHolder contentHolder, Modifier modifier, Function3 content, int flags) {
        this.branch = 18;
        this.second = contentHolder;
        this.first = modifier;
        this.third = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int n = this.branch;
        ComposerCompanion companion = Composer.Companion;
        // index serves both as the tab loop counter in branch 19 and as the literal 0 for the
        // false outcome of the skip test in several branches.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            default: {
                // Handles every branch outside 0 to 20. It hides the dialog, then launches an
                // update of the view model with the current selection, the name and the position
                // on the view model's coroutine scope.
                ListViewModel viewModel = (ListViewModel) this.first;
                MutableState dialogShown = (MutableState) this.second;
                ReadableState selection = (MutableState) this.third;
                String name = (String) arg1;
                Integer position = (Integer) arg2;
                // The dialog is closed synchronously, before the update coroutine is launched.
                dialogShown.setValue(Boolean.FALSE);
                Set selected = (Set) selection.getValue();
                // Throws NullPointerException here if the selection state holds null, after the
                // dialog is already closed but before any coroutine starts.
                selected.getClass();
                ComposeHelpers.launch(Icons.scopeOf(viewModel), null, new UpdateBlock(viewModel, selected, name, position, null, 6), 3);
                return unit;
            }
            case 19: {
                ComposableLambda2 content = (ComposableLambda2) this.third;
                ComposableFunction2 tabContent = (ComposableFunction2) this.first;
                Function3 indicator = (Function3) this.second;
                // Equal-width tab row measure policy: every tab gets the same width, and the row
                // is as tall as its tallest tab.
                MeasureListProvider scope = (MeasureListProvider) arg1;
                Constraints constraints = (Constraints) arg2;
                // The full available width is split evenly, and integer division drops the
                // remainder. For example, width 1000 with 3 tabs gives 333 each and leaves 1 pixel
                // unused.
                int width = Constraints.maxWidth(constraints.value);
                // Each measurable produced for the content lambda under the Tabs key counts as one
                // tab.
                List measurables = scope.measureList(TabsKey.Tabs, content);
                int count = measurables.size();
                ArrayHolder tabWidth = new ArrayHolder();
                // The guard keeps an empty tab list from dividing by zero; tabWidth then keeps its
                // initial value.
                if (count > 0) {
                    tabWidth.value = width / count;
                }
                // Starts from 0, so an empty row has height 0. Otherwise this holds the largest
                // intrinsic height at the shared tab width; for example, heights 40, 48 and 44
                // give 48.
                Number maxHeight = 0;
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    MeasureItem item = (MeasureItem) measurables.get(i);
                    int current = maxHeight.intValue();
                    maxHeight = Math.max(item.maxIntrinsicHeight(tabWidth.value), current);
                }
                int height = maxHeight.intValue();
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size2 = measurables.size();
                // Every tab is measured with fixed constraints of exactly tabWidth by height, so
                // all placeables share one size and differ only in position.
                for (int i = 0; i < size2; i++) {
                    MeasureItem item = (MeasureItem) measurables.get(i);
                    int itemWidth = tabWidth.value;
                    placeables.add(item.measure(Constraints.create(itemWidth, itemWidth, height, height)));
                }
                ArrayList positions = new ArrayList<>(count);
                // One ItemLayout per tab for the indicator, holding the left edge (tabWidth in dp
                // times the index), the full tab width in dp and the content width.
                for (; index < count; index++) {
                    // The content width is the tab's intrinsic width at row height, capped at
                    // tabWidth, converted to dp, minus the horizontal padding on both sides.
                    float contentWidth = scope.toDp(Math.min(((MeasureItem) measurables.get(index)).maxIntrinsicWidth(height), tabWidth.value))
                            - ComposeDimensionHelper.horizontalPadding * 2.0F;
                    Color2 dp = new Color2(contentWidth);
                    Color2 minimum = new Color2(24.0F);
                    // never narrower than 24
                    if (dp.compareTo(minimum) < 0) {
                        // For example, a computed 10 dp becomes 24 dp, while 30 dp is kept.
                        dp = minimum;
                    }
                    positions.add(new ItemLayout(scope.toDp(tabWidth.value) * index, scope.toDp(tabWidth.value), dp.value));
                }
                int layoutHeight;
                // Placement is deferred to LayoutState, which receives the placeables, the tab
                // width, the indicator positions and the indicator. The layout is as wide as the
                // constraints' max width and as tall as the tallest tab.
                LayoutState placement = new LayoutState(placeables, scope, tabContent, tabWidth, constraints, layoutHeight = height, indicator, positions, width);
                return scope.layout(width, layoutHeight, ComposeCallbacks.EMPTY, placement);
            }
            case 18: {
                ContentHolder holder = (ContentHolder) this.second;
                Modifier modifier = (Modifier) this.first;
                Function3 content = (Function3) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                StringResources.renderContent(holder, modifier, content, composer, ComposeIntFlags.groupKey(7));
                return unit;
            }
            case 17: {
                String label = (String) this.first;
                Context context = (Context) this.second;
                String argument = (String) this.third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // shouldRun is false only when the low two bits of changed equal 2, for example
                // changed 6 (6 & 3 = 2). The low bit is passed to shouldExecute separately, and
                // shouldExecute makes the final decision.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    int marker = ComposeDebugFlags.traceMarker;
                    ModifierCompanion modifier = Modifier.Companion;
                    TopArrangement top = ArrangementHelper.top;
                    AlignmentCompanion alignment = Alignment.Companion;
                    // Opens a column node with top arrangement and start alignment that holds a
                    // header text and then a row of two buttons.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, alignment.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.resolveModifierScoped(composerImpl, modifier);
                    UiNodeFactory factory = UiNodeHolder.FACTORY;
                    Action constructor = factory.getConstructor();
                    // Node setup keeps a fixed order: start the reusable node, create it on first
                    // insertion or reuse it on recomposition, then apply the measure policy, the
                    // composite key hash and the modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerCompose.applyColumnPolicy(factory, composerImpl, columnPolicy, composerImpl, localMap);
                    ResultUtils.updateModifier(composerImpl, ComposerCompose.setCompositeKeyHash(factory, composerImpl, keyHash, composerImpl), columnModifier);
                    // The header text takes the theme's header style from the typography
                    // composition local.
                    TextStyle style = ((ThemeHolder) composerImpl.consume(LocalState.LocalTypography)).headerStyle;
                    Color2Companion dpCompanion = Color2.Companion;
                    TextCompose.text(label, Icons.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composerImpl, 48, 0, 131068);
                    Modifier rowModifier = ModifierChain.fillMaxWidth(modifier, 1.0F);
                    // Full-width row with 8 of spacing. Each button gets weight 1 over a
                    // full-width modifier, so the two buttons share the remaining width equally.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementHelper.spacedBy(8.0F), alignment.getTop(), composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposeHelpers.resolveModifierScoped(composerImpl, rowModifier);
                    Action rowConstructor = factory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerCompose.applyRowPolicy(factory, composerImpl, rowPolicy, composerImpl, rowLocalMap);
                    ResultUtils.updateModifier(composerImpl, ComposerCompose.setCompositeKeyHash(factory, composerImpl, rowKeyHash, composerImpl), rowNodeModifier);
                    // The click handler is rebuilt only when context, argument or label changes;
                    // otherwise recomposition reuses the stored instance. The remembered slots are
                    // read in a fixed order, which must stay the same between compositions.
                    boolean changedFirst = composerImpl.changedInstance(context) | composerImpl.changed(argument) | composerImpl.changed(label);
                    Object firstClick = composerImpl.rememberedValue();
                    if (changedFirst || firstClick == companion.getEmpty()) {
                        firstClick = new ContextClick(context, argument, label, 5);
                        composerImpl.updateRememberedValue(firstClick);
                    }
                    ComposeRowHelper.outlinedButton((Action) firstClick, ComposeWeightHelper.weight(ModifierChain.fillMaxWidth(modifier, 1.0F), 1.0F), false, null, null, null, null,
                            SharedUtils.firstActionLabel, composerImpl, 805306368, 508);
                    // The second button's handler depends only on label and context, not on
                    // argument.
                    boolean changedSecond = composerImpl.changed(label) | composerImpl.changedInstance(context);
                    Object secondClick = composerImpl.rememberedValue();
                    if (changedSecond || secondClick == companion.getEmpty()) {
                        secondClick = new PackageClick(context, label, 6);
                        composerImpl.updateRememberedValue(secondClick);
                    }
                    ComposeRowHelper.outlinedButton((Action) secondClick, ComposeWeightHelper.weight(ModifierChain.fillMaxWidth(modifier, 1.0F), 1.0F), false, null, null, null, null,
                            SharedUtils.secondActionLabel, composerImpl, 805306368, 508);
                    // The first end closes the row node and the second closes the column node
                    // opened before it.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // Skipping jumps to the end of this group, so the composer's slot positions
                    // stay aligned with what was recorded before.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                SwipeState state = (SwipeState) this.first;
                SwipeTarget target = (SwipeTarget) this.second;
                SwipeScope scope = (SwipeScope) this.third;
                // Drag handler: arg1 is the new position, and arg2 is only checked for null.
                float position = (Float) arg1;
                ((Float) arg2).getClass();
                // The request is the distance from the last consumed offset to the new position,
                // converted to pixels and packed into an offset.
                long delta = target.toOffset(target.toPixels(position - state.offset));
                int source = InputSource.Companion.getUserInput_WNlRxjI();
                SwipeTarget scopeTarget = scope.target;
                // The scope's target consumes what it can as user input. Only the consumed amount,
                // converted back, is added to state.offset, so the next call measures from where
                // scrolling actually got to. For example, offset 10 and position 25 ask for 15; if
                // only 5 is consumed, the offset becomes 15.
                float consumed = target.toPixels(target.toDistance(scopeTarget.animatedStep(scopeTarget.dispatcher, delta, source)));
                state.offset += consumed;
                return unit;
            }
            case 15: {
                // Apply button. Its handler captures the callback and both states, but it is
                // rebuilt only when onApply changes.
                Function1 onApply = (Function1) this.first;
                MutableState firstState = (MutableState) this.second;
                MutableState secondState = (MutableState) this.third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                int shouldRun = (changed & 3) != 2 ? 1 : index;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun != 0)) {
                    int marker = ComposeDebugFlags.traceMarker;
                    boolean changedCallback = composerImpl.changed(onApply);
                    Object onClick = composerImpl.rememberedValue();
                    if (changedCallback || onClick == companion.getEmpty()) {
                        onClick = new ClickFlow3(onApply, firstState, secondState);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ComposeRowHelper.textButton((Action) onClick, null, false, null, null, null, DialogLabels.applyLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Cancel button. Its handler is rebuilt when holder or entry changes; the state is
                // captured but is not a key.
                ComposeLambdaHolder holder = (ComposeLambdaHolder) this.first;
                EntryHolder entry = (EntryHolder) this.second;
                MutableState state = (MutableState) this.third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                int shouldRun = (changed & 3) != 2 ? 1 : index;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun != 0)) {
                    int marker = ComposeDebugFlags.traceMarker;
                    boolean changedArgs = composerImpl.changedInstance(holder) | composerImpl.changed(entry);
                    Object onClick = composerImpl.rememberedValue();
                    if (changedArgs || onClick == companion.getEmpty()) {
                        onClick = new ClickFlow3(holder, entry, state, 3);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ComposeRowHelper.textButton((Action) onClick, null, false, null, null, null, DialogLabels.cancelLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                List items = (List) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeSections.labeledList(title, subtitle, items, composer, ComposeIntFlags.groupKey(1));
                return unit;
            }
            case 12: {
                // Submit button. Its handler is keyed on submitter, text and state, so a change to
                // any of them replaces it.
                FormSubmitter submitter = (FormSubmitter) this.first;
                String text = (String) this.second;
                MutableState state = (MutableState) this.third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                int shouldRun = (changed & 3) != 2 ? 1 : index;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun != 0)) {
                    int marker = ComposeDebugFlags.traceMarker;
                    boolean changedArgs = composerImpl.changedInstance(submitter) | composerImpl.changed(text) | composerImpl.changed(state);
                    Object onClick = composerImpl.rememberedValue();
                    if (changedArgs || onClick == companion.getEmpty()) {
                        onClick = new ClickFlow3(submitter, text, state, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ComposeRowHelper.textButton((Action) onClick, null, false, null, null, null, ComposeSections.submitLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Action action = (Action) this.first;
                ComposableFunction2 content = (ComposableFunction2) this.second;
                FormSubmitter submitter = (FormSubmitter) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the three captured values to showSettingsPanel in slot order first,
                // second, third.
                ComposeHelpersKt.showSettingsPanel(action, content, submitter, composer, ComposeIntFlags.groupKey(1));
                return unit;
            }
            case 10: {
                ComposableLambda2 header = (ComposableLambda2) this.third;
                Modifier modifier = (Modifier) this.first;
                ComposableLambda2 body = (ComposableLambda2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Note the slot order: the header comes from third and the body from second, as
                // stored by the branch 10 constructor.
                PanelLayouts.TwoPaneLayout(header, modifier, body, composer, ComposeIntFlags.groupKey(391));
                return unit;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) this.first;
                DragState dragState = (DragState) this.second;
                ModalState modalState = (ModalState) this.third;
                // Fling handler: launches a drag coroutine with the release velocity on the
                // captured scope, with the drag and modal states.
                float velocity = (Float) arg1;
                ((Float) arg2).getClass();
                ComposeHelpers.launch(scope, null, new DragBlock(velocity, dragState, modalState, null), 3);
                return unit;
            }
            case 8: {
                ModalState modalState = (ModalState) this.first;
                ViewPort viewPort = (ViewPort) this.second;
                ComposableLambda2 content = (ComposableLambda2) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the modal state, viewport and content unchanged.
                MaterialTheme.modalContent(modalState, viewPort, content, composer, ComposeIntFlags.groupKey(385));
                return unit;
            }
            case 7: {
                String text = (String) this.second;
                ga2 onChange = (ga2) this.third;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                zu2.a(text, onChange, modifier, composer, ComposeIntFlags.groupKey(1));
                return unit;
            }
            case 6: {
                SwitchTarget target = (SwitchTarget) this.first;
                Action firstAction = (Action) this.second;
                Action secondAction = (Action) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ButtonDefaults.switchOption(target, firstAction, secondAction, composer, ComposeIntFlags.groupKey(385));
                return unit;
            }
            case 5: {
                // Editor for a list of string entries. It draws a header chosen by mode, a row of
                // two option buttons, an input row with an add button, and then the current
                // entries, each with a remove action.
                StateList entries = (StateList) this.first;
                ReadableState mode = (MutableState) this.second;
                MutableState input = (MutableState) this.third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    int marker = ComposeDebugFlags.traceMarker;
                    int groupKey;
                    int textRes;
                    // Both the header text and its group key depend on whether mode equals "in",
                    // so each variant gets its own group.
                    if (SharedUtils.areEqual((String) mode.getValue(), "in")) {
                        groupKey = -1487430081;
                        textRes = 2131689890;
                    } else {
                        groupKey = -1487311878;
                        textRes = 2131689884;
                    }
                    FirewallComposablesKt.SectionHeader(ResourceHelper.stringResource(composerImpl, groupKey, textRes, composerImpl, false), composerImpl, 0);
                    ModifierCompanion modifier = Modifier.Companion;
                    Color2Companion dpCompanion = Color2.Companion;
                    ComposeIntFlags.spacer(composerImpl, ModifierChain.height(modifier, 8.0F));
                    SpacedArrangement spacing = ArrangementHelper.spacedBy(8.0F);
                    AlignmentCompanion alignment = Alignment.Companion;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, alignment.getTop(), composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.resolveModifierScoped(composerImpl, modifier);
                    UiNodeFactory factory = UiNodeHolder.FACTORY;
                    Action constructor = factory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerCompose.applyRowPolicy(factory, composerImpl, rowPolicy, composerImpl, localMap);
                    ResultUtils.updateModifier(composerImpl, ComposerCompose.setCompositeKeyHash(factory, composerImpl, keyHash, composerImpl), rowModifier);
                    // Both option handlers are remembered with no keys. They capture only entries,
                    // so the first instances are reused for as long as this group exists.
                    Object firstClick = composerImpl.rememberedValue();
                    if (firstClick == companion.getEmpty()) {
                        firstClick = new SwipeListener(entries, 1);
                        composerImpl.updateRememberedValue(firstClick);
                    }
                    // The two buttons differ only in icon, label and the int passed to
                    // SwipeListener (1, then 0).
                    ButtonRowHelper.renderButtonRow((Action) firstClick, ComposableB.optionOneIcon, null, false, ComposableB.optionOneLabel, null, null, null, null,
                            composerImpl, 24630, 2028);
                    Object secondClick = composerImpl.rememberedValue();
                    if (secondClick == companion.getEmpty()) {
                        secondClick = new SwipeListener(entries, 0);
                        composerImpl.updateRememberedValue(secondClick);
                    }
                    ButtonRowHelper.renderButtonRow((Action) secondClick, ComposableB.optionTwoIcon, null, false, ComposableB.optionTwoLabel, null, null, null, null,
                            composerImpl, 24630, 2028);
                    // Closes the option row node before the spacer and the input row.
                    composerImpl.end(true);
                    ComposeIntFlags.spacer(composerImpl, ModifierChain.height(modifier, 12.0F));
                    VerticalAlignment centerVertically = alignment.getCenterVertically();
                    RowMeasurePolicy inputRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementHelper.start, centerVertically, composerImpl, 48);
                    int inputKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap inputLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier inputRowModifier = ComposeHelpers.resolveModifierScoped(composerImpl, modifier);
                    Action inputConstructor = factory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(inputConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerCompose.applyRowPolicy(factory, composerImpl, inputRowPolicy, composerImpl, inputLocalMap);
                    ResultUtils.updateModifier(composerImpl, ComposerCompose.setCompositeKeyHash(factory, composerImpl, inputKeyHash, composerImpl), inputRowModifier);
                    String value = (String) input.getValue();
                    // The text field takes weight 1, so the add button after the spacer keeps its
                    // own width at the end of the row.
                    Modifier fieldModifier = ComposerCompose.weightedModifier(1.0F, true, modifier);
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == companion.getEmpty()) {
                        onValueChange = new ByLambda(13, input);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    ComposeTextFieldHelper.textField(value, (Function1) onValueChange, fieldModifier, false, false, null, ComposableB.inputPlaceholder, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composerImpl, 1572912, 12582912, 8257464);
                    ComposeIntFlags.spacer(composerImpl, ModifierChain.width(modifier, 8.0F));
                    // Add is enabled only when isBlank reports false for the current input; the
                    // check is recomputed on every composition because it is not remembered.
                    boolean enabled = !StringExtensions.isBlank((String) input.getValue());
                    Object onAdd = composerImpl.rememberedValue();
                    if (onAdd == companion.getEmpty()) {
                        onAdd = new ClickFlow(26, entries, input);
                        composerImpl.updateRememberedValue(onAdd);
                    }
                    ComposeSections.actionButton((Action) onAdd, null, enabled, null, null, composerImpl, 1572870);
                    composerImpl.end(true);
                    // The two paths open replace groups with different keys, so the composer can
                    // tell the non-empty layout from the empty one across recompositions.
                    if (!entries.isEmpty()) {
                        composerImpl.startReplaceGroup(-1484479966);
                        ComposeIntFlags.spacer(composerImpl, ModifierChain.height(modifier, 12.0F));
                        ComposeDividerHelper.divider(null, 0.0F, ((ComposeDimension) composerImpl.consume(ColorKey.LocalColors)).dividerColor, composerImpl, 0, 3);
                        // Walks entries with a manual iterator; position is the zero-based index
                        // of the entry being drawn.
                        ListIterator iterator = entries.listIterator();
                        int position = 0;
                        while (true) {
                            ElementIterator elements = (ElementIterator) iterator;
                            if (elements.hasNext()) {
                                Object next = elements.next();
                                int nextPosition = position + 1;
                                // Guards against an index that wrapped past Integer.MAX_VALUE
                                // entries. throwIndexOverflow is expected to throw, and throw null
                                // only marks this path as ending.
                                if (position < 0) {
                                    ComposeRowHelper.throwIndexOverflow();
                                    throw null;
                                }
                                String entry = (String) next;
                                // The remove handler is keyed on position, so each row removes its
                                // own index and the handler is rebuilt whenever an entry's index
                                // shifts.
                                boolean changedPosition = composerImpl.changed(position);
                                Object onRemove = composerImpl.rememberedValue();
                                if (changedPosition || onRemove == companion.getEmpty()) {
                                    onRemove = new ItemClick(position, 1, entries);
                                    composerImpl.updateRememberedValue(onRemove);
                                }
                                FirewallComposablesKt.LabeledValue(entry, (Action) onRemove, composerImpl, 0);
                                // divider between entries, none after the last one
                                if (position != entries.size() - 1) {
                                    // With 3 entries, dividers follow positions 0 and 1. The last
                                    // row still opens an empty group of its own, so both paths
                                    // open exactly one group.
                                    composerImpl.startReplaceGroup(-1637634522);
                                    int innerMarker = ComposeDebugFlags.traceMarker;
                                    ComposeDividerHelper.divider(null, 0.0F, ((ComposeDimension) composerImpl.consume(ColorKey.LocalColors)).dividerColor, composerImpl, 0, 3);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(-1637500943);
                                    composerImpl.end(false);
                                }
                                position = nextPosition;
                                continue;
                            }
                            // Closes the replace group opened for the non-empty list.
                            composerImpl.end(false);
                            break;
                        }
                    } else {
                        composerImpl.startReplaceGroup(-1483851472);
                        composerImpl.end(false);
                    }
                    int endMarker = ComposeDebugFlags.traceMarker;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                FirewallRule protocol = (FirewallRule) this.first;
                Action action = (Action) this.second;
                Transformer onChange = (Transformer) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards protocol, action and change callback unchanged, with a groupKey flag in
                // place of the caller's.
                FirewallComposablesKt.ProtocolFilterRow(protocol, action, onChange, composer, ComposeIntFlags.groupKey(49));
                return unit;
            }
            case 3: {
                SwitchState switchState = (SwitchState) this.first;
                Action firstAction = (Action) this.second;
                Action secondAction = (Action) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the switch state and the two actions unchanged.
                ComposeSections.render(switchState, firstAction, secondAction, composer, ComposeIntFlags.groupKey(1));
                return unit;
            }
            case 2: {
                String text = (String) this.second;
                Action action = (Action) this.third;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Text is read from second and modifier from first, the order the string
                // constructor stores them.
                ComposeButtonHelper.render(text, action, modifier, composer, ComposeIntFlags.groupKey(1));
                return unit;
            }
            case 1: {
                // Request handler: clears the state, then launches a request on toState's scope
                // with the holder's key, the text and the number.
                ToState toState = (ToState) this.first;
                ColorKeyHolder keyHolder = (ColorKeyHolder) this.second;
                MutableState state = (MutableState) this.third;
                String text = (String) arg1;
                Integer number = (Integer) arg2;
                // text is null-checked before the state is cleared. The key is checked only after,
                // so a null key throws with the state already cleared and no request launched.
                text.getClass();
                state.setValue(null);
                String key = keyHolder.key;
                key.getClass();
                ComposeHelpers.launch(Icons.scopeOf(toState), null, new RequestBlock(toState, key, text, number, null, 7), 3);
                return unit;
            }
            case 0: {
                Modifier modifier = (Modifier) this.first;
                ComposeSheetContent item = (ComposeSheetContent) this.second;
                ComposableLambda2 element = (ComposableLambda2) this.third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards modifier, item and element unchanged.
                ButtonDefaults.styled(modifier, item, element, composer, ComposeIntFlags.groupKey(385));
                return unit;
            }
            case 20: {
                // Labeled text field: a column with 12 of spacing holding the title in label
                // style, then a full-width field bound to the text state, with the hint as
                // placeholder.
                String title = (String) this.first;
                MutableState text = (MutableState) this.second;
                String hint = (String) this.third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                int shouldRun = (changed & 3) != 2 ? 1 : index;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun != 0)) {
                    int marker = ComposeDebugFlags.traceMarker;
                    StartArrangement start = ArrangementHelper.start;
                    Color2Companion dpCompanion = Color2.Companion;
                    SpacedArrangement spacing = ArrangementHelper.spacedBy(12.0F);
                    ModifierCompanion modifier = Modifier.Companion;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.resolveModifierScoped(composerImpl, modifier);
                    UiNodeFactory factory = UiNodeHolder.FACTORY;
                    Action constructor = factory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerCompose.applyColumnPolicy(factory, composerImpl, columnPolicy, composerImpl, localMap);
                    ResultUtils.updateModifier(composerImpl, ComposerCompose.setCompositeKeyHash(factory, composerImpl, keyHash, composerImpl), columnModifier);
                    TextCompose.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerImpl.consume(LocalState.LocalTypography)).labelStyle,
                            composerImpl, 0, 0, 131070);
                    String value = (String) text.getValue();
                    Modifier fieldModifier = ModifierChain.fillMaxWidth(modifier, 1.0F);
                    Object onValueChange = composerImpl.rememberedValue();
                    // The value-change handler writes into the text state. It is remembered once
                    // with no keys.
                    if (onValueChange == companion.getEmpty()) {
                        onValueChange = new StateUpdateLambda(18, text);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    ComposeTextFieldHelper.textField(value, (Function1) onValueChange, fieldModifier, false, false, null,
                            ComposeRowHelper.rememberLambda(1533945443, new TextContent(hint, 2), composerImpl), null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
                    // Closes the column node opened for this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
