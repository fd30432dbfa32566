/*
 * Chooses by caseIndex one of eleven behaviours for a single Function3: cases 0 to 6, 8 and 9 emit
 * UI into the composer passed as the second argument, case 7 starts save and select work and
 * clears a dialog state, and the default branch builds and returns a Modifier. The four captured
 * values, first to fourth, are untyped, and each branch casts them to its own types, so an
 * instance must be built with the values its case expects. The composable branches share one
 * pattern: decode the change mask, then render or skip. Each startNode is paired with
 * endGroup(true) and each startReplaceGroup with endGroup(false), and callbacks are cached in
 * remembered slots.
 */
package unnamed;

import android.view.View;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is fixed to one branch for its lifetime. invoke re-reads the four final captured
 * values on every call and never reassigns them, so repeated calls see the same inputs apart from
 * what their states hold.
 */
public final class SwitchLambda implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 9 have explicit cases, and any other value, negative
     * ones included, falls to the default branch, which returns a Modifier instead of Unit.
     */
    public final int caseIndex;
    /**
     * The four captured values are cast in invoke to whatever the chosen case needs. A value of
     * the wrong type only surfaces as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameter order differs from field order here: the fourth argument, typed MutableStateValue,
     * is stored in second, while the second and third arguments go to third and fourth. Overload
     * resolution picks this constructor when the fourth argument is statically a MutableStateValue
     * and the third is not, so positions at a call site do not map one to one onto fields.
     */
    public SwitchLambda(Object first, Object third, Object fourth, MutableStateValue second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Stores each argument in the field of the same name. This overload is chosen whenever the
     * fourth argument is not statically a MutableStateValue.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Chosen when both the third and fourth arguments are statically MutableStateValue, because it
     * is then more specific than the other two. It stores the second argument in fourth and puts
     * the two states into second and third, in that order.
     */
    public SwitchLambda(Object first, Object fourth, MutableStateValue second, MutableStateValue third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    // Row with the entry's title, route and detail lines plus an overflow menu.
    private final Object entryRow(Object scopeArg, Object composerArg, Object changedArg) {
        // Used by case 9. first is the entry shown, second is the menu's expanded state, and third
        // and fourth are the two menu actions handed on to MenuItemsLambda.
        EntryInfo entry = (EntryInfo) this.first;
        MutableStateValue menuExpanded = (MutableStateValue) this.second;
        ComposeConstructor onFirstAction = (ComposeConstructor) third;
        ComposeConstructor onSecondAction = (ComposeConstructor) fourth;
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws NullPointerException when the scope argument is null, before anything is emitted.
        contentScope.getClass();
        // 0x11 keeps bits 1 and 16. Rendering is requested unless bit 16 is set and bit 1 is
        // clear. For example, a mask of 16 gives 16 and so false, while 17 gives 17 and 0 gives 0,
        // both true.
        boolean shouldRender = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        Composer2 composer = (Composer2) composerParam;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd instead of
        // emitting the row.
        if (composer.shouldExecute(skipBit, shouldRender)) {
            int traceLevel = ComposeDebugFlags.value;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier rowModifier = Icons.paddingAll(modifier, Spacing.medium);
            AlignmentSet alignments = Alignments.defaults;
            VerticalAlignment centerVertically = alignments.getCenterVertically();
            // Outer row: children are arranged from the start and centred vertically, and the row
            // is padded by Spacing.medium on all sides.
            RowMeasurePolicy rowPolicy = ComposeAlignmentModifier.rowPolicy(ArrangementHelper.start, centerVertically, composer, 48);
            // The key hash, the current local map and the materialized modifier are all taken
            // before startNode. Every node in this class follows that order.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposeTextHelper.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeType.factory;
            ComposeConstructor constructor = factory.getConstructor();
            // A new node is created with the factory's constructor only while the composer is
            // inserting. On later passes the existing node is reused with useNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // After the node is opened, its measure policy and locals are set, the key hash goes
            // through keyHashUpdater, and then the materialized modifier is applied.
            ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, rowLocals);
            ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, rowKeyHash, composer), rowMaterialized);
            // The text column fills the width with weight 1, so it takes the space the menu box
            // beside it leaves over.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new WeightModifier(1.0F, true));
            ColumnMeasurePolicy columnPolicy = ComposeRowFactory.columnPolicy(ArrangementHelper.top, alignments.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeTextHelper.materialize(composer, columnModifier);
            ComposeConstructor columnConstructor = factory.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
            ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, columnKeyHash, composer), columnMaterialized);
            // Three lines are stacked: the title in the theme's title style, the route in body
            // style with the secondary colour, and the info line in label style with the primary
            // colour.
            String title = entry.title;
            LocalKey typographyKey = ColorState.local;
            TextCompose.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            // The route line is assembled from the arrow prefix, entry.code, " (" and
            // entry.detail, and ")" is appended before it is turned into a String.
            String route = ComposerCompose.concat("\u2192 #", entry.code, " (", entry.detail).append(")").toString();
            TextAppearance bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodyStyle;
            LocalKey colorsKey = ColorKey.local;
            TextCompose.text(route, null, ((ComposeDimension) composer.consume(colorsKey)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The info text comes from a string resource formatted with entry.info as its single
            // argument.
            String infoText = StringResources.format(2131690039, new Object[]{entry.info}, composer);
            TextAppearance labelStyle = ((ThemeHolder) composer.consume(typographyKey)).labelStyle;
            TextCompose.text(infoText, null, ((ComposeDimension) composer.consume(colorsKey)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the text column node. The row is still open here.
            composer.endGroup(true);
            // A top-start box that holds the menu button and the dropdown anchored with it.
            BoxMeasurePolicy boxPolicy = AlignmentHelper.boxPolicy(alignments.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ComposeTextHelper.materialize(composer, modifier);
            ComposeConstructor boxConstructor = factory.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setBoxPolicy(factory, composer, boxPolicy, composer, boxLocals);
            ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, boxKeyHash, composer), boxMaterialized);
            // The open-menu callback is created on the first pass only and reused afterwards, so
            // it keeps the menuExpanded instance seen at that time.
            Object openMenu = composer.rememberedValue();
            ComposerEmpty empty = Composer.companion;
            if (openMenu == empty.getEmpty()) {
                openMenu = new StateLambda(10, menuExpanded);
                composer.updateRememberedValue(openMenu);
            }
            // The icon button receives the remembered open callback together with
            // Icons.iconContent.
            ComposeStateHelper.iconButton(1572870, composer, (ComposeConstructor) openMenu, Icons.iconContent, null, null, null, false);
            // The expanded flag is read on every run, so a change to menuExpanded reaches the menu
            // even though both callbacks stay cached.
            boolean expanded = (Boolean) menuExpanded.getValue();
            // The close callback follows the same create-once rule under its own remembered slot.
            // Both slots are read in this fixed order on every run.
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty.getEmpty()) {
                closeMenu = new StateLambda(11, menuExpanded);
                composer.updateRememberedValue(closeMenu);
            }
            // The menu items are wrapped in a new composableLambda with a fixed key each time this
            // runs. MenuItemsLambda receives both actions and menuExpanded, so choosing an item
            // can act and update the expanded state.
            Surfaces.menu(expanded, (ComposeConstructor) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ActionDialog.composableLambda(2093648871, new MenuItemsLambda(onFirstAction, onSecondAction, menuExpanded, 2), composer), composer, 48);
            // These two calls close the box and then the row, balancing the three startNode calls
            // above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the row was rendered or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The three arguments mean different things per case: a scope, the
     * composer and an Integer change mask for the UI cases; two Strings and a Boolean for case 7;
     * and a Modifier, the composer and an Integer for the default branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Stays null unless case 2 finds a ViewOwner already stored as a tag on the view.
        ViewOwner taggedOwner = null;
        // Bit ORed into the change mask when the padding argument is reported unchanged. 4 is ORed
        // in instead when it changed.
        int unchangedFlag = 2;
        ComposerEmpty empty = Composer.companion;
        // Shared return value for every branch except the default, which returns a Modifier.
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    // Search field, header and either an empty message or the result list.
                    List list = (List) first;
                    // Case 0 expects first to be a List of results, second the query text state,
                    // third the header state and fourth the selection state passed on to the list
                    // rows.
                    MutableStateValue query = (MutableStateValue) second;
                    MutableStateValue header = (MutableStateValue) third;
                    MutableStateValue onSelect = (MutableStateValue) fourth;
                    ColumnScope padding = (ColumnScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // A null scope fails here with NullPointerException, before the mask is
                    // inspected.
                    padding.getClass();
                    // When bits 2 and 4 are both clear, the caller gave no verdict on the padding,
                    // so the composer's own comparison fills it in: 4 when it changed, 2 when it
                    // did not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer2) composerParam).changed(padding) ? 4 : unchangedFlag;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and 18 means bit 16 set, padding unchanged and
                    // bit 1 clear. For example, mask 16 with unchanged padding becomes 18, and 18
                    // & 19 = 18, so rendering is not requested. With changed padding it becomes
                    // 20, and 20 & 19 = 16, so it is.
                    boolean shouldRender = (intValue & 0x13) != 18;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(intValue & 1, shouldRender)) {
                        int traceLevel = ComposeDebugFlags.value;
                        Modifier modifier = Modifier.Companion;
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // The column fills the width and applies the scaffold padding. It then
                        // adds Spacing.medium horizontally and Spacing.small vertically, and
                        // spaces its children by Spacing.medium.
                        Modifier padded = Icons.paddingValues(modifier.then(fillWidth), padding);
                        float medium = Spacing.medium;
                        float small = Spacing.small;
                        Modifier columnModifier = Icons.paddingSymmetric(padded, medium, small);
                        SpacedArrangement arrangement = ArrangementHelper.spacedBy(medium);
                        AlignmentSet alignments = Alignments.defaults;
                        ColumnMeasurePolicy columnPolicy = ComposeRowFactory.columnPolicy(arrangement, alignments.getStart(), composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposeTextHelper.materialize(composer, columnModifier);
                        ComposeNodeFactory factory = ComposeNodeType.factory;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
                        ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, columnKeyHash, composer), columnMaterialized);
                        // The query text is read on every run, so the field shows the latest state
                        // value.
                        String value = (String) query.getValue();
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The setter is remembered without keys, so it is built on the first pass
                        // only and keeps pointing at the query instance captured then.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty.getEmpty()) {
                            onValueChange = new SetterLambda(4, query);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.textField(value, (Action) onValueChange, fieldModifier, false, false, null, ComposeUiHelpers2.labelContent, null, ComposeUiHelpers2.leadingContent, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 102236592, 12582912, 8257208);
                        // A full-width header section whose content is a HeaderLambda bound to the
                        // header state, wrapped under a fixed key.
                        ActionButton.section(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, null, null, ActionDialog.composableLambda(-89627231, new HeaderLambda(0, header), composer), composer, 196614,
                                30);
                        // Exactly one of two replace groups is opened, each with its own key,
                        // which keeps the empty layout and the list layout in separate groups.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-1130123503);
                            // Empty result: a centred box, padded by Spacing.large, shows a
                            // resource string in label style with the secondary colour.
                            Modifier emptyModifier = Icons.paddingAll(modifier.then(fillWidth), Spacing.large);
                            BoxMeasurePolicy boxPolicy = AlignmentHelper.boxPolicy(alignments.getCenter(), false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentLocalMap();
                            Modifier boxMaterialized = ComposeTextHelper.materialize(composer, emptyModifier);
                            ComposeConstructor boxConstructor = factory.getConstructor();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.setBoxPolicy(factory, composer, boxPolicy, composer, boxLocals);
                            ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, boxKeyHash, composer), boxMaterialized);
                            String emptyText = StringResources.get(composer, 2131689847);
                            TextAppearance labelStyle = ((ThemeHolder) composer.consume(ColorState.local)).labelStyle;
                            TextCompose.text(emptyText, null, ((ComposeDimension) composer.consume(ColorKey.local)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    131066);
                            // Closes the box node first and then the replace group, in the reverse
                            // order of opening.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1129571641);
                            Modifier listModifier = modifier.then(fillWidth);
                            SpacedArrangement listArrangement = ArrangementHelper.spacedBy(small);
                            // The row content is rebuilt only when changedInstance reports the
                            // list as different or the slot is still empty. Otherwise the cached
                            // ListLambda is passed again.
                            boolean listChanged = composer.changedInstance(list);
                            Object content = composer.rememberedValue();
                            if (listChanged || content == empty.getEmpty()) {
                                content = new ListLambda(list, onSelect, 0);
                                composer.updateRememberedValue(content);
                            }
                            // A full-width lazy list, spaced by Spacing.small and fed by the
                            // remembered ListLambda with case tag 0.
                            ActionButton.lazyColumn(24582, 494, null, null, listArrangement, composer, null, (Action) content, null, listModifier, null, false);
                            composer.endGroup(false);
                        }
                        // Closes the outer column that was opened above the text field.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Section title, a labelled switch and the list below it.
                    List list = (List) first;
                    // Case 1 expects first to be a List, second the enabled flag state, third the
                    // selection state and fourth the selected key as a String.
                    String selectedKey = (String) fourth;
                    MutableStateValue enabled = (MutableStateValue) second;
                    MutableStateValue onSelect = (MutableStateValue) third;
                    ColumnScope padding = (ColumnScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer2) composerParam).changed(padding) ? 4 : unchangedFlag;
                    }
                    // Same mask rule as case 0: render unless bits 2 and 16 are set and bit 1 is
                    // clear, after the padding verdict has been filled in.
                    boolean shouldRender = (intValue & 0x13) != 18;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(intValue & 1, shouldRender)) {
                        int traceLevel = ComposeDebugFlags.value;
                        ModifierCompanion modifier = Modifier.Companion;
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        Modifier padded = Icons.paddingValues(modifier.then(fillWidth), padding);
                        VerticalArrangement top = ArrangementHelper.top;
                        AlignmentSet alignments = Alignments.defaults;
                        // The column uses top arrangement with no spacing. Its children carry
                        // their own padding of 16 by 8 or 16 by 4 instead.
                        ColumnMeasurePolicy columnPolicy = ComposeRowFactory.columnPolicy(top, alignments.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposeTextHelper.materialize(composer, padded);
                        ComposeNodeFactory factory = ComposeNodeType.factory;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
                        ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, columnKeyHash, composer), columnMaterialized);
                        // The section title uses the body style in the accent colour, padded 16
                        // horizontally and 8 vertically.
                        String sectionTitle = StringResources.get(composer, 2131690215);
                        LocalKey typographyKey = ColorState.local;
                        TextAppearance bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodyStyle;
                        long accent = ((ComposeDimension) composer.consume(ColorKey.local)).accentColor;
                        WeightValue weight = FontWeights.standard;
                        TextCompose.text(sectionTitle, Icons.paddingSymmetric(modifier, 16.0F, 8.0F), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                                131064);
                        // Switch row: full width, padded 16 by 4, with children centred
                        // vertically. The label's weight of 1 pushes the switch to the end.
                        Modifier rowModifier = Icons.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F);
                        VerticalAlignment centerVertically = alignments.getCenterVertically();
                        RowMeasurePolicy rowPolicy = ComposeAlignmentModifier.rowPolicy(ArrangementHelper.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposeTextHelper.materialize(composer, rowModifier);
                        ComposeConstructor rowConstructor = factory.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, rowLocals);
                        ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, rowKeyHash, composer), rowMaterialized);
                        TextCompose.text(StringResources.get(composer, 2131690214), ComposerCompose.weight(1.0F, true, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131068);
                        // The switch state is read on every run. The change callback is remembered
                        // once, so it stays bound to the first enabled instance.
                        boolean checked = (Boolean) enabled.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty.getEmpty()) {
                            onCheckedChange = new SetterLambda(8, enabled);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Switches.toggle(checked, (Action) onCheckedChange, null, false, null, composer, 48);
                        // Closes the switch row. The column stays open for the list.
                        composer.endGroup(true);
                        Modifier listModifier = Icons.paddingSymmetric(modifier.then(fillWidth), 16.0F, 8.0F);
                        SpacedArrangement arrangement = ArrangementHelper.spacedBy(8.0F);
                        // Uses non-short-circuit OR, so both comparisons always run. The list
                        // content is rebuilt when either the list instance or the selected key
                        // changes.
                        boolean inputsChanged = composer.changedInstance(list) | composer.changed(selectedKey);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty.getEmpty()) {
                            // RuleListLambda with case tag 3 receives the list, the selected key
                            // and the selection state.
                            content = new RuleListLambda(list, selectedKey, onSelect, 3);
                            composer.updateRememberedValue(content);
                        }
                        ActionButton.lazyColumn(24582, 494, null, null, arrangement, composer, null, (Action) content, null, listModifier, null, false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 hosts a layout bound to an optional controller. first is the
                    // controller, second a state, third the base modifier and fourth a handler.
                    Controller controller = (Controller) first;
                    Modifier modifier = (Modifier) third;
                    Handler handler = (Handler) fourth;
                    MutableStateValue state = (MutableStateValue) second;
                    ViewScope viewScope = (ViewScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int traceLevel = ComposeDebugFlags.value;
                    Composer2 composer = (Composer2) composerParam;
                    // StateHolder is built once from the view scope and a StateLambda over the
                    // state, and is reused on later runs even if a different scope is passed.
                    Object holderValue = composer.rememberedValue();
                    if (holderValue == empty.getEmpty()) {
                        holderValue = new StateHolder(viewScope, new StateLambda(16, state));
                        composer.updateRememberedValue(holderValue);
                    }
                    StateHolder holder = (StateHolder) holderValue;
                    // An adapter over the holder, also built once. It is the object that
                    // Layouts.layout receives at the end.
                    Object wrapperValue = composer.rememberedValue();
                    if (wrapperValue == empty.getEmpty()) {
                        wrapperValue = new HolderAdapter(holder);
                        composer.updateRememberedValue(wrapperValue);
                    }
                    HolderAdapter wrapper = (HolderAdapter) wrapperValue;
                    // With a controller, an owner is resolved and an effect keyed on four values
                    // is registered. Without one, an empty replace group under a different key is
                    // opened and closed.
                    if (controller != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A current owner from ViewOwners is used when present. The view-tag
                        // lookup below runs only when it is null.
                        ViewOwner owner = ViewOwners.current;
                        if (owner != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            // Reuse the owner stored as a tag on the view, or create and tag a new one.
                            View view = (View) composer.consume(Locals.view);
                            // The lookup reruns whenever the consumed view changes, so a new view
                            // gets its own owner or reuses the one tagged on it.
                            boolean viewChanged = composer.changed(view);
                            Object ownerValue = composer.rememberedValue();
                            if (viewChanged || ownerValue == empty.getEmpty()) {
                                // A tag that is not a ViewOwner is ignored, and the new owner's
                                // tag then overwrites it.
                                Object tag = view.getTag(2131296335);
                                if (tag instanceof ViewOwner) {
                                    taggedOwner = (ViewOwner) tag;
                                }
                                if (taggedOwner == null) {
                                    ownerValue = new ViewOwnerImpl(view);
                                    view.setTag(2131296335, ownerValue);
                                } else {
                                    ownerValue = taggedOwner;
                                }
                                // The found or newly created owner is stored under the same
                                // remembered slot.
                                composer.updateRememberedValue(ownerValue);
                            }
                            owner = (ViewOwner) ownerValue;
                        }
                        // Ends the two inner replace groups, which leaves the group keyed
                        // 1743490539 open until after the effect is registered.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        Object[] keys = {controller, holder, wrapper, owner};
                        // Non-short-circuit OR makes all four comparisons run. The controller is
                        // compared with changed and the other three with changedInstance.
                        boolean keysChanged = composer.changed(controller) | composer.changedInstance(holder) | composer.changedInstance(wrapper) | composer.changedInstance(owner);
                        Object effectValue = composer.rememberedValue();
                        // An EffectLambda with case tag 6 is built from the four keys and replaces
                        // the cached one when any key differs or the slot is empty.
                        if (keysChanged || effectValue == empty.getEmpty()) {
                            EffectLambda effect = new EffectLambda(controller, holder, wrapper, owner, 6);
                            composer.updateRememberedValue(effect);
                            effectValue = effect;
                        }
                        Action effectAction = (Action) effectValue;
                        // A second pass compares each key again with changed, over a copy of the
                        // array, to decide whether a new EffectHolder wrapping the action is
                        // stored.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean anyChanged = false;
                        for (Object key : keyCopy) {
                            anyChanged |= composer.changed(key);
                        }
                        Object disposable = composer.rememberedValue();
                        if (anyChanged || disposable == empty.getEmpty()) {
                            composer.updateRememberedValue(new EffectHolder(effectAction));
                        }
                        int innerTraceLevel = ComposeDebugFlags.value;
                        // Closes the outer controller group opened with key 1743490539.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int defaultsValue = Defaults.NONE;
                    // The controller is attached by chaining a ControllerModifier onto the third
                    // value. Without a controller, the third value is used as it is.
                    if (controller != null) {
                        Modifier withController = modifier.then(new ControllerModifier(controller));
                        if (withController != null) {
                            modifier = withController;
                        }
                    }
                    // The measure lambda, PairLambda with tag 18, is rebuilt when the holder or
                    // the handler changes.
                    boolean holderChanged = composer.changed(holder) | composer.changed(handler);
                    Object measure = composer.rememberedValue();
                    if (holderChanged || measure == empty.getEmpty()) {
                        measure = new PairLambda(18, holder, handler);
                        composer.updateRememberedValue(measure);
                    }
                    // Lays out the adapter with the final modifier and the cached measure lambda,
                    // then the case returns Unit.
                    Layouts.layout(wrapper, modifier, (BiAction) measure, composer, 8);
                    return unit;
                }
            case 3:
                {
                    // Empty state when there are no items, else the item list.
                    StateValue uiState = (StateValue) first;
                    // Case 3 expects first to be a StateValue holding ListData, second a state,
                    // third a SecurityViewModel and fourth a click action.
                    SecurityViewModel listState = (SecurityViewModel) third;
                    Action onClick = (Action) fourth;
                    MutableStateValue state = (MutableStateValue) second;
                    ColumnScope padding = (ColumnScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer2) composerParam).changed(padding) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(intValue & 1, shouldRender)) {
                        int traceLevel = ComposeDebugFlags.value;
                        // items is read from the state's current value. An empty list shows
                        // EmptyState with the default icon and two resource strings, padded by the
                        // scaffold padding.
                        if (((ListData) uiState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-478738012);
                            EmptyState.show(ComposeTextHelper.defaultIcon(), StringResources.get(composer, 2131690026), StringResources.get(composer, 2131690027), Icons.paddingValues(Modifier.Companion, padding), composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-478438428);
                            // Non-empty: full width, the scaffold padding plus 12 on all sides,
                            // with rows spaced 8 apart.
                            Modifier padded = Icons.paddingValues(Modifier.Companion.then(SizeModifiers.fillWidth), padding);
                            WeightValue weight = FontWeights.standard;
                            Modifier listModifier = Icons.paddingAll(padded, 12.0F);
                            SpacedArrangement arrangement = ArrangementHelper.spacedBy(8.0F);
                            // The content is rebuilt when uiState, the view model instance or
                            // onClick changes. The second state is captured but is not a key, so a
                            // different state instance alone keeps the old lambda.
                            boolean inputsChanged = composer.changed(uiState) | composer.changedInstance(listState) | composer.changed(onClick);
                            Object content = composer.rememberedValue();
                            if (inputsChanged || content == empty.getEmpty()) {
                                content = new EffectLambda(uiState, listState, onClick, state, 9);
                                composer.updateRememberedValue(content);
                            }
                            ActionButton.lazyColumn(24576, 494, null, null, arrangement, composer, null, (Action) content, null, listModifier, null, false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Tab row choosing which of the two lists is shown.
                    ArrayList list = (ArrayList) first;
                    // Case 4 expects first and fourth to be ArrayLists, one for each tab, second
                    // the selected tab index state and third the selection state.
                    ArrayList otherList = (ArrayList) fourth;
                    MutableStateValue selectedTab = (MutableStateValue) second;
                    MutableStateValue onSelect = (MutableStateValue) third;
                    ColumnScope padding = (ColumnScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer2) composerParam).changed(padding) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(intValue & 1, shouldRender)) {
                        int traceLevel = ComposeDebugFlags.value;
                        Modifier modifier = Modifier.Companion;
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        Modifier padded = Icons.paddingValues(modifier.then(fillWidth), padding);
                        ColumnMeasurePolicy columnPolicy = ComposeRowFactory.columnPolicy(ArrangementHelper.top, Alignments.defaults.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposeTextHelper.materialize(composer, padded);
                        ComposeNodeFactory factory = ComposeNodeType.factory;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
                        ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, columnKeyHash, composer), columnMaterialized);
                        String sectionTitle = StringResources.get(composer, 2131690238);
                        TextAppearance bodyStyle = ((ThemeHolder) composer.consume(ColorState.local)).bodyStyle;
                        long accent = ((ComposeDimension) composer.consume(ColorKey.local)).accentColor;
                        WeightValue weight = FontWeights.standard;
                        // The section title is in body style with the accent colour, padded 16
                        // horizontally and 8 vertically, matching case 1.
                        TextCompose.text(sectionTitle, Icons.paddingSymmetric(modifier, 16.0F, 8.0F), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                                131064);
                        // The tab row reads the selected index and gets its tab content from a
                        // TabLambda tied to the same state.
                        Tabs.row(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                                ActionDialog.composableLambda(229069411, new TabLambda(6, selectedTab), composer), composer, 1572864);
                        // Index 0 shows the first list, and any other index, for example 1 or 2,
                        // shows the fourth. The index is read again here, after the tab row.
                        if (((Number) selectedTab.getValue()).intValue() != 0) {
                            list = otherList;
                        }
                        Modifier listModifier = Icons.paddingSymmetric(modifier.then(fillWidth), 16.0F, 8.0F);
                        SpacedArrangement arrangement = ArrangementHelper.spacedBy(8.0F);
                        // Switching tabs changes which list instance is passed in, so the content
                        // lambda is rebuilt on the switch.
                        boolean listChanged = composer.changedInstance(list);
                        Object content = composer.rememberedValue();
                        if (listChanged || content == empty.getEmpty()) {
                            content = new ListLambda(list, onSelect, 1);
                            composer.updateRememberedValue(content);
                        }
                        ActionButton.lazyColumn(24582, 494, null, null, arrangement, composer, null, (Action) content, null, listModifier, null, false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Loading indicator, error with retry, or the loaded content.
                    ContentViewModel viewModel = (ContentViewModel) first;
                    // Case 5 expects first to be the ContentViewModel and second the UI state.
                    // third and fourth are two states handed on to the item lambda.
                    MutableStateValue uiState = (MutableStateValue) second;
                    MutableStateValue selectedState = (MutableStateValue) third;
                    MutableStateValue actionState = (MutableStateValue) fourth;
                    ColumnScope padding = (ColumnScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer2) composerParam).changed(padding) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(intValue & 1, shouldRender)) {
                        int traceLevel = ComposeDebugFlags.value;
                        // The checks run in priority order: loading wins over error, and error
                        // wins over data. Each outcome uses its own replace group key.
                        if (((ContentUiState) uiState.getValue()).loading) {
                            composer.startReplaceGroup(1221396845);
                            Modifier boxModifier = Icons.paddingValues(Modifier.Companion, padding);
                            BoxMeasurePolicy boxPolicy = AlignmentHelper.boxPolicy(Alignments.defaults.getTopStart(), false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentLocalMap();
                            Modifier boxMaterialized = ComposeTextHelper.materialize(composer, boxModifier);
                            ComposeNodeFactory factory = ComposeNodeType.factory;
                            ComposeConstructor constructor = factory.getConstructor();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.setBoxPolicy(factory, composer, boxPolicy, composer, boxLocals);
                            ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, boxKeyHash, composer), boxMaterialized);
                            // Loading: a top-start box with the scaffold padding holding only the
                            // loading indicator.
                            Indicators.loading(null, 0L, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((ContentUiState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(1221399996);
                            Modifier boxModifier = Icons.paddingValues(Modifier.Companion, padding);
                            BoxMeasurePolicy boxPolicy = AlignmentHelper.boxPolicy(Alignments.defaults.getTopStart(), false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentLocalMap();
                            Modifier boxMaterialized = ComposeTextHelper.materialize(composer, boxModifier);
                            ComposeNodeFactory factory = ComposeNodeType.factory;
                            ComposeConstructor constructor = factory.getConstructor();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.setBoxPolicy(factory, composer, boxPolicy, composer, boxLocals);
                            ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, boxKeyHash, composer), boxMaterialized);
                            // The error is read again from the current state value and
                            // null-checked before it is used.
                            String error = ((ContentUiState) uiState.getValue()).error;
                            error.getClass();
                            // Retry is a reference to viewModel.refresh, rebuilt when a different
                            // view model instance arrives.
                            boolean modelChanged = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (modelChanged || onRetry == empty.getEmpty()) {
                                onRetry = new FunctionReference(0, viewModel, ContentViewModel.class, "refresh", "refresh()V", 0, 0, 17);
                                composer.updateRememberedValue(onRetry);
                            }
                            // The error view receives the message and the retry callback.
                            Indicators.error(error, (ComposeConstructor) (Callback) onRetry, null, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-791089127);
                            ContentData data = ((ContentUiState) uiState.getValue()).data;
                            // Not loading, no error and no data: the replace group is closed with
                            // nothing emitted inside it.
                            if (data == null) {
                                composer.endGroup(false);
                            } else {
                                Modifier padded = Icons.paddingValues(Modifier.Companion.then(SizeModifiers.fillWidth), padding);
                                float medium = Spacing.medium;
                                Modifier listModifier = Icons.paddingSymmetric(padded, medium, Spacing.small);
                                SpacedArrangement arrangement = ArrangementHelper.spacedBy(medium);
                                // The item content is rebuilt when the data, the view model or
                                // uiState changes. selectedState and actionState are passed in but
                                // are not keys.
                                boolean inputsChanged = composer.changedInstance(data) | composer.changedInstance(viewModel) | composer.changed(uiState);
                                Object content = composer.rememberedValue();
                                if (inputsChanged || content == empty.getEmpty()) {
                                    ItemLambda itemLambda = new ItemLambda(data, viewModel, selectedState, uiState, actionState, 8);
                                    composer.updateRememberedValue(itemLambda);
                                    content = itemLambda;
                                }
                                ActionButton.lazyColumn(24576, 494, null, null, arrangement, composer, null, (Action) content, null, listModifier, null, false);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Header row with icon, title and close button, followed by the body.
                    ContentBlock body = (ContentBlock) first;
                    // Case 6 expects first to be the body block, second the icon, third the title
                    // and fourth the close callback.
                    IconImage icon = (IconImage) second;
                    String title = (String) third;
                    ComposeConstructor onClose = (ComposeConstructor) fourth;
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    contentScope.getClass();
                    // Same two-bit test as entryRow: a mask of 16 skips, while 17 or 0 renders.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(intValue & 1, shouldRender)) {
                        int traceLevel = ComposeDebugFlags.value;
                        ModifierCompanion modifier = Modifier.Companion;
                        WeightValue weight = FontWeights.standard;
                        // The column is padded 16 on all sides, with children spaced 8 apart.
                        Modifier columnModifier = Icons.paddingAll(modifier, 16.0F);
                        SpacedArrangement arrangement = ArrangementHelper.spacedBy(8.0F);
                        AlignmentSet alignments = Alignments.defaults;
                        ColumnMeasurePolicy columnPolicy = ComposeRowFactory.columnPolicy(arrangement, alignments.getStart(), composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposeTextHelper.materialize(composer, columnModifier);
                        ComposeNodeFactory factory = ComposeNodeType.factory;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
                        ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, columnKeyHash, composer), columnMaterialized);
                        VerticalAlignment centerVertically = alignments.getCenterVertically();
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = ComposeAlignmentModifier.rowPolicy(ArrangementHelper.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposeTextHelper.materialize(composer, rowModifier);
                        ComposeConstructor rowConstructor = factory.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, rowLocals);
                        ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, rowKeyHash, composer), rowMaterialized);
                        // Header row: the icon tinted with the primary colour, an 8-wide spacer,
                        // the title weighted 1, then the close button at the end.
                        IconView.icon(icon, null, null, ((ComposeDimension) composer.consume(ColorKey.local)).primaryColor, composer, 48, 4);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        TextAppearance titleStyle = ((ThemeHolder) composer.consume(ColorState.local)).titleStyle;
                        TextCompose.text(title, ComposerCompose.weight(1.0F, true, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        ComposeStateHelper.iconButton(1572864, composer, onClose, Indicators.closeContent, null, null, null, false);
                        // Closes the header row before the body renders, so the body becomes the
                        // column's second child.
                        composer.endGroup(true);
                        // The body draws itself into the same composer with a change mask of zero.
                        body.render(composer, 0);
                        // Closes the column opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Saves the edit and, if requested, switches the current selection.
                    AccountListViewModel viewModel = (AccountListViewModel) first;
                    // Case 7 is an action, not UI. first is the account view model, second the
                    // editor state, third the dialog state and fourth the current selection, and
                    // the arguments are two Strings and a Boolean.
                    Selection selection = (Selection) fourth;
                    StateValue editorState = (MutableStateValue) second;
                    MutableStateValue dialogState = (MutableStateValue) third;
                    String firstText = (String) scopeArg;
                    String secondText = (String) composerArg;
                    boolean booleanValue = (Boolean) changedArg;
                    // Null strings or a null selection id throw NullPointerException before any
                    // work is launched.
                    firstText.getClass();
                    secondText.getClass();
                    String id = selection.id;
                    id.getClass();
                    String selectedId;
                    // The save is always launched in the view model's scope with the selection id
                    // and both strings.
                    ComposeTextHelper.launch(Icons.scopeOf(viewModel), null, new SaveLambda(viewModel, selectedId = id, firstText, secondText, null, 0), 3);
                    // The select is launched only when the Boolean is true and the editor's
                    // currentId differs from the selection id. For example, true with an equal
                    // currentId launches the save alone.
                    if (booleanValue && !Objects2.equal(((EditorState) editorState.getValue()).currentId, selectedId)) {
                        ComposeTextHelper.launch(Icons.scopeOf(viewModel), null, new SelectLambda(viewModel, selectedId, null, 2), 3);
                    }
                    // The dialog state is cleared last, whatever the Boolean was.
                    dialogState.setValue(null);
                    return unit;
                }
            case 8:
                {
                    // Heading with up to three formatted values below it.
                    Double mainValue = (Double) first;
                    // Case 8 expects first, third and fourth to be nullable Doubles, and second a
                    // NumberFormat used for all three.
                    NumberFormat format = (NumberFormat) second;
                    Double firstDetail = (Double) third;
                    Double secondDetail = (Double) fourth;
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    contentScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(skipBit, shouldRender)) {
                        int traceLevel = ComposeDebugFlags.value;
                        ModifierCompanion modifier = Modifier.Companion;
                        WeightValue weight = FontWeights.standard;
                        Modifier columnModifier = Icons.paddingAll(modifier, 16.0F);
                        // The column is padded 16 with children spaced 4. The heading is always
                        // shown, in caption style with the secondary colour.
                        ColumnMeasurePolicy columnPolicy = ComposeRowFactory.columnPolicy(ArrangementHelper.spacedBy(4.0F), Alignments.defaults.getStart(), composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposeTextHelper.materialize(composer, columnModifier);
                        ComposeNodeFactory factory = ComposeNodeType.factory;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
                        ResultKt.applyModifier(composer, ComposerCompose.keyHashUpdater(factory, composer, columnKeyHash, composer), columnMaterialized);
                        String heading = StringResources.get(composer, 2131689770);
                        TextAppearance captionStyle = ResultKt.typography(composer).captionStyle;
                        TextCompose.text(heading, null, ResultKt.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Each value gets its own replace group. A null value still opens and
                        // closes an empty group under a different key, so the sequence of groups
                        // is the same either way.
                        if (mainValue != null) {
                            composer.startReplaceGroup(1420662411);
                            Object[] formatArgs = new Object[1];
                            (formatArgs[0] = format.format(mainValue.doubleValue())).getClass();
                            String line = StringResources.format(2131689769, formatArgs, composer);
                            TextAppearance titleStyle = ResultKt.typography(composer).titleStyle;
                            TextCompose.text(line, null, ResultKt.colors(composer).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1420922315);
                            composer.endGroup(false);
                        }
                        // The first detail is shown in body style with the secondary colour. With
                        // mainValue null and firstDetail 2.5, only the heading and this line
                        // appear.
                        if (firstDetail != null) {
                            composer.startReplaceGroup(1420982920);
                            Object[] formatArgs = new Object[1];
                            (formatArgs[0] = format.format(firstDetail.doubleValue())).getClass();
                            String line = StringResources.format(2131689771, formatArgs, composer);
                            TextAppearance bodyStyle = ResultKt.typography(composer).bodyStyle;
                            TextCompose.text(line, null, ResultKt.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1421245707);
                            composer.endGroup(false);
                        }
                        // The second detail follows the same rule with its own resource string and
                        // its own pair of group keys.
                        if (secondDetail != null) {
                            composer.startReplaceGroup(1421303026);
                            Object[] formatArgs = new Object[1];
                            (formatArgs[0] = format.format(secondDetail.doubleValue())).getClass();
                            String line = StringResources.format(2131689772, formatArgs, composer);
                            TextAppearance bodyStyle = ResultKt.typography(composer).bodyStyle;
                            TextCompose.text(line, null, ResultKt.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1421556203);
                            composer.endGroup(false);
                        }
                        // Closes the column after all three optional lines.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // Case 9 keeps its body in entryRow and returns the Unit from it.
                return entryRow(scopeArg, composerArg, changedArg);
            // Any caseIndex other than 0 to 9 lands here. Unlike the other branches, this one
            // returns a Modifier.
            default:
                {
                    // Builds the modifier that draws over the text field when its conditions hold.
                    StyleSpec spec = (StyleSpec) first;
                    // Expects first to be a StyleSpec, second the TextFieldState, third the
                    // TextValue and fourth an InputSession. The first argument is the incoming
                    // Modifier.
                    TextFieldState fieldState = (TextFieldState) second;
                    TextValue textValue = (TextValue) third;
                    // The selection is read from the text value up front, so a null third value
                    // fails here.
                    long selection = textValue.selection;
                    InputSession session = (InputSession) fourth;
                    Modifier modifier = (Modifier) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Composer2 composer = (Composer2) composerParam;
                    // Outer replace group, which is closed on both paths just before returning.
                    composer.startReplaceGroup(-84507373);
                    int traceLevel = ComposeDebugFlags.value;
                    // ToggleState is rebuilt whenever the consumed flag changes, with changedFlag
                    // doing the comparison.
                    boolean flag = (Boolean) composer.consume(CompositionLocals.flagLocal);
                    boolean flagChanged = composer.changedFlag(flag);
                    Object toggleValue = composer.rememberedValue();
                    if (flagChanged || toggleValue == empty.getEmpty()) {
                        toggleValue = new ToggleState(flag);
                        composer.updateRememberedValue(toggleValue);
                    }
                    ToggleState toggle = (ToggleState) toggleValue;
                    // specified is 0 only when spec.size equals 16, and 1 otherwise. A 0 here
                    // alone is enough to make Modifier.Companion the result.
                    int specified = spec.size == 16L ? 0 : 1;
                    Modifier result;
                    // All four must hold: window visible, field active, collapsed selection and
                    // specified non-zero. Evaluation stops at the first false, and any false
                    // yields Modifier.Companion.
                    if ((Boolean) ((WindowState) (WindowInfo) composer.consume(CompositionLocals.windowLocal)).visible.getValue() && fieldState.isActive() && Range.isCollapsed(selection) && specified != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        Range range = new Range(selection);
                        boolean toggleChanged = composer.changedInstance(toggle);
                        Object effectValue = composer.rememberedValue();
                        if (toggleChanged || effectValue == empty.getEmpty()) {
                            effectValue = new EffectTask(toggle, null, 12);
                            composer.updateRememberedValue(effectValue);
                        }
                        // A launched effect keyed on the text and the selection range runs the
                        // EffectTask built around the toggle. The task is rebuilt when the toggle
                        // instance changes.
                        Layouts.launchedEffect(text, range, (BiAction) effectValue, composer);
                        // The draw lambda, ItemLambda with tag 9, is rebuilt when the toggle,
                        // session, text value, field state or spec changes. All five comparisons
                        // run because of the non-short-circuit OR.
                        boolean inputsChanged = composer.changedInstance(toggle) | composer.changedInstance(session) | composer.changed(textValue) | composer.changedInstance(fieldState) | composer.changed(spec);
                        Object drawValue = composer.rememberedValue();
                        if (inputsChanged || drawValue == empty.getEmpty()) {
                            drawValue = new ItemLambda(toggle, session, textValue, fieldState, spec, 9);
                            composer.updateRememberedValue(drawValue);
                        }
                        // Draws over the incoming modifier. The else branch returns
                        // Modifier.Companion and drops the incoming modifier.
                        result = ModifierNodes.drawWith(modifier, (Action) drawValue);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                        result = Modifier.Companion;
                    }
                    // Closes the outer group opened at the start of this branch.
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
