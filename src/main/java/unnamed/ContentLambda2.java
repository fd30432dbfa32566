/*
 * Builds three kinds of composable content, chosen by variant, from four untyped slots and one
 * flag. Variants 0 and 1 lay out the same scrolling form: a title, two text fields bound to
 * nameState and answerState, and an end-aligned button row. In that row, the dismiss button runs
 * confirm and the confirm button's callback wraps onClose together with both states. The two
 * variants differ only in the component holder and the callback classes they use. Any other
 * variant lays out one list row: an optional tinted icon tile, detail text with an optional topic
 * badge, optional stack text, and a trailing icon when the flag is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 give the form, and any other value gives the list row.
     * The first constructor always stores 2.
     */
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant. For the form, first through fourth hold
     * nameState, answerState, confirm and onClose; for the row, they hold the style, stack, detail
     * and topic.
     */
    public final Object first;
    /**
     * In the form, it picks the second field's supporting content and feeds the confirm button's
     * gate. In the row, it picks the selected tile colour and shows the trailing icon.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Row constructor: second, third and fourth become stack, detail and topic in invoke, and
     * style, stack or topic may be null to drop that piece.
     */
    public ContentLambda2(TextStyleHolder first, boolean enabled, String second, String third, String fourth) {
        this.variant = 2;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Form constructor: the variant is passed in, and invoke casts the slots the way the form
     * expects, so it suits variants 0 and 1.
     */
    public ContentLambda2(boolean enabled, MutableState nameState, MutableState answerState, Action confirm, ComposableFunction2 onClose, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.first = nameState;
        this.second = answerState;
        this.third = confirm;
        this.fourth = onClose;
    }

    @Override
    public final Object invoke(Object firstObj, Object secondObj, Object thirdObj) {
        // Each branch casts the three arguments as scope, composer and change bits, and returns
        // Unit whether it drew or skipped.
        switch (this.variant) {
            case 0: {
                MutableState nameState = (MutableState) this.first;
                MutableState answerState = (MutableState) this.second;
                Action confirm = (Action) this.third;
                ComposableFunction2 onClose = (ComposableFunction2) this.fourth;
                ComposeScope scope = (ComposeScope) firstObj;
                Composer composer = (Composer) secondObj;
                int intValue = (Integer) thirdObj;
                // A null scope throws NullPointerException here, before anything is emitted.
                scope.getClass();
                // Zero is passed for every unused long argument of the title text.
                long j = 0L;
                // False only when bit 16 is set and bit 1 is clear: 16 gives false, while 0, 1 or
                // 17 give true. Together with the low bit, it lets the composer skip the whole
                // body and jump to the group end.
                boolean shouldRun = (intValue & 17) != 16;

                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    int flags = ComposeDebugFlags.flags;
                    Modifier fillWidth = LayoutModifiers2.sizeOne(Modifier.Companion, 1.0f);
                    float large = Dimens2.large;
                    float medium = Dimens2.medium;
                    // The column fills the width, is padded with large and medium, and scrolls
                    // with a scroll state that the composer remembers across passes.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(
                            Icons.paddingXy(fillWidth, large, medium),
                            ScrollModifiers.rememberScrollState(composer));

                    SpacedArrangement spacedAligned = ArrangementHelper.spacedBy(medium);
                    Alignments alignments = Alignment.Companion;

                    ColumnPolicy columnPolicy = ComposeRowFactory.create(spacedAligned, alignments.getStart(), composer, 6);
                    // The key hash and composition locals are read before startReusableNode, then
                    // applied to the node right after it is created or reused.
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, scrollModifier);

                    ComposeNodeFactory composeNodeFactory = ComposeNodeType.Node;
                    Action constructor = composeNodeFactory.getConstructor();
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory's constructor; on
                    // later passes the existing node is reused and only updated by the two calls
                    // below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setLayout(composeNodeFactory, composer, columnPolicy, composer, currentCompositionLocalMap);
                    ResultKt.updateNode(composer, ComposerCompose.createNodeUpdater(composeNodeFactory, composer, currentCompositeKeyHash, composer), resolvedModifier);

                    // Title line in the theme's title style; the long zeros fill the unused slots.
                    TextCompose.text(
                            StringResources.stringResource(composer, 2131690073),
                            null, j, j, null, j, null, j, 0, false, 0, 0,
                            ((ThemeHolder) composer.consume(ColorState.current)).titleStyle,
                            composer, 0, 0, 131070);

                    String nameValue = (String) nameState.getValue();
                    Modifier sizeModifier = LayoutModifiers2.sizeOne(Modifier.Companion, 1.0f);
                    // Created only while the slot is still empty, because it captures nothing but
                    // nameState; remembered slots must be read in the same order on every pass.
                    Object nameCallback = composer.rememberedValue();
                    if (nameCallback == Composer2.Empty.getEmpty()) {
                        nameCallback = new StateCallback(19, nameState);
                        composer.updateRememberedValue(nameCallback);
                    }

                    TextFieldHelper.textField(nameValue, (Transformer) nameCallback, sizeModifier, false, false, null, Components.firstFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                    String answerValue = (String) answerState.getValue();
                    boolean enabled = this.enabled;
                    // The error support content is attached only when enabled is true, and enabled
                    // is also passed into the field call itself.
                    ComposableContent supportingText = enabled ? Components.errorSupport : null;
                    Modifier sizeModifier2 = LayoutModifiers2.sizeOne(Modifier.Companion, 1.0f);
                    Object answerCallback = composer.rememberedValue();
                    if (answerCallback == Composer2.Empty.getEmpty()) {
                        answerCallback = new StateCallback(20, answerState);
                        composer.updateRememberedValue(answerCallback);
                    }

                    TextFieldHelper.textField(answerValue, (Transformer) answerCallback, sizeModifier2, false, false, null, Components.secondFieldLabel, null, null, null, supportingText, enabled, null, null, null, false, 0, 4, null, null, composer, 1573296, 817889280, 7720888);

                    // The button row fills the width and packs its children at the end, so dismiss
                    // comes first and confirm last, with a small spacer between them.
                    Modifier rowModifier = LayoutModifiers2.sizeOne(Modifier.Companion, 1.0f);
                    RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.End, alignments.getTop(), composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowResolved = ComposeHelpers.resolveModifierScoped(composer, rowModifier);
                    Action rowConstructor = composeNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setColumnPolicy(composeNodeFactory, composer, rowPolicy, composer, rowLocals);
                    ResultKt.updateNode(composer, ComposerCompose.createNodeUpdater(composeNodeFactory, composer, rowHash, composer), rowResolved);

                    ActionDialog.secondaryButton(confirm, null, false, null, null, null, Components.dismissContent, composer, 805306368, 510);

                    Modifier spacer1 = LayoutModifiers2.centerAlign(Modifier.Companion, Dimens2.small);
                    ComposeIntFlags.spacer(composer, spacer1);

                    // True only when both fields hold text and enabled (the second field's error
                    // flag, which also shows the error text) is false: primaryButton's enabled.
                    boolean isFormEmpty = StringExtensions.isNotBlank((String) nameState.getValue()) && StringExtensions.isNotBlank((String) answerState.getValue()) && !enabled;

                    // Rebuilt whenever onClose changes, so the button never calls a stale onClose;
                    // the callback also holds both states.
                    boolean changedOnClose = composer.changed(onClose);
                    Object onCloseCallback = composer.rememberedValue();
                    if (changedOnClose || onCloseCallback == Composer2.Empty.getEmpty()) {
                        onCloseCallback = new DetailLambda(onClose, nameState, answerState, 7);
                        composer.updateRememberedValue(onCloseCallback);
                    }

                    // With name "Ann", answer "42" and enabled false, the button gets true; a
                    // blank answer such as "  ", or enabled true, gives false.
                    ActionDialog.primaryButton((Action) onCloseCallback, null, isFormEmpty, null, null, null, null, null, Components.confirmContent, composer, 805306368, 506);

                    // The first endGroup(true) closes the button row node, the medium spacer then
                    // lands in the column, and the second endGroup(true) closes the column node.
                    // Dropping or reordering either call would misplace later siblings.
                    composer.endGroup(true);
                    Modifier spacer2 = LayoutModifiers2.centerAlign(Modifier.Companion, medium);
                    ComposeIntFlags.spacer(composer, spacer2);
                    composer.endGroup(true);
                } else {
                    // On a skipped pass, the composer keeps the previous output for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same form as variant 0, but using FormComponents content and different callback
            // classes; a layout change in one branch has to be made in the other to keep them
            // alike.
            case 1: {
                MutableState nameState = (MutableState) this.first;
                MutableState answerState = (MutableState) this.second;
                Action confirm = (Action) this.third;
                ComposableFunction2 onClose = (ComposableFunction2) this.fourth;
                ComposeScope scope = (ComposeScope) firstObj;
                Composer composer = (Composer) secondObj;
                int intValue = (Integer) thirdObj;
                scope.getClass();
                long j = 0L;
                boolean shouldRun = (intValue & 17) != 16;

                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    int flags = ComposeDebugFlags.flags;
                    Modifier fillWidth = LayoutModifiers2.sizeOne(Modifier.Companion, 1.0f);
                    float large = Dimens2.large;
                    float medium = Dimens2.medium;
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(
                            Icons.paddingXy(fillWidth, large, medium),
                            ScrollModifiers.rememberScrollState(composer));

                    SpacedArrangement spacedAligned = ArrangementHelper.spacedBy(medium);
                    Alignments alignments = Alignment.Companion;

                    ColumnPolicy columnPolicy = ComposeRowFactory.create(spacedAligned, alignments.getStart(), composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, scrollModifier);

                    ComposeNodeFactory composeNodeFactory = ComposeNodeType.Node;
                    Action constructor = composeNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setLayout(composeNodeFactory, composer, columnPolicy, composer, currentCompositionLocalMap);
                    ResultKt.updateNode(composer, ComposerCompose.createNodeUpdater(composeNodeFactory, composer, currentCompositeKeyHash, composer), resolvedModifier);

                    TextCompose.text(
                            StringResources.stringResource(composer, 2131690073),
                            null, j, j, null, j, null, j, 0, false, 0, 0,
                            ((ThemeHolder) composer.consume(ColorState.current)).titleStyle,
                            composer, 0, 0, 131070);

                    String nameValue = (String) nameState.getValue();
                    Modifier sizeModifier = LayoutModifiers2.sizeOne(Modifier.Companion, 1.0f);
                    Object nameCallback = composer.rememberedValue();
                    if (nameCallback == Composer2.Empty.getEmpty()) {
                        // Same once-only rule as variant 0's name callback, but using
                        // StateUpdateLambda built with 2 for the name field and 3 for the answer
                        // field.
                        nameCallback = new StateUpdateLambda(2, nameState);
                        composer.updateRememberedValue(nameCallback);
                    }

                    TextFieldHelper.textField(nameValue, (Transformer) nameCallback, sizeModifier, false, false, null, FormComponents.firstFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                    String answerValue = (String) answerState.getValue();
                    boolean enabled = this.enabled;
                    ComposableLambda2 supportingText = enabled ? FormComponents.errorSupport : null;
                    Modifier sizeModifier2 = LayoutModifiers2.sizeOne(Modifier.Companion, 1.0f);
                    Object answerCallback = composer.rememberedValue();
                    if (answerCallback == Composer2.Empty.getEmpty()) {
                        answerCallback = new StateUpdateLambda(3, answerState);
                        composer.updateRememberedValue(answerCallback);
                    }

                    TextFieldHelper.textField(answerValue, (Transformer) answerCallback, sizeModifier2, false, false, null, FormComponents.secondFieldLabel, null, null, null, supportingText, enabled, null, null, null, false, 0, 4, null, null, composer, 1573296, 817889280, 7720888);

                    Modifier rowModifier = LayoutModifiers2.sizeOne(Modifier.Companion, 1.0f);
                    RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.End, alignments.getTop(), composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowResolved = ComposeHelpers.resolveModifierScoped(composer, rowModifier);
                    Action rowConstructor = composeNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setColumnPolicy(composeNodeFactory, composer, rowPolicy, composer, rowLocals);
                    ResultKt.updateNode(composer, ComposerCompose.createNodeUpdater(composeNodeFactory, composer, rowHash, composer), rowResolved);

                    ActionDialog.secondaryButton(confirm, null, false, null, null, null, FormComponents.dismissContent, composer, 805306368, 510);

                    Modifier spacer1 = LayoutModifiers2.centerAlign(Modifier.Companion, Dimens2.small);
                    ComposeIntFlags.spacer(composer, spacer1);

                    // With name "x", answer "y" and enabled false this is true; if either field is
                    // blank or enabled is true, it is false.
                    boolean isFormEmpty = StringExtensions.isNotBlank((String) nameState.getValue()) && StringExtensions.isNotBlank((String) answerState.getValue()) && !enabled;

                    boolean changedOnClose = composer.changed(onClose);
                    Object onCloseCallback = composer.rememberedValue();
                    if (changedOnClose || onCloseCallback == Composer2.Empty.getEmpty()) {
                        // Rebuilt when onClose changes, as in variant 0, but built with 9 instead
                        // of 7.
                        onCloseCallback = new DetailLambda(onClose, nameState, answerState, 9);
                        composer.updateRememberedValue(onCloseCallback);
                    }

                    ActionDialog.primaryButton((Action) onCloseCallback, null, isFormEmpty, null, null, null, null, null, FormComponents.confirmContent, composer, 805306368, 506);

                    composer.endGroup(true);
                    Modifier spacer2 = LayoutModifiers2.centerAlign(Modifier.Companion, medium);
                    ComposeIntFlags.spacer(composer, spacer2);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                TextStyleHolder style = (TextStyleHolder) this.first;
                String stack = (String) this.second;
                String detail = (String) this.third;
                String topic = (String) this.fourth;
                ComposeScope scope = (ComposeScope) firstObj;
                Composer composer = (Composer) secondObj;
                int intValue = (Integer) thirdObj;
                // A null scope throws here, before any node is created.
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                int i = intValue & 1;
                if (composer.shouldExecute(i, shouldRun)) {
                    int flags = ComposeDebugFlags.flags;
                    Modifier fillWidth = LayoutModifiers2.sizeOne(Modifier.Companion, 1.0f);
                    ColorScheme colors = Color2.Default;
                    // The row fills the width with padding of 16 and 14, starts its children at
                    // the leading edge and centres them vertically.
                    Modifier modifier = Icons.paddingXy(fillWidth, 16.0f, 14.0f);
                    Alignments alignments = Alignment.Companion;
                    VerticalAlignment centerVertically = alignments.getCenterVertically();
                    HorizontalArrangement start = ArrangementHelper.Start;
                    RowPolicy rowMeasurePolicy = ComposeLayoutFactory.rowPolicy(
                            start,
                            centerVertically,
                            composer,
                            48
                    );
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, modifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeType.Node;
                    Action constructor = composeNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setColumnPolicy(composeNodeFactory, composer, rowMeasurePolicy, composer, currentCompositionLocalMap);
                    ResultKt.updateNode(composer, ComposerCompose.createNodeUpdater(composeNodeFactory, composer, hashCode, composer), resolvedModifier);

                    boolean z = this.enabled;
                    // The icon tile is drawn only when a style is given; the empty else group,
                    // with its own key, keeps the two cases distinct for the composer.
                    if (style != null) {
                        composer.startReplaceableGroup(866147476);
                        RoundedCornerShape roundedCornerShape = ShapeHelper.roundedCorner(10.0f);
                        long j;
                        // The tile colour comes from the current ColorKey value: selected when
                        // enabled, unselected otherwise, each read inside its own group.
                        if (z) {
                            composer.startReplaceableGroup(866240662);
                            j = ((ComposeDimension) composer.consume(ColorKey.current)).selected;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(866327245);
                            j = ((ComposeDimension) composer.consume(ColorKey.current)).unselected;
                            composer.endGroup(false);
                        }
                        // The tile uses a modifier built from 40.0f, a rounded shape with corner
                        // 10, the chosen colour, and content drawn by ThemeLambda from the style
                        // and the flag.
                        SurfaceKt.Surface(
                                LayoutModifiers2.centerAlign(Modifier.Companion, 40.0f),
                                roundedCornerShape,
                                j,
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                ActionDialog.composableLambda(41245413, new ThemeLambda(style, z, 0), composer),
                                composer,
                                12582918,
                                120
                        );
                        // A spacer built with heightOf 12.0f follows the tile.
                        Modifier spacer = LayoutModifiers2.heightOf(Modifier.Companion, 12.0f);
                        ComposeIntFlags.spacer(composer, spacer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(867149799);
                        composer.endGroup(false);
                    }

                    // Weight 1.0 with fill true lets the text column take the width left over
                    // after the tile and the trailing icon.
                    Modifier weightModifier = ComposerCompose.weight(1.0f, true, Modifier.Companion);
                    ColumnPolicy colMeasurePolicy = ComposeRowFactory.create(ArrangementHelper.Top, alignments.getStart(), composer, 0);
                    int colHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap colLocalMap = composer.currentCompositionLocalMap();
                    Modifier colModifierNode = ComposeHelpers.resolveModifierScoped(composer, weightModifier);
                    Action colConstructor = composeNodeFactory.getConstructor();

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setLayout(composeNodeFactory, composer, colMeasurePolicy, composer, colLocalMap);
                    ResultKt.updateNode(composer, ComposerCompose.createNodeUpdater(composeNodeFactory, composer, colHash, composer), colModifierNode);

                    // The inner row holds the detail text and, when present, the topic badge, both
                    // vertically centred.
                    RowPolicy rowMeasure = ComposeLayoutFactory.rowPolicy(start, alignments.getCenterVertically(), composer, 48);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.resolveModifierScoped(composer, Modifier.Companion);
                    Action rowConstructor = composeNodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setColumnPolicy(composeNodeFactory, composer, rowMeasure, composer, rowLocals);
                    ResultKt.updateNode(composer, ComposerCompose.createNodeUpdater(composeNodeFactory, composer, rowHash, composer), rowModifier);

                    TextStyle typographyText = ResultKt.typography(composer).primary;
                    // detail is passed straight to text; it comes from third and is not
                    // null-checked here.
                    TextCompose.text(detail, null, ResultKt.colors(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyText, composer, 0, 0, 131066);

                    // The badge appears only when topic is non-null: an 8-unit spacer, then a
                    // surface with corner 6 in badgeBackground around a StyledTextLambda built
                    // with 18.
                    if (topic != null) {
                        composer.startReplaceableGroup(1410232636);
                        ComposeIntFlags.spacer(composer, LayoutModifiers2.heightOf(Modifier.Companion, 8.0f));
                        SurfaceKt.Surface(
                                null,
                                ShapeHelper.roundedCorner(6.0f),
                                ResultKt.colors(composer).badgeBackground,
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                ActionDialog.composableLambda(-444332725, new StyledTextLambda(topic, 18), composer),
                                composer,
                                12582912,
                                121
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1410883233);
                        composer.endGroup(false);
                    }
                    // Closes the inner row, so the stack text below sits beneath it inside the
                    // column.
                    composer.endGroup(true);

                    // The secondary-styled stack line appears only when stack is non-null.
                    if (stack != null) {
                        composer.startReplaceableGroup(430846863);
                        TextStyle secondaryText = ResultKt.typography(composer).secondary;
                        TextCompose.text(stack, null, ResultKt.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryText, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(431062685);
                        composer.endGroup(false);
                    }
                    // Closes the text column, so the trailing icon below becomes a child of the
                    // outer row.
                    composer.endGroup(true);

                    // The accent icon at the end is drawn only when enabled is true.
                    if (z) {
                        composer.startReplaceableGroup(868546907);
                        IconKt.Icon(Helpers.defaultIcon(), null, null, ResultKt.colors(composer).accent, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(868742951);
                        composer.endGroup(false);
                    }
                    // Closes the outer row; the outer row, the column and the inner row each end
                    // with exactly one endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
