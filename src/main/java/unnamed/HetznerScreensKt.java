/*
 * Builds the token settings screens as composable functions that run against a RuntimeComposer.
 * Each method opens a restart group with its own fixed key, folds per-parameter change bits into a
 * dirty mask, and then either emits its layout or skips to the group end. TokenTabsScreen resolves
 * the view model, derives the tab list from its state flow and passes state and callbacks on to
 * the section composables. The sections read ComposeStateHolder fields and write changes back
 * through remembered view-model callbacks or setter references. Remembered values come back in the
 * order they were stored, so the sequence of rememberedValue calls in a method must stay the same
 * from one run to the next. maskSecret is the one plain helper; it turns a secret into bullets
 * unless it is revealed.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static composables and one string helper; no instance state is kept here.
 */
public abstract class HetznerScreensKt {
    static {
        // Runs once when the class is loaded, before the first call to any method below.
        ColorHelper.ensureInitialized();
    }

    /**
     * Shows the tabbed token screen. viewModel is either kept as passed or looked up from the
     * current view-model store owner, depending on the defaults check below. onSettingsClick is
     * forwarded to both the header lambda and the body lambda.
     */
    public static final void TokenTabsScreen(TokensViewModel viewModel, ClickHandler onSettingsClick, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(1383217238);
        // The viewModel slot is hard-wired to 2, so it never counts as changed on its own.
        // onSettingsClick adds 32 when its instance changed and 16 when it did not.
        int dirty = changed | 2 | (runtime.changedInstance(onSettingsClick) ? 32 : 16);
        TokensViewModel resolvedViewModel;
        // 0x13 keeps bit 0 and the lower bit of the first two slots. The result equals 18 only
        // when both slots report unchanged (2 + 16) and bit 0 is clear. For example, an unchanged
        // click handler gives 2 | 16 = 18, and the second argument is then false.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            runtime.startDefaults();
            TokensViewModel currentViewModel;
            // When bit 0 of the caller's flags is set and the defaults are still valid, the stored
            // defaults are skipped and the passed viewModel is used. Otherwise the view model is
            // looked up again from the owner.
            if ((changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                DataSourceProvider owner = ViewModelLocals.current(runtime);
                // A missing owner is reported through throwIllegalState, and the return keeps the
                // method from going on with a null owner.
                if (owner == null) {
                    ErrorKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is built from the same owner, so the lookup, the factory and the
                // extras all come from one store.
                ViewModelFactory factory = UiHelpersKt.createHiltViewModelFactory((StoreOwner) owner, runtime);
                // Extras come from the owner only when it is a ProviderState. Any other owner gets
                // NoOpHandler.INSTANCE, so resolve never receives null extras.
                ExtrasHolder extras = owner instanceof ProviderState ? ((ProviderState) owner).getSecondState() : NoOpHandler.INSTANCE;
                // resolve combines the class reference, owner, factory and extras, and its result
                // is used as the TokensViewModel for the rest of the method.
                currentViewModel = (TokensViewModel) ViewModelResolver.resolve(ViewModelClassRef.create(AccountViewModel.class), owner, factory, extras, runtime);
            }
            // endDefaults closes the group opened by startDefaults on both branches, before any
            // content is emitted.
            runtime.endDefaults();
            int debugFlags = ComposeDebugFlags.debugFlags;
            // The state flow becomes an observable state here. Each later getValue() call reads
            // the current ComposeStateHolder.
            ObservableState uiState = ComposeStateFactory.rememberState(currentViewModel.stateFlow, runtime);
            // The tab list is cached in a remembered slot keyed on the services set. It is rebuilt
            // only when services changed or the slot still holds the Empty sentinel, meaning
            // nothing has been stored yet.
            boolean servicesChanged = runtime.changed(((ComposeStateHolder) uiState.getValue()).services);
            Object remembered = runtime.rememberedValue();
            if (servicesChanged || remembered == Composer2.Companion.getEmpty()) {
                remembered = TokensViewModel.buildServerItems((ComposeStateHolder) uiState.getValue());
                runtime.updateRememberedValue(remembered);
            }
            List tabs = (List) remembered;
            int tabCount = tabs.size();
            // selectedTab is clamped into the list bounds before indexing, so a stale index cannot
            // read past the end. With 3 tabs and selectedTab 5, clamp(5, 0, 2) picks the tab at
            // index 2.
            TokenTab currentTab = (TokenTab) tabs.get(ColorHelper.clamp(((ComposeStateHolder) uiState.getValue()).selectedTab, 0, tabs.size() - 1));
            // step is the unclamped selectedTab plus one, a 1-based position shown together with
            // tabCount. For example, selectedTab 0 with 3 tabs gives step 1 and tabCount 3.
            int step = ((ComposeStateHolder) uiState.getValue()).selectedTab + 1;
            // Kept outside the branch so that the restart block gets the same instance whether the
            // body ran or was skipped.
            resolvedViewModel = currentViewModel;
            // The scaffold receives three composable lambdas, each under its own fixed key, and
            // they share uiState and the resolved view model. currentTab is captured when the
            // lambdas are built, so a new selection reaches them the next time this method runs.
            ScreenScaffold.scaffold(null, ComposeUiHelpers2.composableLambda(-471793646, new TabHeaderLambda(step, tabCount, uiState, onSettingsClick, resolvedViewModel), runtime),
                    ComposeUiHelpers2.composableLambda(-777428175, new TabBodyLambda(resolvedViewModel, currentTab, onSettingsClick, uiState, 0), runtime), null, null, 0, 0L, 0L, null,
                    ComposeUiHelpers2.composableLambda(-1058237017, new ComposeContentLambda3(currentTab, resolvedViewModel, uiState, 0), runtime), runtime, 805306800, 505);
        } else {
            runtime.skipToGroupEnd();
            // On the skip path the caller's viewModel passes through unchanged to the restart
            // block.
            resolvedViewModel = viewModel;
        }
        // endRestartGroup returns a scope when this group can be restarted, and null otherwise, in
        // which case nothing is stored. The block captures this call's arguments and the original
        // changed flags so the method can run again with the same inputs.
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaInvoker(changed, 0, resolvedViewModel, onSettingsClick);
        }
    }

