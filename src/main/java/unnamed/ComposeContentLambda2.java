/*
 * Implements the two-argument h of ComposableFunction2 by running one of many bodies, chosen by a
 * switchId fixed at construction, over three shared captured slots. Most bodies take the first
 * argument as a composer and the second as an Integer flags value. Some pass the captured values
 * on to a screen function with ComposeIntFlags.J. Others check composer.R, keep a lambda in the
 * composer slot through O() and j0, and then emit a dialog, rows or a node. Cases 19, 20 and 26
 * take strings or a list instead, read state and start a scoped coroutine. Every branch returns
 * yn5.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * h only reads the four final fields and never writes them, so one instance can be invoked any
 * number of times with the same captured values.
 */
public final class ComposeContentLambda2 implements ComposableFunction2 {
    /**
     * Values 0 to 28 each have their own case in h; any other value runs the default case.
     */
    public final int switchId;
    /**
     * Its runtime type depends on switchId: an ItemModel for case 0, a List for case 5, and so on.
     * h casts it unchecked, so a value of the wrong type fails with ClassCastException only when h
     * runs, not at construction.
     */
    public final Object capturedFirst;
    /**
     * Which constructor built the instance decides which argument lands here, so a case reading
     * this slot only works with the constructor that puts the right value in it.
     */
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * switchId comes from i2, the last int; i is not stored. The objects keep their argument
     * order: obj goes to capturedFirst, obj2 to capturedSecond, action to capturedThird.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Action action, int i, int i2) {
        this.switchId = i2;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = action;
    }

    /**
     * Unlike the Action overload, this one stores obj2 in capturedThird and the callback in
     * capturedSecond; i is again ignored and i2 becomes switchId.
     */
    public ComposeContentLambda2(Object obj, Object obj2, sa2 actionCallback, int i, int i2) {
        this.switchId = i2;
        this.capturedFirst = obj;
        this.capturedThird = obj2;
        this.capturedSecond = actionCallback;
    }

    /**
     * Stores the three objects in argument order and takes switchId directly from i.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    /**
     * The boolean only selects this overload and is not stored; obj2 and obj3 swap slots, so obj2
     * ends up in capturedThird and obj3 in capturedSecond.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.switchId = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj3;
        this.capturedThird = obj2;
    }

    /**
     * Always yields a case-18 instance, whatever the argument values: function3 goes to
     * capturedFirst, composableFunction2 to capturedSecond and action to capturedThird, which is
     * the slot order case 18 unpacks for FormDialog.
     */
    public ComposeContentLambda2(Action action, la2 function3, ComposableFunction2 composableFunction2, int i) {
        this.switchId = 18;
        this.capturedThird = action;
        this.capturedFirst = function3;
        this.capturedSecond = composableFunction2;
    }

    // Runs the body selected by switchId; composable bodies skip their work when the composer allows it.
    @Override
    public final Object h(Object obj, Object obj2) {
        // Each case casts the slots it reads to its own types, so switchId and the slot contents
        // must agree; a mismatch surfaces as ClassCastException here.
        switch (this.switchId) {
            case 0: {
                // The Integer in obj2 is unboxed but the result is not used; a non-Integer still
                // throws ClassCastException and a null throws NullPointerException.
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                Objects2.showRepositoryResultDialog((ItemModel) this.capturedFirst, (Transformer) this.capturedSecond, (Action) this.capturedThird, composer, ComposeIntFlags.J(1));
                return yn5.a;
            }
            case 1: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                // The second string comes from capturedThird and the handler from capturedSecond,
                // so the argument order in this call differs from the slot order.
                HetznerScreensKt.SecretField((String) this.capturedFirst, (String) this.capturedThird, (ClickHandler) this.capturedSecond, (Composer2) composer, ComposeIntFlags.J(1));
                return yn5.a;
            }
            case 2: {
                ji3 state = (ji3) this.capturedFirst;
                Transformer transformer = (Transformer) this.capturedSecond;
                PendingAction pendingAction = (PendingAction) this.capturedThird;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                // R gets bit 0 of flags and whether the low two bits differ from 2. For example,
                // flags 2 gives R(0, false) and flags 3 gives R(1, true). When R returns false the
                // body is skipped and only U() is called.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    // Non-short-circuit | runs all three comparison calls on every pass, whatever
                    // the first one returns, so the composer sees the same sequence of calls each
                    // time.
                    boolean changed = composer.g(state) | composer.g(transformer) | composer.i(pendingAction);
                    Object cached = composer.O();
                    // The lambda is rebuilt when a compared input changed or the slot still holds
                    // the empty marker, as on the first pass. Otherwise the stored instance is
                    // reused, and j0 saves a newly built one for later passes.
                    if (changed || cached == diagnostics.getEmpty()) {
                        cached = new CaptureLambda(transformer, pendingAction, state, 0);
                        composer.j0(cached);
                    }
                    // The cached lambda, not a new one, is passed, so ClickableHelpers.j gets the
                    // same Action instance across passes while the compared inputs stay unchanged.
                    ClickableHelpers.j(1572864, composer, (Action) cached, ComposeDefaults.e, null, null, null, false);
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 3: {
                ScreenModel screenModel = (ScreenModel) this.capturedFirst;
                ScreenItem screenItem = (ScreenItem) this.capturedSecond;
                ji3 state = (ji3) this.capturedThird;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    // Only screenModel and screenItem are compared; state is captured into the
                    // lambda but not compared, so it does not by itself trigger a rebuild.
                    boolean changed = composer.i(screenModel) | composer.g(screenItem);
                    Object cached = composer.O();
                    if (changed || cached == diagnostics.getEmpty()) {
                        // The trailing int given to CaptureLambda differs per case here (0, 1, 6,
                        // 10, 12, 13), and the captured objects must match what that value
                        // expects.
                        cached = new CaptureLambda(screenModel, screenItem, state, 1);
                        composer.j0(cached);
                    }
                    ActionDialog.n((Action) cached, null, false, null, null, null, Objects2.j, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 4: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                // capturedThird is passed before capturedSecond, so the call takes the two actions
                // in the reverse of their slot order.
                ComposableFunctions.renderViewModelScreen((ScreenModel) this.capturedFirst, (Action) this.capturedThird, (Action) this.capturedSecond, composer, ComposeIntFlags.J(1));
                return yn5.a;
            }
            case 5: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                // capturedSecond must hold a List and capturedThird an Action; the flags come from
                // J(385) rather than J(1).
                ContentTokens.a((String) this.capturedFirst, (List) this.capturedSecond, (Action) this.capturedThird, composer, ComposeIntFlags.J(385));
                return yn5.a;
            }
            case 6: {
                af3 modifier = (af3) this.capturedFirst;
                ji3 state = (ji3) this.capturedSecond;
                ComposableLambda2 content = (ComposableLambda2) this.capturedThird;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    Object cached = composer.O();
                    // No input is compared here, so the StateCapture is built only on the first
                    // pass, when the slot holds the empty marker, and reused on every later pass.
                    if (cached == diagnostics.getEmpty()) {
                        cached = new StateCapture(2, state);
                        composer.j0(cached);
                    }
                    // The cached transformer is attached to the captured modifier, and the result
                    // becomes the modifier of the node emitted below.
                    af3 callbackModifier = ComposeDefaults.L(modifier, (Transformer) cached);
                    ComposeAlignmentModifier alignmentModifier = AlignmentHelper.d(oc.a.getTopStart(), true);
                    // The composer V value is reduced to an int hash here and passed to
                    // StringUtils.g together with the node factory.
                    int hashCode = Long.hashCode(composer.V);
                    y04 localMap = composer.m();
                    af3 materializedModifier = ComposeHelpers.U(composer, callbackModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeType.e;
                    Action constructor = nodeFactory.getConstructor();
                    // c0() opens a sequence that composer.q(true) closes after content.h. When
                    // composer.U is true the factory constructor is handed to l, otherwise m0() is
                    // called. The content call must stay between c0 and q(true).
                    composer.c0();
                    if (composer.U) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    StringUtils.w(nodeFactory, composer, alignmentModifier, composer, localMap);
                    ResultUtils.K(composer, StringUtils.g(nodeFactory, composer, hashCode, composer), materializedModifier);
                    // The nested content is invoked with flags 0, inside the node set up just
                    // above.
                    content.h(composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 7: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.showFilteredList((List) this.capturedFirst, (Action) this.capturedThird, (ComposableFunction2) this.capturedSecond, (Composer2) composer, ComposeIntFlags.J(49));
                return yn5.a;
            }
            case 8: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                FontAndUiHelpers.showRowContent((RowData) this.capturedFirst, (Action) this.capturedThird, (Action) this.capturedSecond, composer, ComposeIntFlags.J(1));
                return yn5.a;
            }
            case 9: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                FontAndUiHelpers.showDialogContent((AppliedResource) this.capturedFirst, (String) this.capturedSecond, (Action) this.capturedThird, composer, ComposeIntFlags.J(1));
                return yn5.a;
            }
            case 10: {
                LoadItemsOwner owner = (LoadItemsOwner) this.capturedFirst;
                RowData rowData = (RowData) this.capturedSecond;
                ji3 state = (ji3) this.capturedThird;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    boolean changed = composer.i(owner) | composer.i(rowData);
                    Object cached = composer.O();
                    if (changed || cached == diagnostics.getEmpty()) {
                        cached = new CaptureLambda(owner, rowData, state, 6);
                        composer.j0(cached);
                    }
                    ActionDialog.n((Action) cached, null, false, null, null, null, ComposableFunctions.composableI, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 11: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                ScopeHelpers.FirewallItem((CloudFirewall) this.capturedFirst, (Action) this.capturedThird, (Action) this.capturedSecond, composer, ComposeIntFlags.J(1));
                return yn5.a;
            }
            case 12: {
                EditConfig editConfig = (EditConfig) this.capturedFirst;
                ji3 textState = (ji3) this.capturedSecond;
                ji3 otherState = (ji3) this.capturedThird;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    boolean enabled = !StringExtensions.k0((String) textState.getValue());
                    boolean changed = composer.i(editConfig);
                    Object cached = composer.O();
                    if (changed || cached == diagnostics.getEmpty()) {
                        cached = new EditConfigLambda(editConfig, textState, otherState, 1);
                        composer.j0(cached);
                    }
                    ActionDialog.n((Action) cached, null, enabled, null, null, null, ComposeHelpersKt.expandSpec, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 13: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                AnimationRunner.showBoxedContent((LoadBalancerService) this.capturedFirst, (Action) this.capturedThird, (Action) this.capturedSecond, composer, ComposeIntFlags.J(1));
                return yn5.a;
            }
            case 14: {
                List options = (List) this.capturedFirst;
                String selectedName = (String) this.capturedSecond;
                ComposeStateValue highlighted = (ji3) this.capturedThird;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    // An empty list shows only a text from string resources, and no column or
                    // rows. Each Z(key) on either branch is matched by a q(false), so the start
                    // and end calls stay paired.
                    if (options.isEmpty()) {
                        composer.Z(419901797);
                        TextCompose.b(StringResources.I(composer, 2131689905), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    } else {
                        composer.Z(420049295);
                        // The column modifier comes from applyBsStyle over the state that
                        // restoreBsState returns for this composer, then goes through the same c0,
                        // l or m0, v and K steps as the other node-building cases.
                        af3 scrollModifier = ComposableFunctions.applyBsStyle(af3.a, ComposableFunctions.restoreBsState(composer));
                        ArrangementSpec arrangementSpec = ArrangementHelper.a;
                        ComposeRowAlignment columnPolicy = ComposeRowFactory.a(ArrangementHelper.e(SpacingConstants.a), oc.a.getStart(), composer, 6);
                        int hashCode = Long.hashCode(composer.V);
                        y04 localMap = composer.m();
                        af3 materializedModifier = ComposeHelpers.U(composer, scrollModifier);
                        ComposeNodeFactory nodeFactory = ComposeNodeType.e;
                        Action constructor = nodeFactory.getConstructor();
                        composer.c0();
                        if (composer.U) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        StringUtils.v(nodeFactory, composer, columnPolicy, composer, localMap);
                        ResultUtils.K(composer, StringUtils.g(nodeFactory, composer, hashCode, composer), materializedModifier);
                        composer.Z(-790702058);
                        // One row is emitted per option, in list order, inside the group opened by
                        // Z(-790702058).
                        for (OptionItem optionItem : (List<OptionItem>) options) {
                            // A row counts as selected when Objects2.j reports that its name
                            // equals selectedName, so several rows can be selected if names
                            // repeat.
                            boolean selected = Objects2.j(selectedName, optionItem.name);
                            af3 fillModifier = LayoutModifiers2.c(af3.a, 1.0F);
                            // The selected row is given clickEnabled false, so only the other rows
                            // get an enabled click.
                            boolean clickEnabled = !selected;
                            // The click handler is keyed on optionItem alone. An ActionHandler of
                            // kind 12 captures the item and the highlighted state, and is rebuilt
                            // only when that item changes or on the first pass.
                            boolean changed = composer.g(optionItem);
                            Object cached = composer.O();
                            if (changed || cached == diagnostics.getEmpty()) {
                                cached = new ActionHandler(12, optionItem, highlighted);
                                composer.j0(cached);
                            }
                            af3 clickModifier = ClickableHelpers.G(fillModifier, clickEnabled, null, (Action) cached, 14);
                            long color;
                            // Colors are chosen in priority order: selected uses r, otherwise a
                            // highlighted item with the same id uses c, otherwise p. For example,
                            // with selectedName "a", the row named "a" gets r even if it is also
                            // highlighted, and a row "b" whose id equals the highlighted id gets
                            // c.
                            if (selected) {
                                composer.Z(160620855);
                                int colorMarker = ComposeDebugFlags.a;
                                color = ((ComposeDimension) composer.k(ColorKey.a)).r;
                                composer.q(false);
                            } else {
                                OptionItem current = (OptionItem) highlighted.getValue();
                                // A null highlighted value matches no row, and the match is by id,
                                // not by object identity.
                                if (current != null && current.id == optionItem.id) {
                                    composer.Z(160624089);
                                    int colorMarker = ComposeDebugFlags.a;
                                    color = ((ComposeDimension) composer.k(ColorKey.a)).c;
                                    composer.q(false);
                                } else {
                                    composer.Z(160626864);
                                    int colorMarker = ComposeDebugFlags.a;
                                    color = ((ComposeDimension) composer.k(ColorKey.a)).p;
                                    composer.q(false);
                                }
                            }
                            UiHelpersKt.RowIconButton(clickModifier, null, y20.x(color, composer), null, ActionDialog.V(1376614574, new ComposeContent2(selected, optionItem, 2), composer), composer, 24576, 10);
                        }
                        // These three closing calls run in order: the first closes the
                        // Z(-790702058) group, q(true) closes the column opened by c0, and the
                        // last closes Z(420049295).
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    int endMarker = ComposeDebugFlags.a;
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 15: {
                NetworkScreenModel screenModel = (NetworkScreenModel) this.capturedFirst;
                ComposeIconLabel iconLabel = (ComposeIconLabel) this.capturedSecond;
                ji3 state = (ji3) this.capturedThird;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    // screenModel and iconLabel are compared and state is not; the rebuilt
                    // CaptureLambda kind 12 captures all three.
                    boolean changed = composer.i(screenModel) | composer.g(iconLabel);
                    Object cached = composer.O();
                    if (changed || cached == diagnostics.getEmpty()) {
                        cached = new CaptureLambda(screenModel, iconLabel, state, 12);
                        composer.j0(cached);
                    }
                    ActionDialog.n((Action) cached, null, false, null, null, null, ClickableHelpers.t, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 16: {
                NetworkScreenModel screenModel = (NetworkScreenModel) this.capturedFirst;
                NetworkRoute route = (NetworkRoute) this.capturedSecond;
                ji3 state = (ji3) this.capturedThird;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    // Same pattern as case 15, but with a NetworkRoute, CaptureLambda kind 13 and
                    // ClickableHelpers.w as the dialog content.
                    boolean changed = composer.i(screenModel) | composer.g(route);
                    Object cached = composer.O();
                    if (changed || cached == diagnostics.getEmpty()) {
                        cached = new CaptureLambda(screenModel, route, state, 13);
                        composer.j0(cached);
                    }
                    ActionDialog.n((Action) cached, null, false, null, null, null, ClickableHelpers.w, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 17: {
                Long value = (Long) this.capturedFirst;
                ComposableFunction2 callback = (ComposableFunction2) this.capturedSecond;
                ji3 state = (ji3) this.capturedThird;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    // The dialog enabled flag is true only when the captured Long is non-null.
                    boolean hasValue = value != null;
                    // value and callback are compared, state is not; a change to either rebuilds
                    // the CaptureLambda of kind 10.
                    boolean changed = composer.g(value) | composer.g(callback);
                    Object cached = composer.O();
                    if (changed || cached == diagnostics.getEmpty()) {
                        cached = new CaptureLambda(value, callback, state, 10);
                        composer.j0(cached);
                    }
                    ActionDialog.n((Action) cached, null, hasValue, null, null, null, ClickableHelpers.I, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 18: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                // The slots are unpacked in the order the five-argument constructor filled them,
                // with capturedThird passed first.
                ComposeHelpers.FormDialog((Action) this.capturedThird, (la2) this.capturedFirst, (ka2) this.capturedSecond, composer, ComposeIntFlags.J(7));
                return yn5.a;
            }
            case 19: {
                SyncTarget syncTarget = (SyncTarget) this.capturedFirst;
                ji3 firstState = (ji3) this.capturedSecond;
                ji3 secondState = (ji3) this.capturedThird;
                // This case is invoked as a plain callback, not composed: obj must be a String and
                // obj2 a List.
                String str = (String) obj;
                List list = (List) obj2;
                // getClass() on a null reference throws NullPointerException, so both arguments
                // are checked for null before any state is read.
                str.getClass();
                list.getClass();
                StateUpdater stateUpdater = new StateUpdater(firstState, secondState, 5);
                // secondState is read now, when h is called, and the string passed to StateBlock
                // is that value at this moment, not one read later by the coroutine.
                String value = (String) secondState.getValue();
                // The coroutine runs in the scope ScopeHelpers.v derives from syncTarget; the
                // StateUpdater of kind 3 or 5 over both states goes into the block.
                ComposeHelpers.startScopedCoroutine(ScopeHelpers.v(syncTarget), null, new StateBlock(syncTarget, str, list, value, stateUpdater, null), 3);
                return yn5.a;
            }
            case 20: {
                TargetItem targetItem = (TargetItem) this.capturedFirst;
                ji3 firstState = (ji3) this.capturedSecond;
                ji3 secondState = (ji3) this.capturedThird;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                // Both string arguments are checked for null the same way as in case 19 before the
                // block is built.
                str2.getClass();
                str3.getClass();
                StateUpdater stateUpdater2 = new StateUpdater(firstState, secondState, 3);
                String value2 = (String) secondState.getValue();
                // This StateBlock uses the seven-argument constructor ending in 1, unlike the
                // six-argument form in case 19.
                ComposeHelpers.startScopedCoroutine(ScopeHelpers.v(targetItem), null, new StateBlock(targetItem, str2, str3, value2, stateUpdater2, null, 1), 3);
                return yn5.a;
            }
            case 21: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                MapAccess.showServerContent((CloudServer) this.capturedFirst, (ComposableFunction2) this.capturedSecond, (Action) this.capturedThird, composer, ComposeIntFlags.J(1));
                return yn5.a;
            }
            case 22: {
                ArrayList entries = (ArrayList) this.capturedFirst;
                ComposeStateValue selectedEntry = (ji3) this.capturedSecond;
                ji3 textState = (ji3) this.capturedThird;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    // The column spacing is ArrangementHelper.e(8.0F), and the column is built
                    // with the same node steps as case 14.
                    af3 scrollModifier = ComposableFunctions.applyBsStyle(af3.a, ComposableFunctions.restoreBsState(composer));
                    ArrangementSpec arrangementSpec = ArrangementHelper.a;
                    mp1 horizontal = Color2.y;
                    ComposeRowAlignment columnPolicy = ComposeRowFactory.a(ArrangementHelper.e(8.0F), oc.a.getStart(), composer, 6);
                    int hashCode = Long.hashCode(composer.V);
                    y04 localMap = composer.m();
                    af3 materializedModifier = ComposeHelpers.U(composer, scrollModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeType.e;
                    Action constructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.U) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    StringUtils.v(nodeFactory, composer, columnPolicy, composer, localMap);
                    ResultUtils.K(composer, StringUtils.g(nodeFactory, composer, hashCode, composer), materializedModifier);
                    // With no entries, only a resource text with style l and color s from the
                    // theme is shown. The list rows and the text field below appear only when
                    // entries is non-empty.
                    if (entries.isEmpty()) {
                        composer.Z(1614356706);
                        String emptyText = StringResources.I(composer, 2131689726);
                        fh5 textStyle = ((ThemeHolder) composer.k(ColorState.a)).l;
                        TextCompose.b(emptyText, null, ((ComposeDimension) composer.k(ColorKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Z(1614667047);
                        composer.Z(1437559944);
                        for (CloudImage listEntry : (ArrayList<CloudImage>) entries) {
                            af3 fillModifier = LayoutModifiers2.c(af3.a, 1.0F);
                            // Each entry click handler, ActionHandler kind 18, captures the entry
                            // and selectedEntry and is rebuilt when the entry changes.
                            boolean changed = composer.i(listEntry);
                            Object cached = composer.O();
                            if (changed || cached == diagnostics.getEmpty()) {
                                cached = new ActionHandler(18, listEntry, selectedEntry);
                                composer.j0(cached);
                            }
                            af3 clickModifier = ClickableHelpers.G(fillModifier, false, null, (Action) cached, 15);
                            CloudImage current = (CloudImage) selectedEntry.getValue();
                            long color;
                            // A row uses color c when the selected entry has the same id and p
                            // otherwise; a null selection matches no row.
                            if (current != null && current.id == listEntry.id) {
                                composer.Z(-547322173);
                                int colorMarker = ComposeDebugFlags.a;
                                color = ((ComposeDimension) composer.k(ColorKey.a)).c;
                                composer.q(false);
                            } else {
                                composer.Z(-547203412);
                                int colorMarker = ComposeDebugFlags.a;
                                color = ((ComposeDimension) composer.k(ColorKey.a)).p;
                                composer.q(false);
                            }
                            UiHelpersKt.RowIconButton(clickModifier, null, y20.x(color, composer), null, ActionDialog.V(1998191432, new EntryContent(2, listEntry), composer), composer, 24576, 10);
                        }
                        // This q(false) closes the Z(1437559944) list group; the one after the
                        // text field closes Z(1614667047).
                        composer.q(false);
                        String text = (String) textState.getValue();
                        af3 fieldModifier = LayoutModifiers2.c(af3.a, 1.0F);
                        Object cached = composer.O();
                        // The ValueCapture over textState is created once, on the first pass, and
                        // serves as the change handler for the text field that shows textState's
                        // current value.
                        if (cached == diagnostics.getEmpty()) {
                            cached = new ValueCapture(16, textState);
                            composer.j0(cached);
                        }
                        TextFieldCompose.a(text, (Transformer) cached, fieldModifier, false, false, null, ContentTokens.S, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.q(false);
                    }
                    // Closes the column opened by c0 on both the empty and non-empty branches.
                    composer.q(true);
                    int endMarker = ComposeDebugFlags.a;
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 23: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                // Both list-style forwarders, here and in case 7, use J(49) rather than J(1).
                AnimationRunner.showListContent((ArrayList) this.capturedFirst, (Action) this.capturedThird, (ComposableFunction2) this.capturedSecond, composer, ComposeIntFlags.J(49));
                return yn5.a;
            }
            case 24: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                AnimationRunner.showItemSpecContent((ItemSpec) this.capturedFirst, (Action) this.capturedThird, (ComposableFunction2) this.capturedSecond, composer, ComposeIntFlags.J(49));
                return yn5.a;
            }
            case 25: {
                Iterable pairs = (List) this.capturedFirst;
                TabKind selectedKind = (TabKind) this.capturedThird;
                Transformer onSelect = (Transformer) this.capturedSecond;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerDiagnostics diagnostics = o51.a;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    // Each pair holds a TabKind in x and a numeric label resource in y, and yields
                    // one chip in iteration order.
                    for (PagePair pagePair : (Iterable<PagePair>) pairs) {
                        TabKind tabKind = (TabKind) pagePair.x;
                        int labelId = ((Number) pagePair.y).intValue();
                        // The chip is selected by reference equality with selectedKind, which is
                        // enough because TabKind has ordinal() and is therefore an enum.
                        boolean selected = tabKind == selectedKind;
                        // The handler is keyed on onSelect and the tab ordinal, so each chip keeps
                        // its own ActionHandler of kind 19 across passes.
                        boolean changed = composer.g(onSelect) | composer.e(tabKind.ordinal());
                        Object cached = composer.O();
                        if (changed || cached == diagnostics.getEmpty()) {
                            cached = new ActionHandler(19, onSelect, tabKind);
                            composer.j0(cached);
                        }
                        TabChip.b(selected, (Action) cached, null, false, ActionDialog.V(1278931611, new TabLabel(labelId, 2), composer), null, 0L, 0L, composer, 24576, 492);
                    }
                    int endMarker = ComposeDebugFlags.a;
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 26: {
                FormTarget formTarget = (FormTarget) this.capturedFirst;
                ji3 firstState = (ji3) this.capturedSecond;
                ji3 secondState = (ji3) this.capturedThird;
                String str5 = (String) obj;
                String str6 = (String) obj2;
                str5.getClass();
                str6.getClass();
                // Both strings pass through StringExtensions.v0 and toString before they are sent.
                String string2 = StringExtensions.v0(str5).toString();
                String string3 = StringExtensions.v0(str6).toString();
                // firstState must be read before the two setValue(null) calls below; reading it
                // afterwards would pass null to RequestBlock.
                String str7 = (String) firstState.getValue();
                string2.getClass();
                string3.getClass();
                ComposeHelpers.startScopedCoroutine(ScopeHelpers.v(formTarget), null, new RequestBlock(formTarget, string2, string3, str7, null, 3), 3);
                // Both states are cleared right after the coroutine is launched, without waiting
                // for it to finish.
                secondState.setValue(null);
                firstState.setValue(null);
                return yn5.a;
            }
            case 27: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                // Like case 28, this forwards to UiHelpersKt with capturedThird before
                // capturedSecond.
                UiHelpersKt.StatusSection((TargetItem) this.capturedFirst, (Action) this.capturedThird, (Action) this.capturedSecond, (Composer2) composer, ComposeIntFlags.J(1));
                return yn5.a;
            }
            case 28: {
                o51 composer = (o51) obj;
                ((Integer) obj2).intValue();
                UiHelpersKt.LabeledSection((ConfigEntry) this.capturedFirst, (Action) this.capturedThird, (Action) this.capturedSecond, (Composer2) composer, ComposeIntFlags.J(1));
                return yn5.a;
            }
            default: {
                // Unlike the numbered composable cases, this branch never reads o51.a and emits no
                // cached lambdas of its own.
                ComposeStateValue loadingState = (ComposeStateValue) this.capturedFirst;
                Action action = (Action) this.capturedThird;
                MutableState state = (MutableState) this.capturedSecond;
                db2 composer = (db2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int sourceMarker = ComposeDebugFlags.a;
                    xe3 emptyModifier = af3.a;
                    // The column uses ArrangementHelper.c and the unchanged base modifier, built
                    // with the same c0, l or m0 and K steps as the other node cases.
                    ComposeRowAlignment columnPolicy = ComposeRowFactory.a(ArrangementHelper.c, oc.a.getStart(), composer, 0);
                    int hashCode = Long.hashCode(composer.V);
                    y04 localMap = composer.m();
                    af3 materializedModifier = ComposeHelpers.U(composer, emptyModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeType.e;
                    Action constructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.U) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    StringUtils.v(nodeFactory, composer, columnPolicy, composer, localMap);
                    ResultUtils.K(composer, StringUtils.g(nodeFactory, composer, hashCode, composer), materializedModifier);
                    // The toolbar gets three composable lambdas: a title over loadingState, an
                    // action lambda over action, and a switch lambda of kind 8 over state.
                    ToolbarComposables.a(ActionDialog.V(1044454085, new TitleComposable(loadingState, 0), composer), null, ActionDialog.V(-1162937273, new ActionLambda(action, 5), composer), ActionDialog.V(445671088, new ComposeSwitchLambda(8, state), composer), 0.0F, null, null, composer, 3462, 242);
                    // A progress bar is shown only while loading.
                    if (((LoadingState) loadingState.getValue()).isLoading) {
                        composer.Z(1927002047);
                        ProgressIndicator.c(LayoutModifiers2.c(emptyModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        composer.q(false);
                    } else {
                        composer.Z(1927097186);
                        composer.q(false);
                    }
                    // Closes the column after the optional progress bar, so the bar is placed
                    // inside the column below the toolbar.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yn5.a;
            }
        }
    }
}
