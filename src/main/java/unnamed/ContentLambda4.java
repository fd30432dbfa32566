/*
 * Supplies three composable content blocks for a cloud server detail screen, chosen by caseIndex,
 * and all of them read the same CloudServerDetailViewModel and a State holding
 * CloudServerDetailUiState. Case 0 renders the screen body inside the given padding as a loading
 * view, an error view with retry, or the server's collapsible content. Case 1 builds a full-width
 * row button from another ContentLambda4 with index 2. Index 2 falls to the default case, which
 * lays out a metrics column with a period selector and three statistics cards. Each case takes a
 * scope, the Composer and the change flags as its three untyped arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda4 implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * 2, uses the default case.
     */
    public final int caseIndex;
    public final CloudServerDetailViewModel viewModel;
    public final State state;

    public ContentLambda4(CloudServerDetailViewModel viewModel, State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // Flag value for a padding argument that compared equal; 4 marks it as different.
        int unchanged = 2;
        Composer.Companion composerCompanion = Composer.Companion;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        State state = this.state;
        switch (caseIndex) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                padding.getClass();
                // When the caller's flags carry nothing for padding (bits 1 and 2 clear), the
                // composer compares it itself and ORs in 4 or 2, so changed=0 with the same
                // padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding) ? 4 : unchanged;
                }
                // parametersChanged is false only when bits 1 and 4 are set and bit 0 is clear. It
                // is passed to R with bit 0, and when R returns false the whole group is skipped
                // with skipToGroupEnd.
                boolean parametersChanged = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(forceFlag, parametersChanged)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    // Loading is checked before error, so a state that is loading and also has an
                    // error shows only the loading view.
                    if (((CloudServerDetailUiState) state.getValue()).loading) {
                        // Each outcome opens a replace group with its own key, so switching
                        // between loading, error and content replaces the previous subtree instead
                        // of reusing its slots.
                        composerImpl.startReplaceGroup(190488036);
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        // Node emission keeps a fixed order: start the reusable node, create it
                        // when inserting or reuse the existing one, then apply measure policy,
                        // locals, key hash and modifier before any child content.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerCompose.updateMeasurePolicy(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
                        SerialKind.K(composerImpl, ComposerCompose.updateCompositeKeyHash(nodeCompanion, composerImpl, keyHash, composerImpl), materializedModifier);
                        StatusViews.LoadingView(null, 0L, composerImpl, 0);
                        // The first end closes the Box node and the second closes the replace
                        // group; dropping either leaves the composer's groups unbalanced.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        String error = ((CloudServerDetailUiState) state.getValue()).error;
                        CloudServerDetailViewModel viewModel = this.viewModel;
                        if (error != null) {
                            composerImpl.startReplaceGroup(190491187);
                            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                            Function0 constructor = nodeCompanion.getConstructor();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerCompose.updateMeasurePolicy(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
                            SerialKind.K(composerImpl, ComposerCompose.updateCompositeKeyHash(nodeCompanion, composerImpl, keyHash, composerImpl), materializedModifier);
                            // The message is read again from state, and getClass serves as its
                            // null check.
                            String message = ((CloudServerDetailUiState) state.getValue()).error;
                            message.getClass();
                            // The refresh reference is rebuilt only when the view model instance
                            // changes or nothing is stored yet, so ErrorView receives the same
                            // callback object across recompositions.
                            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                            Object remembered = composerImpl.rememberedValue();
                            if (viewModelChanged || remembered == composerCompanion.getEmpty()) {
                                NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel, CloudServerDetailViewModel.class, "refresh", "refresh()V", 0, 0, 8);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            StatusViews.ErrorView(message, (Function0) (KFunction) remembered, null, composerImpl, 0);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            // The group is opened before the server null check so both paths end
                            // it; with no server it stays empty and nothing is drawn.
                            composerImpl.startReplaceGroup(1610492158);
                            CloudServer server = ((CloudServerDetailUiState) state.getValue()).server;
                            if (server == null) {
                                composerImpl.end(false);
                            } else {
                                Modifier modifier = PaddingKt.padding(Modifier.Companion.then(SizeKt.FillWholeMaxWidth), padding);
                                mp1 companion = np1.y;
                                Modifier paddedModifier = PaddingKt.y(modifier, 12.0F, 8.0F);
                                Arrangement.HorizontalOrVertical arrangement = ArrangementHelper.spacedBy(12.0F);
                                // The non-short-circuit | makes all three comparisons run on every
                                // pass, because each changed or changedInstance call stores its
                                // argument in the composer for the next comparison.
                                boolean inputsChanged = composerImpl.changedInstance(server) | composerImpl.changedInstance(viewModel) | composerImpl.changed(state);
                                Object remembered = composerImpl.rememberedValue();
                                if (inputsChanged || remembered == composerCompanion.getEmpty()) {
                                    // The content lambda captures server, viewModel and state, and
                                    // is recreated only when one of them changes.
                                    remembered = new ServerContentLambda(server, viewModel, state, 8);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                ActionButton.CollapsibleItem(24576, 494, null, null, arrangement, composerImpl, null, (Function1) remembered, null, paddedModifier, null, false);
                                composerImpl.end(false);
                            }
                        }
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                yw2 itemScope = (yw2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                // parametersChanged is false only when bit 4 is set and bit 0 is clear; unlike
                // padding in case 0, itemScope is not compared by the composer here.
                boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(forceFlag, parametersChanged)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    // Passes RowIconButton a remembered composable lambda that wraps a new
                    // ContentLambda4 with index 2, so the metrics column is drawn from the same
                    // view model and state.
                    ActionButton.RowIconButton(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, ComposableLambdas.rememberLambda(220790784, new ContentLambda4(this.viewModel, state, 2), composerImpl), composerImpl, 24582, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(forceFlag, parametersChanged)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    mp1 companion = np1.y;
                    Modifier modifier = PaddingKt.x(modifierCompanion, 16.0F);
                    // The column spaces its children 8 apart and aligns them to the start; the
                    // node is emitted in the same sequence as in case 0, but with
                    // updateColumnPolicy.
                    x01 measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementHelper.spacedBy(8.0F), Alignment.Companion.getStart(), composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 constructor = nodeCompanion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerCompose.updateColumnPolicy(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
                    SerialKind.K(composerImpl, ComposerCompose.updateCompositeKeyHash(nodeCompanion, composerImpl, keyHash, composerImpl), materializedModifier);
                    AnimationRunner.showResourceText(2131690251, 0, composerImpl);
                    // The current period drives the selector, and choosing another calls setPeriod
                    // through a remembered reference that is rebuilt only when the view model
                    // instance changes.
                    MetricPeriod period = (MetricPeriod) ((CloudServerDetailUiState) state.getValue()).period;
                    CloudServerDetailViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == composerCompanion.getEmpty()) {
                        SwitchLambda2 reference = new SwitchLambda2(1, viewModel, CloudServerDetailViewModel.class, "setPeriod", "setPeriod(Lde/privanex/falco/data/repo/MetricPeriod;)V", 0, 0, 5);
                        composerImpl.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    AnimationRunner.showTimeRangeSelector(period, (Function1) (KFunction) remembered, composerImpl, 0);
                    // The three cards read cpu, disk and network metrics from the current state;
                    // only the CPU card passes a numeric 100.0, while disk and network pass null.
                    AnimationRunner.showStatisticsCard(2131689973, ((CloudServerDetailUiState) state.getValue()).cpuMetrics, StringResources.stringResource(composerImpl, 2131689984), 100.0, composerImpl, 3072, 0);
                    AnimationRunner.showStatisticsCard(2131689974, ((CloudServerDetailUiState) state.getValue()).diskMetrics, StringResources.stringResource(composerImpl, 2131689982), null, composerImpl, 0, 8);
                    AnimationRunner.showStatisticsCard(2131689977, ((CloudServerDetailUiState) state.getValue()).networkMetrics, StringResources.stringResource(composerImpl, 2131689983), null, composerImpl, 0, 8);
                    // A single end closes the column node, since this case opened no replace
                    // group.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