    /**
     * Draws a full-width clickable row with an icon and a label that opens url. Only label is
     * compared here: 4 when it changed, 2 when it did not. The url slot gets its bits from the
     * caller. Callers in this class pass 48, which sets bit 16, so with an unchanged label the
     * masked value is 2 | 16 = 18 and the body is skipped.
     */
    public static final void ExternalLinkRow(String label, String url, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(1818932114);
        int dirty = changed | (runtime.changed(label) ? 4 : 2);
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            // The context is read from the composition local and is used only to build the click
            // handler.
            Context context = (Context) runtime.consume(AndroidCompositionLocals.localContext);
            VerticalAlignment centerVertically = Alignments.Companion.getCenterVertically();
            ModifierCompanion modifier = UiModifier.Companion;
            UiModifier fullWidth = ModifierChain.sizeOne(modifier, 1.0F);
            boolean contextChanged = runtime.changedInstance(context);
            Object remembered = runtime.rememberedValue();
            // The click handler is keyed on the context instance alone. It is rebuilt when the
            // context changes or the slot is still empty; otherwise the stored handler is reused.
            if (contextChanged || remembered == Composer2.Companion.getEmpty()) {
                remembered = new OpenUrlHandler(context, url, 1);
                runtime.updateRememberedValue(remembered);
            }
            UiModifier clickableModifier = InteractionHelpers.clickable(fullWidth, false, null, (ComposeConstructor) remembered, 15);
            DimensionCompanion dimensions = DimensionUnits.Companion;
            UiModifier paddedModifier = PaddingHelpers.padding(clickableModifier, 0.0F, 8.0F, 1);
            // The row starts its children at the leading edge and centers them vertically. The key
            // hash and local map are captured before the node starts because the node setup below
            // needs both.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementHelper.start, centerVertically, runtime, 48);
            int keyHash = Long.hashCode(runtime.compositeKeyHash);
            LocalValues localValues = runtime.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.resolveModifierScoped(runtime, paddedModifier);
            LayoutNodeType nodeType = ComposeNodeType.layoutNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            // startReusableNode is followed by createNode on first insertion, or by useNode to
            // reuse the existing node on later runs. The row policy and the modifier are then
            // written onto whichever node is current.
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposerCompose.setRowPolicy(nodeType, runtime, rowPolicy, runtime, localValues);
            NodeUpdates.setModifier(runtime, ComposerCompose.rememberNode(nodeType, runtime, keyHash, runtime), materialized);
            // The icon vector is built once and stored in the static cachedIcon. Later calls take
            // the cached instance for as long as that field is set, so the path steps below run
            // only on the first call.
            TextStyleHolder icon = ComposeStateFactory.cachedIcon;
            if (icon == null) {
                // The builder describes a 24 by 24 viewport. The first path traces a square frame
                // with rounded corners that is open at the top right. The second path traces a
                // diagonal arrow running from near the center toward the top-right corner.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.nonZero;
                SolidFill fill = new SolidFill(ColorValues.Companion.getBlack_0d7_KjU());
                int strokeCap = StrokeCaps.Companion.getButt_KaPHkGw();
                int strokeJoin = StrokeJoins.Companion.getBevel_LxFBmk8();
                IconPathBuilder path = new IconPathBuilder(1);
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.close();
                path.moveTo(14.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.59F);
                path.lineToRelative(-9.83F, 9.83F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(19.0F, 6.41F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-7.0F);
                path.close();
                // Attaches the path nodes with non-zero fill, a solid black fill, butt caps and
                // bevel joins before the vector is built.
                ImageVectorBuilder.addPath(builder, path.nodes, fillType, fill, strokeCap, strokeJoin);
                icon = builder.build();
                ComposeStateFactory.cachedIcon = icon;
            }
            LocalKey colorsKey = LocalColors.key;
            // The icon tint and the label color both come from the theme's primary color.
            long iconTint = ((ComposeDimension) runtime.consume(colorsKey)).primary;
            // The icon is drawn at 20 units, followed by an 8-unit spacer before the label.
            IconView.icon(icon, null, ModifierChain.sizeDp(modifier, 20.0F), iconTint, runtime, 432, 0);
            ComposeIntFlags.Spacer(runtime, ModifierChain.sizeDp(modifier, 8.0F));
            TextAppearance linkStyle = ((ThemeHolder) runtime.consume(LocalTypography.key)).labelStyle;
            // dirty & 0xe passes the label's own change bits on to Text.
            TextCompose.Text(label, null, ((ComposeDimension) runtime.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, runtime, dirty & 0xe, 0, 131066);
            // end(true) closes the row node opened by startReusableNode above.
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            // TextRowUpdater is also used by SectionHeader and LabeledValueRow. The second
            // argument (0 here, 1 and 2 there) tells the three uses apart.
            scope.block = new TextRowUpdater(changed, 0, label, url);
        }
    }

    /**
     * Wraps one server entry in a full-width card. The card's content lambda gets the item, its
     * index, whether it may be removed, and both callbacks.
     */
    public static final void ServerItemCard(int index, ServerItem item, boolean removable, ClickHandler onChange, ComposeConstructor onRemove, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(1418481918);
        // Each of the five parameters gets its own pair of bits, 4/2, 32/16, 256/128, 2048/1024
        // and 16384/8192, where the higher value means changed.
        int dirty = changed | (runtime.changedInt(index) ? 4 : 2) | (runtime.changed(item) ? 32 : 16) | (runtime.changedBoolean(removable) ? 256 : 128) | (runtime.changedInstance(onChange) ? 2048 : 1024)
                | (runtime.changedInstance(onRemove) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of each slot. 9362 is the sum of the five unchanged
        // bits, 2 + 16 + 128 + 1024 + 8192. A changed parameter sets its higher bit instead, which
        // drops its lower bit from the sum, so the test turns true.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            ComposeUiHelpers2.card(ModifierChain.sizeOne(UiModifier.Companion, 1.0F), null, null, null, ComposeUiHelpers2.composableLambda(1348456291, new ServerItemContentLambda(item, onChange, index, removable, onRemove), runtime), runtime, 24582, 14);
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart block captures all five arguments together with the caller's flags.
            scope.block = new ServerItemCardUpdater(index, item, removable, onChange, onRemove, changed);
        }
    }

    /**
     * Shows a label above its value in a column aligned to the start edge.
     */
    public static final void LabeledValueRow(String label, String value, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-1684403837);
        int dirty = changed | (runtime.changed(label) ? 4 : 2) | (runtime.changed(value) ? 32 : 16);
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            ModifierCompanion modifier = UiModifier.Companion;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementHelper.top, Alignments.Companion.getStart(), runtime, 0);
            int keyHash = Long.hashCode(runtime.compositeKeyHash);
            LocalValues localValues = runtime.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.resolveModifierScoped(runtime, modifier);
            LayoutNodeType nodeType = ComposeNodeType.layoutNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposerCompose.setColumnPolicy(nodeType, runtime, columnPolicy, runtime, localValues);
            NodeUpdates.setModifier(runtime, ComposerCompose.rememberNode(nodeType, runtime, keyHash, runtime), materialized);
            LocalKey typographyKey = LocalTypography.key;
            TextAppearance labelStyle = ((ThemeHolder) runtime.consume(typographyKey)).labelSmallStyle;
            // The label uses the small label style in the onSurfaceVariant color and gets its own
            // change bits through dirty & 0xe.
            TextCompose.Text(label, null, ((ComposeDimension) runtime.consume(LocalColors.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, runtime, dirty & 0xe, 0, 131066);
            // An em dash stands in for a blank value
            TextCompose.Text(StringExtensions.isBlank(value) ? "\u2014" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) runtime.consume(typographyKey)).bodySmallStyle, runtime,
                    0, 0, 131070);
            // end(true) closes the column node opened above.
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowUpdater(changed, 2, label, value);
        }
    }

    /**
     * Shows a card for one option. icon, label and onClick are compared here, giving 4/2, 32/16
     * and 256/128. content adds no bits of its own and relies on the caller's flags.
     */
    public static final void IconOptionItem(TextStyleHolder icon, String label, ComposeConstructor onClick, ComposableLambda2 content, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-1533705090);
        int dirty = changed | (runtime.changed(icon) ? 4 : 2) | (runtime.changed(label) ? 32 : 16) | (runtime.changedInstance(onClick) ? 256 : 128);
        // 0x493 keeps bit 0 and the lower bit of four slots, and all of them unchanged sum to 2 +
        // 16 + 128 + 1024 = 1170. Callers in this class pass 3072, which includes 1024 for the
        // content slot. So unchanged icon, label and onClick give exactly 1170, and the body is
        // skipped.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            // content, icon, label and onClick all go into one card lambda under a fixed key.
            ComposeUiHelpers2.card(ModifierChain.sizeOne(UiModifier.Companion, 1.0F), null, null, null, ComposeUiHelpers2.composableLambda(852098403, new SwitchLambda(content, icon, label, onClick, 6), runtime), runtime, 24582, 14);
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new IconOptionUpdater(icon, label, onClick, content, changed, 0);
        }
    }

    /**
     * Shows a full-width text field for a secret value with a password keyboard type. The label is
     * drawn through a FieldLambda built from label.
     */
    public static final void SecretField(String label, String value, ClickHandler onValueChange, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-1319202536);
        int dirty = changed | (runtime.changed(label) ? 4 : 2) | (runtime.changed(value) ? 32 : 16) | (runtime.changedInstance(onValueChange) ? 256 : 128);
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            VisualTransformationNone passwordMask = new VisualTransformationNone();
            KeyboardConfig keyboard = new KeyboardConfig(KeyboardTypes.Companion.getPassword_PjHm6EE(), 0, 123);
            UiModifier fullWidth = ModifierChain.sizeOne(UiModifier.Companion, 1.0F);
            ComposableLambda2 labelContent = ComposeUiHelpers2.composableLambda(-1821646030, new FieldLambda(label, 1), runtime);
            // Shifting dirty right by 3 moves the bits of value (32/16) into the first slot and
            // the bits of onValueChange (256/128) into the second. A changed value gives 32 >> 3 =
            // 4, which & 0xe keeps. A changed callback gives 256 >> 3 = 32, which & 0x70 keeps.
            int shifted = dirty >> 3;
            TextFieldHelper.TextField(value, onValueChange, fullWidth, false, false, null, labelContent, null, null, null, null, false, passwordMask, keyboard, null, true, 0, 0, null,
                    null, runtime, shifted & 0xe | 0x180180 | shifted & 0x70, 12779520, 8208312);
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart block keeps label, value, callback and the caller's flags.
            scope.block = new ComposeContentLambda2(label, value, onValueChange, changed, 1);
        }
    }

    /**
     * Lists the cloud servers as one card each, followed by an add button and a link row under a
     * section header.
     */
    public static final void CloudTokensSection(ComposeStateHolder state, TokensViewModel viewModel, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-692259920);
        int dirty = (runtime.changedInstance(state) ? 4 : 2) | changed | (runtime.changedInstance(viewModel) ? 32 : 16);
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            SectionHeader(StringResources.getString(runtime, 2131690393), StringResources.getString(runtime, 2131690376), runtime, 0);
            // The loop runs inside a replace group, so the number of cards can change between runs
            // without shifting the slots that follow it.
            runtime.startReplaceGroup(458156196);
            Iterator iterator = state.servers.iterator();
            // index is incremented before use, so ServerItemCard receives 1-based positions: the
            // first server gets 1 and the second gets 2.
            int index = 0;
            ComposerCompanion composerCompanion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                composerCompanion = Composer2.Companion;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int current = index;
                index = current + 1;
                // current goes negative only after the int counter wraps past Integer.MAX_VALUE.
                // That case goes to throwIndexOverflow, and throw null ends the path in case that
                // call returns.
                if (current < 0) {
                    ComposeUiHelpers2.throwIndexOverflow();
                    throw null;
                }
                ServerItem item = (ServerItem) element;
                boolean removable;
                // Removal is offered only when more than one server is listed, so a single
                // remaining server is shown as not removable.
                if (state.servers.size() > 1) {
                    removable = true;
                } else {
                    removable = false;
                }
                // Both callbacks are keyed on the view model instance and the item. A new item or
                // view model rebuilds them; otherwise the stored ones are reused. Each iteration
                // reads two slots in a fixed order, the change callback first and then the remove
                // callback.
                boolean changeInvalid = runtime.changedInstance(viewModel) | runtime.changed(item);
                Object rememberedChange = runtime.rememberedValue();
                if (changeInvalid || rememberedChange == composerCompanion.getEmpty()) {
                    rememberedChange = new BoundAction(2, viewModel, item);
                    runtime.updateRememberedValue(rememberedChange);
                }
                ClickHandler onChange = (ClickHandler) rememberedChange;
                boolean removeInvalid = runtime.changedInstance(viewModel) | runtime.changed(item);
                Object rememberedRemove = runtime.rememberedValue();
                if (removeInvalid || rememberedRemove == composerCompanion.getEmpty()) {
                    rememberedRemove = new BoundCallback(2, viewModel, item);
                    runtime.updateRememberedValue(rememberedRemove);
                }
                ServerItemCard(index, item, removable, onChange, (ComposeConstructor) rememberedRemove, runtime, 0);
            }
            runtime.end(false);
            // The add callback depends only on the view model. It is read after the loop's group
            // has ended, so its slot does not move with the server count.
            boolean addInvalid = runtime.changedInstance(viewModel);
            Object rememberedAdd = runtime.rememberedValue();
            if (addInvalid || rememberedAdd == composerCompanion.getEmpty()) {
                rememberedAdd = new ViewModelAction(viewModel, 4);
                runtime.updateRememberedValue(rememberedAdd);
            }
            ComposeUiHelpers2.actionButton((ComposeConstructor) rememberedAdd, ModifierChain.sizeOne(UiModifier.Companion, 1.0F), false, null, null, null, null, DefaultValues.addServerLabel, runtime, 805306416, 508);
            // Flags 48 provide the url slot bits that ExternalLinkRow expects from its caller.
            ExternalLinkRow(StringResources.getString(runtime, 2131690371), "https://console.hetzner.cloud/security/tokens", runtime, 48);
            int trailingFlags = ComposeDebugFlags.debugFlags;
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdater(state, viewModel, changed, 5);
        }
    }

    /**
     * Shows the DNS section: a header, a secret field bound to the DNS token, and a link row.
     */
    public static final void DnsSection(ComposeStateHolder state, TokensViewModel viewModel, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-484249322);
        int dirty = (runtime.changedInstance(state) ? 4 : 2) | changed | (runtime.changedInstance(viewModel) ? 32 : 16);
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            SectionHeader(StringResources.getString(runtime, 2131690396), StringResources.getString(runtime, 2131690377), runtime, 0);
            String tokenLabel = StringResources.getString(runtime, 2131689519);
            String token = state.dnsCredentials.token;
            boolean viewModelChanged = runtime.changedInstance(viewModel);
            Object remembered = runtime.rememberedValue();
            if (viewModelChanged || remembered == Composer2.Companion.getEmpty()) {
                // Binds setDnsToken on the current view model. The reference stays remembered
                // until the view model instance changes, so each text change from the field goes
                // straight to that method.
                TokenSetterReference reference = new TokenSetterReference(1, viewModel, TokensViewModel.class, "setDnsToken", "setDnsToken(Ljava/lang/String;)V", 0, 0, 1);
                runtime.updateRememberedValue(reference);
                remembered = reference;
            }
            SecretField(tokenLabel, token, (ClickHandler) (BoundMethodReference) remembered, runtime, 0);
            ExternalLinkRow(StringResources.getString(runtime, 2131690372), "https://dns.hetzner.com/settings/api-token", runtime, 48);
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdater(state, viewModel, changed, 0);
        }
    }

    /**
     * Shows a centered empty state: a circular badge, a title, and a subtitle formatted with
     * state.name.
     */
    public static final void EmptyStateView(ComposeStateHolder state, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(2059808869);
        int dirty = changed | (runtime.changedInstance(state) ? 4 : 2);
        if (runtime.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            UiModifier modifier = UiModifier.Companion;
            UiModifier filled = modifier.then(ModifierChain.centerAlign);
            DimensionCompanion dimensions = DimensionUnits.Companion;
            UiModifier limited = ModifierChain.rotate(filled, 360.0F);
            AlignmentCompanion alignments = Alignments.Companion;
            // The outer box centers its content. Inside it, a column spaces its children 16 units
            // apart and centers them horizontally.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(alignments.getCenter(), false);
            int keyHash = Long.hashCode(runtime.compositeKeyHash);
            LocalValues localValues = runtime.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.resolveModifierScoped(runtime, limited);
            LayoutNodeType nodeType = ComposeNodeType.layoutNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposerCompose.setBoxPolicy(nodeType, runtime, boxPolicy, runtime, localValues);
            NodeUpdates.setModifier(runtime, ComposerCompose.rememberNode(nodeType, runtime, keyHash, runtime), materialized);
            HorizontalAlignment centerHorizontally = alignments.getCenterHorizontally();
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementHelper.spacedBy(16.0F), centerHorizontally, runtime, 54);
            int columnKeyHash = Long.hashCode(runtime.compositeKeyHash);
            LocalValues columnLocalValues = runtime.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeHelpers.resolveModifierScoped(runtime, modifier);
            ComposeConstructor columnConstructor = nodeType.getConstructor();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(columnConstructor);
            } else {
                runtime.useNode();
            }
            ComposerCompose.setColumnPolicy(nodeType, runtime, columnPolicy, runtime, columnLocalValues);
            NodeUpdates.setModifier(runtime, ComposerCompose.rememberNode(nodeType, runtime, columnKeyHash, runtime), columnModifier);
            RoundShape circle = RoundShapes.circle;
            LocalKey colorsKey = LocalColors.key;
            long containerColor = ((ComposeDimension) runtime.consume(colorsKey)).primaryContainer;
            // The badge is a 96-unit circle filled with primaryContainer, with
            // DefaultValues.emptyIcon as its content.
            SurfaceBox.surface(ModifierChain.sizeDp(modifier, 96.0F), circle, containerColor, 0L, 0.0F, 0.0F, null, DefaultValues.emptyIcon, runtime, 12582918, 120);
            String title = StringResources.getString(runtime, 2131690397);
            LocalKey typographyKey = LocalTypography.key;
            TextCompose.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) runtime.consume(typographyKey)).titleStyle, runtime, 0, 0, 131070);
            // state.name is the only format argument, so the subtitle follows name changes.
            String subtitle = StringResources.getFormattedString(2131690373, new Object[]{state.name}, runtime);
            TextAppearance subtitleStyle = ((ThemeHolder) runtime.consume(typographyKey)).bodySmallStyle;
            TextCompose.Text(subtitle, null, ((ComposeDimension) runtime.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, runtime, 0, 0, 131066);
            // The two end calls close the column first and then the box, in the reverse of the
            // order they were opened.
            runtime.end(true);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart block carries only state and the caller's flags.
            scope.block = new ServerListUpdater(changed, 0, state);
        }
    }

    /**
     * Shows a title above a subtitle, spaced 4 units apart in a start-aligned column.
     */
    public static final void SectionHeader(String title, String subtitle, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-1320505674);
        int dirty = changed | (runtime.changed(title) ? 4 : 2) | (runtime.changed(subtitle) ? 32 : 16);
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            HorizontalArrangement start = ArrangementHelper.start;
            DimensionCompanion dimensions = DimensionUnits.Companion;
            SpacedArrangement spacing = ArrangementHelper.spacedBy(4.0F);
            ModifierCompanion modifier = UiModifier.Companion;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.Companion.getStart(), runtime, 6);
            int keyHash = Long.hashCode(runtime.compositeKeyHash);
            LocalValues localValues = runtime.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.resolveModifierScoped(runtime, modifier);
            LayoutNodeType nodeType = ComposeNodeType.layoutNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposerCompose.setColumnPolicy(nodeType, runtime, columnPolicy, runtime, localValues);
            NodeUpdates.setModifier(runtime, ComposerCompose.rememberNode(nodeType, runtime, keyHash, runtime), materialized);
            LocalKey typographyKey = LocalTypography.key;
            // The title gets its own change bits through dirty & 0xe.
            TextCompose.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) runtime.consume(typographyKey)).titleStyle, runtime, dirty & 0xe, 0, 131070);
            TextAppearance subtitleStyle = ((ThemeHolder) runtime.consume(typographyKey)).bodySmallStyle;
            // dirty >> 3 & 0xe moves the subtitle's bits (32/16) into first-slot position for
            // Text. For example, 32 >> 3 = 4.
            TextCompose.Text(subtitle, null, ((ComposeDimension) runtime.consume(LocalColors.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, runtime, dirty >> 3 & 0xe, 0,
                    131066);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowUpdater(changed, 1, title, subtitle);
        }
    }

    /**
     * Shows the project name field under a section header, bound to setName through a remembered
     * setter reference.
     */
    public static final void ProjectNameSection(ComposeStateHolder state, TokensViewModel viewModel, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-1600803072);
        int dirty = (runtime.changedInstance(state) ? 4 : 2) | changed | (runtime.changedInstance(viewModel) ? 32 : 16);
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            SectionHeader(StringResources.getString(runtime, 2131690400), StringResources.getString(runtime, 2131690378), runtime, 0);
            String name = state.name;
            boolean viewModelChanged = runtime.changedInstance(viewModel);
            Object remembered = runtime.rememberedValue();
            if (viewModelChanged || remembered == Composer2.Companion.getEmpty()) {
                // Rebuilt only when the view model instance changes, so the field keeps the same
                // callback between runs.
                TokenSetterReference reference = new TokenSetterReference(1, viewModel, TokensViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 2);
                runtime.updateRememberedValue(reference);
                remembered = reference;
            }
            BoundMethodReference setName = (BoundMethodReference) remembered;
            UiModifier fullWidth = ModifierChain.sizeOne(UiModifier.Companion, 1.0F);
            TextFieldHelper.TextField(name, (ClickHandler) setName, fullWidth, false, false, null, DefaultValues.nameLabel, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, runtime, 1573248, 12582912, 8257464);
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdater(state, viewModel, changed, 1);
        }
    }

    /**
     * Shows a summary of the settings: a reveal toggle, the name, one option card for each enabled
     * service, a save button with a progress indicator, and success or error text.
     */
    public static final void SettingsContent(ComposeStateHolder state, TokensViewModel viewModel, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(310832851);
        int dirty = changed | (runtime.changedInstance(state) ? 4 : 2) | (runtime.changedInstance(viewModel) ? 32 : 16);
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            // The reveal flag is remembered with no key. It starts as false and keeps its value
            // across runs of this method. The toggle setter and the card lambdas read this one
            // state.
            Object rememberedToggle = runtime.rememberedValue();
            ComposerCompanion composerCompanion = Composer2.Companion;
            if (rememberedToggle == composerCompanion.getEmpty()) {
                rememberedToggle = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                runtime.updateRememberedValue(rememberedToggle);
            }
            ObservableState revealed = (ObservableState) rememberedToggle;
            SectionHeader(StringResources.getString(runtime, 2131690401), StringResources.getString(runtime, 2131690379), runtime, 0);
            VerticalAlignment centerVertically = Alignments.Companion.getCenterVertically();
            ModifierCompanion modifier = UiModifier.Companion;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementHelper.start, centerVertically, runtime, 48);
            int keyHash = Long.hashCode(runtime.compositeKeyHash);
            LocalValues localValues = runtime.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.resolveModifierScoped(runtime, modifier);
            LayoutNodeType nodeType = ComposeNodeType.layoutNode;
            ComposeConstructor constructor = nodeType.getConstructor();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposerCompose.setRowPolicy(nodeType, runtime, rowPolicy, runtime, localValues);
            NodeUpdates.setModifier(runtime, ComposerCompose.rememberNode(nodeType, runtime, keyHash, runtime), materialized);
            Object rememberedSetter = runtime.rememberedValue();
            if (rememberedSetter == composerCompanion.getEmpty()) {
                // The toggle setter is also remembered without a key and bound to the same
                // revealed state.
                rememberedSetter = new ToggleStateSetter(0, revealed);
                runtime.updateRememberedValue(rememberedSetter);
            }
            InteractionHelpers.toggleButton(1572870, runtime, (ComposeConstructor) rememberedSetter, ComposeUiHelpers2.composableLambda(-989855659, new ToggleContentLambda(0, revealed), runtime), null, null, null, false);
            // The caption switches between two strings on the revealed flag, and each branch
            // passes its own group key.
            TextCompose.Text(unwrapBoolean(revealed) ? GroupedStrings.stringInGroup(runtime, -564869828, 2131690387, runtime, false) : GroupedStrings.stringInGroup(runtime, -564785570, 2131690385, runtime, false),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) runtime.consume(LocalTypography.key)).bodySmallStyle, runtime, 0, 0, 131070);
            runtime.end(true);
            // The divider separates the toggle row from the values below it.
            Dividers.divider(null, 0.0F, 0L, runtime, 0, 7);
            String nameLabel = StringResources.getString(runtime, 2131689522);
            String name = state.name;
            boolean loading = state.loading;
            List servers = state.servers;
            Set services = state.services;
            LabeledValueRow(nameLabel, name, runtime, 0);
            // Cloud cards appear only when Cloud is among the services and at least one server
            // exists. Otherwise an empty group with a different key is opened and closed, so the
            // two branches keep distinct slot structures.
            if (services.contains(ServiceType.Cloud) && !servers.isEmpty()) {
                runtime.startReplaceGroup(73040832);
                Iterator iterator = servers.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // position is the 1-based number used in the label. For example, the third
                    // server is formatted with 3 and its name.
                    int position = index + 1;
                    if (index < 0) {
                        ComposeUiHelpers2.throwIndexOverflow();
                        throw null;
                    }
                    Object[] formatArgs = new Object[2];
                    ServerItem item = (ServerItem) element;
                    TextStyleHolder cloudIcon = ComposeHelpers.getCloudIcon();
                    formatArgs[0] = position;
                    formatArgs[1] = item.name;
                    String label = StringResources.getFormattedString(2131690386, formatArgs, runtime);
                    boolean viewModelChanged = runtime.changedInstance(viewModel);
                    Object rememberedClick = runtime.rememberedValue();
                    // Every cloud card gets an action built with code 0 on the same view model.
                    // The action is rebuilt only when the view model instance changes.
                    if (viewModelChanged || rememberedClick == composerCompanion.getEmpty()) {
                        rememberedClick = new ViewModelAction(viewModel, 0);
                        runtime.updateRememberedValue(rememberedClick);
                    }
                    // The card content lambda receives the item and the revealed state, so its
                    // content can follow the toggle.
                    IconOptionItem(cloudIcon, label, (ComposeConstructor) rememberedClick, ComposeUiHelpers2.composableLambda(-491456199, new LambdaInvoker(item, (ji3) revealed, 1), runtime), runtime, 3072);
                    index = position;
                }
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(74377583);
                runtime.end(false);
            }
            // The robot card appears only when Robot is among the services. It carries action code
            // 1 and a lambda over state and revealed; otherwise an empty group with its own key is
            // used.
            if (services.contains(ServiceType.Robot)) {
                runtime.startReplaceGroup(74441815);
                TextStyleHolder robotIcon = RobotIcons.getRobotIcon();
                String label = StringResources.getString(runtime, 2131689989);
                boolean viewModelChanged = runtime.changedInstance(viewModel);
                Object rememberedClick = runtime.rememberedValue();
                if (viewModelChanged || rememberedClick == composerCompanion.getEmpty()) {
                    rememberedClick = new ViewModelAction(viewModel, 1);
                    runtime.updateRememberedValue(rememberedClick);
                }
                IconOptionItem(robotIcon, label, (ComposeConstructor) rememberedClick, ComposeUiHelpers2.composableLambda(631273604, new ServerSectionLambda(state, revealed, 0), runtime), runtime, 3072);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(74926159);
                runtime.end(false);
            }
            // The DNS card follows the same pattern with action code 2, and it uses its own group
            // keys for both branches.
            if (services.contains(ServiceType.Dns)) {
                runtime.startReplaceGroup(74984997);
                TextStyleHolder dnsIcon = DnsIconProvider.getDnsIcon();
                String label = StringResources.getString(runtime, 2131689987);
                boolean viewModelChanged = runtime.changedInstance(viewModel);
                Object rememberedClick = runtime.rememberedValue();
                if (viewModelChanged || rememberedClick == composerCompanion.getEmpty()) {
                    rememberedClick = new ViewModelAction(viewModel, 2);
                    runtime.updateRememberedValue(rememberedClick);
                }
                IconOptionItem(dnsIcon, label, (ComposeConstructor) rememberedClick, ComposeUiHelpers2.composableLambda(813006853, new ServerSectionLambda(state, revealed, 1), runtime), runtime, 3072);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(75363631);
                runtime.end(false);
            }
            VerticalAlignment rowAlignment = Alignments.Companion.getCenterVertically();
            ModifierCompanion rowModifier = UiModifier.Companion;
            // A second row holds the save button and, while loading, the progress indicator.
            RowPolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(ArrangementHelper.start, rowAlignment, runtime, 48);
            int rowFlags = ComposeDebugFlags.debugFlags;
            int rowKeyHash = Long.hashCode(runtime.compositeKeyHash);
            LocalValues rowLocalValues = runtime.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.resolveModifierScoped(runtime, rowModifier);
            LayoutNodeType rowNodeType = ComposeNodeType.layoutNode;
            ComposeConstructor rowConstructor = rowNodeType.getConstructor();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(rowConstructor);
            } else {
                runtime.useNode();
            }
            ComposerCompose.setRowPolicy(rowNodeType, runtime, buttonRowPolicy, runtime, rowLocalValues);
            NodeUpdates.setModifier(runtime, ComposerCompose.rememberNode(rowNodeType, runtime, rowKeyHash, runtime), rowMaterialized);
            boolean viewModelChanged = runtime.changedInstance(viewModel);
            Object rememberedSave = runtime.rememberedValue();
            if (viewModelChanged || rememberedSave == composerCompanion.getEmpty()) {
                // The save action uses code 3 and is keyed on the view model instance.
                rememberedSave = new ViewModelAction(viewModel, 3);
                runtime.updateRememberedValue(rememberedSave);
            }
            // Save is enabled only when nothing is loading and state.invalid is false. For
            // example, loading true disables it whatever the validity.
            ComposeUiHelpers2.actionButton((ComposeConstructor) rememberedSave, null, !loading && !state.invalid, null, null, null, null, DefaultValues.saveLabel, runtime, 805306368, 506);
            // While loading, a 12-unit spacer and a 20-unit circular indicator follow the button
            // in the same row. The other branch still opens its own empty group.
            if (loading) {
                runtime.startReplaceGroup(-1769632007);
                DimensionCompanion dimensions = DimensionUnits.Companion;
                ComposeIntFlags.Spacer(runtime, ModifierChain.sizeDp(rowModifier, 12.0F));
                ProgressIndicators.circular(ModifierChain.sizeDp(rowModifier, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, runtime, 6, 62);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-1769513804);
                runtime.end(false);
            }
            // end(true) closes the button row node.
            runtime.end(true);
            // The success text uses the primary color; when success is false, only an empty group
            // is opened.
            if (state.success) {
                runtime.startReplaceGroup(75802498);
                TextCompose.Text(StringResources.getString(runtime, 2131690414), null, ((ComposeDimension) runtime.consume(LocalColors.key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) runtime.consume(LocalTypography.key)).bodySmallStyle, runtime, 0, 0, 131066);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(75999503);
                runtime.end(false);
            }
            String errorMessage = state.errorMessage;
            // A null errorMessage leaves an empty group. Otherwise the message becomes the format
            // argument of an error-colored line.
            if (errorMessage == null) {
                runtime.startReplaceGroup(76030223);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(76030224);
                TextCompose.Text(StringResources.getFormattedString(2131690413, new Object[]{errorMessage}, runtime), null, ((ComposeDimension) runtime.consume(LocalColors.key)).error, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((ThemeHolder) runtime.consume(LocalTypography.key)).bodySmallStyle, runtime, 0, 0, 131066);
                runtime.end(false);
            }
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdater(state, viewModel, changed, 4);
        }
    }

    /**
     * The state must hold a Boolean, because a null value would fail when it is unboxed.
     */
    public static final boolean unwrapBoolean(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the robot section: a header, a user text field, a password SecretField, and a link
     * row.
     */
    public static final void RobotSection(ComposeStateHolder state, TokensViewModel viewModel, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(2064718837);
        int dirty = (runtime.changedInstance(state) ? 4 : 2) | changed | (runtime.changedInstance(viewModel) ? 32 : 16);
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            SectionHeader(StringResources.getString(runtime, 2131690402), StringResources.getString(runtime, 2131690380), runtime, 0);
            String user = state.robotCredentials.user;
            boolean userHandlerInvalid = runtime.changedInstance(viewModel);
            Object rememberedUser = runtime.rememberedValue();
            ComposerCompanion composerCompanion = Composer2.Companion;
            // The user and password setters take two separate slots, each rebuilt only when the
            // view model instance changes. Their order, user then password, must stay fixed.
            if (userHandlerInvalid || rememberedUser == composerCompanion.getEmpty()) {
                TokenSetterReference reference = new TokenSetterReference(1, viewModel, TokensViewModel.class, "setRobotUser", "setRobotUser(Ljava/lang/String;)V", 0, 0, 3);
                runtime.updateRememberedValue(reference);
                rememberedUser = reference;
            }
            BoundMethodReference setRobotUser = (BoundMethodReference) rememberedUser;
            UiModifier fullWidth = ModifierChain.sizeOne(UiModifier.Companion, 1.0F);
            TextFieldHelper.TextField(user, (ClickHandler) setRobotUser, fullWidth, false, false, null, DefaultValues.robotUserLabel, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, runtime, 1573248, 12582912, 8257464);
            String passwordLabel = StringResources.getString(runtime, 2131689526);
            String password = state.robotCredentials.password;
            boolean passwordHandlerInvalid = runtime.changedInstance(viewModel);
            Object rememberedPassword = runtime.rememberedValue();
            if (passwordHandlerInvalid || rememberedPassword == composerCompanion.getEmpty()) {
                TokenSetterReference reference = new TokenSetterReference(1, viewModel, TokensViewModel.class, "setRobotPass", "setRobotPass(Ljava/lang/String;)V", 0, 0, 4);
                runtime.updateRememberedValue(reference);
                rememberedPassword = reference;
            }
            SecretField(passwordLabel, password, (ClickHandler) (BoundMethodReference) rememberedPassword, runtime, 0);
            ExternalLinkRow(StringResources.getString(runtime, 2131690388), "https://robot.hetzner.com/preferences/index", runtime, 48);
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart block stores state, viewModel and flags, with 3 marking this section
            // among the SectionUpdater uses.
            scope.block = new SectionUpdater(state, viewModel, changed, 3);
        }
    }

    /**
     * Shows a header and a column spaced 8 units in both directions whose content lambda gets
     * state and viewModel. When no services are selected, an error-colored hint follows.
     */
    public static final void TokensEmptyHint(ComposeStateHolder state, TokensViewModel viewModel, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-779139492);
        int dirty = (runtime.changedInstance(state) ? 4 : 2) | changed | (runtime.changedInstance(viewModel) ? 32 : 16);
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int debugFlags = ComposeDebugFlags.debugFlags;
            SectionHeader(StringResources.getString(runtime, 2131690404), StringResources.getString(runtime, 2131690391), runtime, 0);
            HorizontalArrangement start = ArrangementHelper.start;
            DimensionCompanion dimensions = DimensionUnits.Companion;
            LazyColumnContainer.ColumnWithSpacing(null, ArrangementHelper.spacedBy(8.0F), ArrangementHelper.spacedBy(8.0F), null, 0, 0, ComposeUiHelpers2.composableLambda(822591255, new ComposeLambdaDispatcher(3, state, viewModel), runtime), runtime, 1573296, 57);
            // An empty services set shows the hint in the body style. The other branch opens an
            // empty group with its own key.
            if (state.services.isEmpty()) {
                runtime.startReplaceGroup(-1340046971);
                String hint = StringResources.getString(runtime, 2131690392);
                TextAppearance hintStyle = ((ThemeHolder) runtime.consume(LocalTypography.key)).bodyStyle;
                TextCompose.Text(hint, null, ((ComposeDimension) runtime.consume(LocalColors.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, runtime, 0, 0, 131066);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-1339855546);
                runtime.end(false);
            }
        } else {
            runtime.skipToGroupEnd();
        }
        Disposable scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdater(state, viewModel, changed, 2);
        }
    }

    // Blank values and revealed values are shown as they are; others become up to 20 bullets
    public static final String maskSecret(String value, boolean revealed) {
        // A blank value or a revealed flag returns the input unchanged, so no bullets are built
        // for them.
        if (StringExtensions.isBlank(value) || revealed) {
            return value;
        }
        int length = value.length();
        // The bullet count is capped at 20. "abc" gives 3 bullets and a 64-character token gives
        // 20, so the masked text shows the true length only up to 20.
        return StringRepeats.repeat(length > 20 ? 20 : length, "\u2022");
    }
}
