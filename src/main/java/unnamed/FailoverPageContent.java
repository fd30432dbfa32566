/*
 * Draws a paging footer in Compose from the values captured at construction, and kind picks the
 * layout. Kind 0 emits a column holding a divider and a full-width box. The box holds an optional
 * start-side text button, a centered "position / total" label and one end-aligned button. Any
 * other kind wraps a new kind-0 instance, built from the same fields, in a surface, so both paths
 * draw the same footer. Each call emits nodes into the given composer and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FailoverPageContent implements ComposableFunction2 {

    /**
     * Picks the branch in invoke: 0 draws the footer directly, and any other value draws it inside
     * a surface.
     */
    public final int kind;
    /**
     * Zero-based position of the current item; it is shown as position + 1 and decides whether the
     * start-side button appears.
     */
    public final int index;
    /**
     * When true, both the start-side button and the end button are disabled.
     */
    public final boolean selected;
    /**
     * Click action of the start-side text button.
     */
    public final Action icon;
    /**
     * Only its size is read, as the total in the centered label.
     */
    public final List items;
    /**
     * Chooses which action and label the end button uses.
     */
    public final boolean hasPrevious;
    /**
     * Together with selected, enables the end button.
     */
    public final boolean hasNext;
    /**
     * Click action of the end button when hasPrevious is true.
     */
    public final Action previousButton;
    /**
     * Click action of the end button when hasPrevious is false.
     */
    public final Action nextButton;
    /**
     * Text of the start-side button.
     */
    public final String previousLabel;
    /**
     * Text of the end button when hasPrevious is true.
     */
    public final String centerLabel;
    /**
     * Text of the end button when hasPrevious is false.
     */
    public final String nextLabel;

    public FailoverPageContent(int index, boolean selected, Action icon, List items,
                               boolean hasPrevious, boolean hasNext, Action previousButton,
                               Action nextButton, String previousLabel, String centerLabel,
                               String nextLabel, int kind) {
        this.kind = kind;
        this.index = index;
        this.selected = selected;
        this.icon = icon;
        this.items = items;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.previousLabel = previousLabel;
        this.centerLabel = centerLabel;
        this.nextLabel = nextLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultRun = false;

        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // Tests whether the low two bits of the changed mask differ from 2: intValue 6
                // gives 6 & 3 = 2, so shouldRun is false, and intValue 7 gives 3, so it is true.
                // When shouldExecute returns false, the group is skipped and nothing is emitted.
                boolean shouldRun = (intValue & 3) != 2;
                int changed = intValue & 1;
                Composer2Impl composerImpl = (Composer2Impl) composer2;

                if (composerImpl.shouldExecute(changed, shouldRun)) {
                    int i = ComposeDebugFlags.value;
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier padding = ComposeViewHolderKt.padding(companion, ComposeViewHolderKt.DEFAULT_PADDING);
                    SchemeToken token = ColorsSchemeKt.DEFAULT;
                    Modifier columnModifier = PaddingModifiers.paddingWithDefaults(padding, 0.0f, 0.0f, 0.0f, 64.0f, 7);
                    VerticalArrangement arrangement = Arrangements.top;
                    AlignmentCompanion alignments = Alignments.companion;
                    // Column measure policy that stacks children from the top and aligns them to
                    // the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, alignments.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier modifier = ComposableKtx.composeTreeStartRestartGroup(composerImpl, columnModifier);
                    ComposeNodeFactory factory = ComposeNodeType.factory;
                    Action getter = factory.getConstructor();

                    // A node is created from the factory's constructor only while the composer is
                    // inserting; on recomposition the existing node is reused. Either way, the
                    // policy and modifier setters below must run after this choice.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(getter);
                    } else {
                        composerImpl.useNode();
                    }

                    // Sets the measure policy, locals, key hash and modifier on the current node;
                    // this runs in both the insert and the reuse case.
                    StringUtils.applyColumnPolicy(factory, composerImpl, columnPolicy, composerImpl, locals);
                    ResultUtils.applyModifier(composerImpl, StringUtils.applyKeyHash(factory, composerImpl, keyHash, composerImpl), modifier);

                    LocalKey colorsKey = ColorLanguageService.localColors;
                    // The divider color is read from the colors local consumed here, so a change
                    // to that local recomposes this content.
                    Dividers.horizontalDivider(null, 0.0f, ((ComposeDimension) composerImpl.consume(colorsKey)).dividerColor, composerImpl, 0, 3);

                    // Inner box fills the full width and is padded by 16 and 12; its children are
                    // placed top-start unless they set their own alignment.
                    Modifier fillWidth = PaddingModifiers.padding(LayoutModifiers2.fillMaxWidth(companion, 1.0f), 16.0f, 12.0f);
                    ZeroAlignment boxPolicy = AlignmentHelper.boxPolicy(alignments.getTopStart(), false);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap locals2 = composerImpl.currentLocals();
                    Modifier composeTree = ComposableKtx.composeTreeStartRestartGroup(composerImpl, fillWidth);
                    Action getter2 = factory.getConstructor();

                    // Second reusable node, nested inside the column and opened the same way as
                    // the first.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(getter2);
                    } else {
                        composerImpl.useNode();
                    }

                    StringUtils.applyBoxPolicy(factory, composerImpl, boxPolicy, composerImpl, locals2);
                    ResultUtils.applyModifier(composerImpl, StringUtils.applyKeyHash(factory, composerImpl, keyHash2, composerImpl), composeTree);

                    int theIndex = index;
                    boolean durTheSelected = selected;

                    // The start-side button exists only past the first item. Index 0 takes the
                    // else branch, which opens and closes an empty group with its own key, so each
                    // case keeps a distinct group.
                    if (theIndex > 0) {
                        composerImpl.startReplaceableGroup(1695968377);
                        Modifier alignment = ValueKind.align(companion, alignments.getCenterStart());

                        ComposableLambda2 label = Preconditions2.composableLambda(
                                -1881646566,
                                new TextLambda(previousLabel, 5),
                                composerImpl);

                        // Start-aligned text button that runs icon on click and is enabled only
                        // while selected is false.
                        Preconditions2.textButton(
                                icon,
                                alignment,
                                !durTheSelected,
                                null,
                                null,
                                null,
                                label,
                                composerImpl,
                                805306368,
                                504);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1696270224);
                        composerImpl.endGroup(false);
                    }

                    // For example, index 2 with five items gives "3 / 5".
                    String replaceText = "" + (theIndex + 1) + " / " + items.size();
                    TextStyle style = ((ComposeViewHolder) composerImpl.consume(ColorState.key)).bodyStyle;
                    long color = ((ComposeDimension) composerImpl.consume(colorsKey)).textColor;
                    Modifier alignment2 = ValueKind.align(companion, alignments.getCenter());

                    int center = TextAlign.Companion.getCenter_e0LSkKk();

                    // Centered body-style text in the theme's text color.
                    TextCompose.text(replaceText, alignment2, color, 0L, null, 0L, new TextAlign(center), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130040);

                    boolean durHasPrevious = hasPrevious;
                    boolean durHasNext = hasNext;

                    // With hasPrevious true, the end button uses previousButton and centerLabel;
                    // otherwise it uses nextButton and nextLabel. In both branches the button is
                    // enabled only when hasNext is true and selected is false.
                    if (durHasPrevious) {
                        composerImpl.startReplaceableGroup(1696830766);
                        boolean isTrigger;
                        if (durHasNext) {
                            isTrigger = !durTheSelected;
                        } else {
                            isTrigger = false;
                        }

                        Modifier modifier2 = ValueKind.align(companion, alignments.getCenterEnd());

                        ComposableLambda2 content = Preconditions2.composableLambda(
                                102633200,
                                new TextLambda(centerLabel, 6),
                                composerImpl);

                        Preconditions2.button(
                                previousButton,
                                modifier2,
                                isTrigger,
                                null,
                                null,
                                null,
                                null,
                                null,
                                content,
                                composerImpl,
                                805306368,
                                504);
                        composerImpl.endGroup(false);
                    } else {
                        // Has a different group key from the other branch, so switching
                        // hasPrevious replaces the button's group instead of reusing it.
                        composerImpl.startReplaceableGroup(1697195698);
                        boolean isTrigger;
                        if (durHasNext) {
                            isTrigger = !durTheSelected;
                        } else {
                            isTrigger = false;
                        }

                        Modifier modifier2 = ValueKind.align(companion, alignments.getCenterEnd());

                        ComposableLambda2 content = Preconditions2.composableLambda(-56660985,
                                new TextLambda(nextLabel, 7),
                                composerImpl);

                        Preconditions2.button(
                                nextButton,
                                modifier2,
                                isTrigger,
                                null,
                                null,
                                null,
                                null,
                                null,
                                content,
                                composerImpl,
                                805306368,
                                504);
                        composerImpl.endGroup(false);
                    }

                    // Closes the box node and then the column node, matching the two
                    // startReusableNode calls in reverse order.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    // Skipping keeps the content emitted earlier without running any of the calls
                    // above.
                    composerImpl.skipToGroupEnd();
                }

                break;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // Same skip test as kind 0; defaultRun is always false, so only the low two bits
                // decide.
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultRun;
                int changed = intValue & 1;
                Composer2Impl composerImpl = (Composer2Impl) composer2;

                if (composerImpl.shouldExecute(changed, shouldRun)) {
                    int i = ComposeDebugFlags.value;
                    SchemeToken token = ColorsSchemeKt.DEFAULT;
                    // Surface with elevation 2 whose content lambda is a new kind-0
                    // FailoverPageContent carrying every field, so the footer is drawn by the
                    // branch above.
                    SurfaceContainer.surface(
                            null,
                            null,
                            0L,
                            0L,
                            2.0f,
                            0.0f,
                            null,
                            Preconditions2.composableLambda(-657623698,
                                    new FailoverPageContent(index,
                                            selected,
                                            icon,
                                            items,
                                            hasPrevious,
                                            hasNext,
                                            previousButton,
                                            nextButton,
                                            previousLabel,
                                            centerLabel,
                                            nextLabel,
                                            0),
                                    composerImpl),
                            composerImpl,
                            12607488,
                            111);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
