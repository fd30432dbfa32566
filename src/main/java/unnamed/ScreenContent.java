/*
 * Draws the top section of several screens as one composable lambda, choosing the body by kind.
 * Kinds 0 to 3 emit a column node holding a titled navigation bar built from the screen's UI
 * state, action and data state. Below the bar they add a full-width progress bar while that
 * screen's state reports loading. These four kinds differ only in the state type they read and the
 * group keys they use. Kind 4 draws a navigation bar with a fixed default title. Kind 5 draws an
 * icon button whose click callback is remembered across recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. The first constructor takes it from the caller, and the other
     * two fix it at 5 and 4.
     */
    public final int kind;
    public final MutableState uiState;
    public final MutableState dataState;
    public final Action onAction;

    /**
     * Used for kinds 0 to 3. The arguments come in the order ui state, action, data state, then
     * kind, which differs from the field order.
     */
    public ScreenContent(MutableState mutableState, Action action, MutableState mutableState2, int i) {
        this.kind = i;
        this.uiState = mutableState;
        this.onAction = action;
        this.dataState = mutableState2;
    }

    /**
     * Sets kind 5, the icon-button branch.
     */
    public ScreenContent(MutableState mutableState, MutableState mutableState2, Action action) {
        this.kind = 5;
        this.uiState = mutableState;
        this.dataState = mutableState2;
        this.onAction = action;
    }

    /**
     * Sets kind 4, the default-title branch. Here the action comes first.
     */
    public ScreenContent(Action action, MutableState mutableState, MutableState mutableState2) {
        this.kind = 4;
        this.onAction = action;
        this.uiState = mutableState;
        this.dataState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int flags = (Integer) obj2;
                // When the low two bits equal 2, the caller reports no changed inputs.
                // shouldExecute may then skip the body, and the composer jumps to the end of the
                // group instead.
                boolean changed = (flags & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(flags & 1, changed)) {
                    int debugFlag = ComposeDebugFlags.value;
                    ModifierCompanion modifier = Modifier.Companion;
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.top, Alignment.Companion.getStart(), composer, 0);
                    // The compound key hash is later set on the node, tying the node to its place
                    // in the composition.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
                    Modifier modifierResolveModifierScoped = ComposeHelpers.resolveModifierScoped(composer, modifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeType.factory;
                    Action constructor = composeNodeFactory.getConstructor();
                    // A reusable node opens here and is closed by end(true) below. On the first
                    // pass the composer builds a new node with the factory's constructor; after
                    // that it reuses the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the current composition locals are applied before the
                    // modifier and key hash, and only once the node exists.
                    StringUtils.applyNodeSetters(composeNodeFactory, composer, measurePolicy, composer, compositionLocalMapM);
                    ResultUtils.setModifier(composer, StringUtils.keyHashSetter(composeNodeFactory, composer, iHashCode, composer), modifierResolveModifierScoped);
                    // The title, the navigation action and the trailing content are each wrapped
                    // in a remembered lambda with a fixed key, so the same slot is reused on every
                    // recomposition. Each lambda reads the captured state when it runs.
                    ToolbarComposables.TitledNavigationBar(Preconditions2.rememberLambda(-1452074398, new UiStateLambda(11, this.uiState), composer), null,
                            Preconditions2.rememberLambda(635501540, new ActionLambda(this.onAction, 8, (byte) 0), composer),
                            Preconditions2.rememberLambda(-2050857395, new DataStateLambda(2, this.dataState), composer), 0.0f, null, null, composer, 3462, 242);
                    // The state is read during composition, so a change in loading recomposes this
                    // lambda and switches between the two groups.
                    if (((ContentState) this.uiState.getValue()).loading) {
                        // Each branch opens a replace group with its own key, which lets the
                        // composer tell the loading and idle layouts apart. After either branch,
                        // the group is closed with end(false).
                        composer.startReplaceGroup(399532344);
                        ProgressBars.linearIndicator(SizeModifiers.fillWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                    } else {
                        composer.startReplaceGroup(-499342523);
                    }
                    // The first end closes the replace group and the second closes the column
                    // node. Reversing them would unbalance the groups.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(flags & 1, changed)) {
                    int debugFlag = ComposeDebugFlags.value;
                    ModifierCompanion modifier2 = Modifier.Companion;
                    ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.top, Alignment.Companion.getStart(), composer3, 0);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM2 = composer3.currentLocalMap();
                    Modifier modifierResolveModifierScoped2 = ComposeHelpers.resolveModifierScoped(composer3, modifier2);
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeType.factory;
                    Action constructor = composeNodeFactory3.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    StringUtils.applyNodeSetters(composeNodeFactory3, composer3, measurePolicy, composer3, compositionLocalMapM2);
                    ResultUtils.setModifier(composer3, StringUtils.keyHashSetter(composeNodeFactory3, composer3, iHashCode2, composer3), modifierResolveModifierScoped2);
                    ToolbarComposables.TitledNavigationBar(Preconditions2.rememberLambda(-1337890607, new UiStateLambda(13, this.uiState), composer3), null,
                            Preconditions2.rememberLambda(-1645436717, new ActionLambda(this.onAction, 14, (byte) 0), composer3),
                            Preconditions2.rememberLambda(-670771076, new DataStateLambda(3, this.dataState), composer3), 0.0f, null, null, composer3, 3462, 242);
                    // Same layout as kind 0, but the state is read as DetailsState and the
                    // remembered lambdas use different keys.
                    if (((DetailsState) this.uiState.getValue()).loading) {
                        composer3.startReplaceGroup(-471839065);
                        ProgressBars.linearIndicator(SizeModifiers.fillWidth(modifier2, 1.0f), 0L, 0L, 0, 0.0f, composer3, 6, 30);
                    } else {
                        composer3.startReplaceGroup(-1742052426);
                    }
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(flags & 1, changed)) {
                    int debugFlag = ComposeDebugFlags.value;
                    ModifierCompanion modifier3 = Modifier.Companion;
                    ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.top, Alignment.Companion.getStart(), composer4, 0);
                    int iHashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM3 = composer4.currentLocalMap();
                    Modifier modifierResolveModifierScoped3 = ComposeHelpers.resolveModifierScoped(composer4, modifier3);
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeType.factory;
                    Action constructor = composeNodeFactory5.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    StringUtils.applyNodeSetters(composeNodeFactory5, composer4, measurePolicy, composer4, compositionLocalMapM3);
                    ResultUtils.setModifier(composer4, StringUtils.keyHashSetter(composeNodeFactory5, composer4, iHashCode3, composer4), modifierResolveModifierScoped3);
                    ToolbarComposables.TitledNavigationBar(Preconditions2.rememberLambda(-1795759742, new UiStateLambda(18, this.uiState), composer4), null,
                            Preconditions2.rememberLambda(-54116544, new ActionLambda(this.onAction, 21, (byte) 0), composer4),
                            Preconditions2.rememberLambda(1978013047, new DataStateLambda(6, this.dataState), composer4), 0.0f, null, null, composer4, 3462, 242);
                    // Reads the state as ListUiState; otherwise matches kind 0.
                    if (((ListUiState) this.uiState.getValue()).loading) {
                        composer4.startReplaceGroup(1684353282);
                        ProgressBars.linearIndicator(SizeModifiers.fillWidth(modifier3, 1.0f), 0L, 0L, 0, 0.0f, composer4, 6, 30);
                    } else {
                        composer4.startReplaceGroup(675400891);
                    }
                    composer4.end(false);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(flags & 1, changed)) {
                    int debugFlag = ComposeDebugFlags.value;
                    ModifierCompanion modifier4 = Modifier.Companion;
                    ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.top, Alignment.Companion.getStart(), composer5, 0);
                    int iHashCode4 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM4 = composer5.currentLocalMap();
                    Modifier modifierResolveModifierScoped4 = ComposeHelpers.resolveModifierScoped(composer5, modifier4);
                    ComposeNodeFactory composeNodeFactory7 = ComposeNodeType.factory;
                    Action constructor = composeNodeFactory7.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    StringUtils.applyNodeSetters(composeNodeFactory7, composer5, measurePolicy, composer5, compositionLocalMapM4);
                    ResultUtils.setModifier(composer5, StringUtils.keyHashSetter(composeNodeFactory7, composer5, iHashCode4, composer5), modifierResolveModifierScoped4);
                    // In this kind the navigation action is a ClickLambda rather than an
                    // ActionLambda.
                    ToolbarComposables.TitledNavigationBar(Preconditions2.rememberLambda(-2031387057, new UiStateLambda(29, this.uiState), composer5), null,
                            Preconditions2.rememberLambda(-938601775, new ClickLambda(this.onAction, 9), composer5),
                            Preconditions2.rememberLambda(-1741352262, new DataStateLambda(10, this.dataState), composer5), 0.0f, null, null, composer5, 3462, 242);
                    if (((FormState) this.uiState.getValue()).loading) {
                        composer5.startReplaceGroup(2130066229);
                        ProgressBars.linearIndicator(SizeModifiers.fillWidth(modifier4, 1.0f), 0L, 0L, 0, 0.0f, composer5, 6, 30);
                        // Here each branch closes its own replace group, which produces the same
                        // group order as the other kinds.
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(2130161368);
                        composer5.end(false);
                    }
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(flags & 1, changed)) {
                    int debugFlag = ComposeDebugFlags.value;
                    // Kind 4 emits no column and no progress bar. Its trailing content captures
                    // both states.
                    ToolbarComposables.TitledNavigationBar(ContentTokens.defaultTitle, null, Preconditions2.rememberLambda(1671212201, new ClickLambda(this.onAction, 25), composer), Preconditions2.rememberLambda(1309358112, new StateLambda(this.uiState, this.dataState, 0), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(flags & 1, changed)) {
                    int debugFlag = ComposeDebugFlags.value;
                    // The three changed calls are combined with | rather than ||, so each one runs
                    // and records its input. The callback is rebuilt when any of them reports a
                    // change, or on the first pass when nothing has been remembered yet. Otherwise
                    // the stored instance is reused, so the button does not receive a new callback
                    // on every recomposition.
                    boolean invalid = composer6.changed(this.uiState) | composer6.changed(this.dataState) | composer6.changed(this.onAction);
                    Object objO = composer6.rememberedValue();
                    if (invalid || objO == Composer2.Companion.getEmpty()) {
                        objO = new ScreenActionCallback(this.onAction, this.uiState, this.dataState);
                        composer6.updateRememberedValue(objO);
                    }
                    // The button's content reads the UI state through a remembered lambda.
                    ComposeStateHelper.iconButton(1572864, composer6, (Action) objO, Preconditions2.rememberLambda(1248792085, new ItemLambda(19, this.uiState), composer6), null, null, null, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
