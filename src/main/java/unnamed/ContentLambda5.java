package unnamed;

/**
 * Composable body shared by several screens. The constructor sets kind, and e() runs the branch
 * for that kind. Each constructor fills the six capture slots in the order its branch reads them.
 */
public final class ContentLambda5 implements la2 {
    /**
     * Selects the branch in e(). Values 0 to 6 have their own case. 7 and any other value fall to
     * the default branch.
     */
    public final int kind;
    public final Object capture0;
    public final Object capture1;
    public final Object capture4;
    public final Object capture5;

    public final Object capture2;
    public final Object capture3;

    /**
     * Kind 3. Slot order differs from the argument order: case 3 reads capture4 and capture5
     * first, then capture0, capture1, capture2 (the list) and capture3.
     */
    public ContentLambda5(ji3 capture4, ji3 capture5, ji3 ifRequirePassword, ji3 requirePassword, SnapshotList loadItems, ji3 select) {
        this.kind = 3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture0 = ifRequirePassword;
        this.capture1 = requirePassword;
        this.capture2 = loadItems;
        this.capture3 = select;
    }

    /**
     * Kind 7, handled by the default branch. It reads capture0 as the list and capture1 as the
     * transformer, so those two slots must not be swapped.
     */
    public ContentLambda5(SnapshotList loadItems, Transformer select, ji3 ifRequirePassword, ji3 requirePassword, ji3 origin, ji3 loadMore) {
        this.kind = 7;
        this.capture0 = loadItems;
        this.capture1 = select;
        this.capture4 = ifRequirePassword;
        this.capture5 = requirePassword;
        this.capture2 = origin;
        this.capture3 = loadMore;
    }

    /**
     * The caller supplies kind. Arguments must match the slots that branch reads, e.g. case 1
     * reads capture0 as its owner and capture4 as the detail state.
     */
    public ContentLambda5(Object requirePassword, ji3 origin, ji3 onCancel, ji3 checkPassword, ji3 registerFirewall, ji3 registerName, int kind) {
        this.kind = kind;
        this.capture0 = requirePassword;
        this.capture4 = origin;
        this.capture5 = onCancel;
        this.capture1 = checkPassword;
        this.capture2 = registerFirewall;
        this.capture3 = registerName;
    }

    /**
     * The caller supplies kind. Arguments go to capture0 through capture5 in order, and the chosen
     * branch casts each slot to the type it expects.
     */
    public ContentLambda5(Object service, Object select, ComposeConstructor row, ComposeConstructor checkService, Object refreshFirewalls, Object fix, int kind) {
        this.kind = kind;
        this.capture0 = service;
        this.capture1 = select;
        this.capture2 = row;
        this.capture3 = checkService;
        this.capture4 = refreshFirewalls;
        this.capture5 = fix;
    }

    /**
     * Kind 4. The icon goes to capture1 and the four actions to capture2 through capture5, which
     * is where case 4 reads them.
     */
    public ContentLambda5(ji3 launchImport, Action primaryAction, Action secondaryAction, IconResource icon, Action leadingAction, Action trailingAction) {
        this.kind = 4;
        this.capture0 = launchImport;
        this.capture2 = primaryAction;
        this.capture3 = secondaryAction;
        this.capture1 = icon;
        this.capture4 = leadingAction;
        this.capture5 = trailingAction;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        ComposerCompanion companion = Composer2.Companion;
        switch (kind) {
            case 0: {
                ComposeStateValue uiState = (ComposeStateValue) this.capture0;
                UiStateHolder holder = (UiStateHolder) this.capture1;
                Action action = (Action) this.capture2;
                Action indicatorAction = (Action) this.capture3;
                ji3 firstState = (ji3) this.capture4;
                ji3 secondState = (ji3) this.capture5;

                ModifierHolder padding = (ModifierHolder) scope;
                Composer2 rawComposer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                // getClass() is used as a null check, so a null scope throws NullPointerException
                // before anything is emitted.
                padding.getClass();
                // Bits 2 and 4 report whether padding changed. If neither is set, the composer is
                // asked and 4 (changed) or 2 (same) is added.
                if ((changed & 6) == 0) {
                    changed |= ((db2) rawComposer).g(padding) ? 4 : 2;
                }
                // Example: 16 | 2 = 18 gives 18 & 19 = 18, so composing may be skipped. 2 alone
                // gives 2, so the body runs.
                boolean shouldCompose = (changed & 19) != 18;
                db2 composer = (db2) rawComposer;
                // The low bit is passed to R separately. When R returns false, U() is called
                // instead of emitting anything.
                if (composer.R(changed & 1, shouldCompose)) {
                    int debugFlags = ComposeDebugFlags.flags;

                    af3 base = af3.a;
                    af3 paddedModifier = ff3.w(base.then(LayoutModifiers2.fillSize), padding);

                    ColumnScopeHelper alignments = oc.a;
                    BoxModifier boxPolicy = AlignmentHelper.forAlignment(alignments.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.V);
                    y04 localMap = composer.m();
                    af3 materialized = ComposeHelpers.materialize(composer, paddedModifier);

                    Action constructor = ComposeNodeType.factory.getConstructor();
                    // Opens a node. It is closed by the q(true) at the end of this branch, and
                    // every c0() here must be matched that way.
                    composer.c0();
                    // When U is set, the node is built with the factory constructor; otherwise
                    // m0() is used.
                    if (composer.U) composer.l(constructor);
                    else composer.m0();
                    StringUtils.applyBoxPolicy(ComposeNodeType.factory, composer, boxPolicy, composer, localMap);
                    ResultUtils.applyModifier(composer, StringUtils.updateKeyHash(ComposeNodeType.factory, composer, keyHash, composer), materialized);

                    // getValue() is read at this point, so the branch follows the state's current
                    // value on each run.
                    if (((EntryListUiState) uiState.getValue()).items.isEmpty()) {
                        // The two branches use different Z keys so they keep separate groups. Each
                        // group is closed by q(false) on its own path.
                        composer.Z(-1350356173);
                        af3 filled = base.then(LayoutModifiers2.fillSize);
                        mp1 colorDefaults = Color2.defaults;
                        af3 emptyModifier = ff3.x(filled, 24f);

                        ComposeRowAlignment rowAlignment = ComposeRowFactory.create(ArrangementHelper.centered, alignments.getCenterHorizontally(), composer, 54);
                        int emptyKeyHash = Long.hashCode(composer.V);
                        y04 emptyLocalMap = composer.m();
                        af3 emptyMaterialized = ComposeHelpers.materialize(composer, emptyModifier);
                        Action emptyConstructor = ComposeNodeType.factory.getConstructor();
                        composer.c0();
                        if (composer.U) composer.l(emptyConstructor);
                        else composer.m0();

                        StringUtils.applyRowPolicy(ComposeNodeType.factory, composer, rowAlignment, composer, emptyLocalMap);
                        ResultUtils.applyModifier(composer, StringUtils.updateKeyHash(ComposeNodeType.factory, composer, emptyKeyHash, composer), emptyMaterialized);

                        TextCompose.text(StringResources.string(composer, 2131689536), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) composer.k(ColorState.provider)).bodyStyle, composer, 0, 0, 131070);

                        // q(true) closes the row node opened by c0() above, and q(false) then
                        // closes the Z group.
                        composer.q(true);
                        composer.q(false);

                    } else {
                        composer.Z(-1349946446);
                        af3 filled = base.then(LayoutModifiers2.fillSize);
                        mp1 colorDefaults = Color2.defaults;
                        af3 listModifier = ff3.x(filled, 12f);

                        // Only uiState, holder and action invalidate the cached content.
                        // firstState and secondState are taken in when the lambda is first built.
                        boolean inputsChanged = composer.g(uiState) | composer.i(holder) | composer.g(action);
                        Object remembered = composer.O();
                        // The lambda is also built when the slot holds the empty marker, such as
                        // on first composition.
                        if (inputsChanged || remembered == companion.getEmpty()) {
                            Object content = new ContentLambda1(uiState, holder, action, firstState, secondState, 0);
                            composer.j0(content);
                            remembered = content;
                        }
                        ActionButton.column(6, 510, null, null, null, composer, null, (Transformer) remembered, null, listModifier, null, false);
                        composer.q(false);
                    }

                    af3 indicatorModifier = base;
                    // The indicator is emitted after either branch, inside the same box, aligned
                    // to bottom end with 24 padding.
                    indicatorModifier = ff3.x(t10.d(indicatorModifier, alignments.getBottomEnd()), 24f);
                    IndicatorHelper.button(Objects2.indicatorIcon, Objects2.indicatorText, indicatorAction, indicatorModifier, false, null, 0L, 0L, null, composer, 54, 1008);
                    // Closes the outer box node opened at the top of this branch.
                    composer.q(true);
                } else {
                    // Skip path: nothing is emitted and the previous output is kept.
                    composer.U();
                }
                return yn5.a;
            }
            case 1: {
                LoadItemsOwner owner = (LoadItemsOwner) this.capture0;
                ji3 detailState = (ji3) this.capture4;
                ji3 firstState = (ji3) this.capture5;
                ji3 secondState = (ji3) this.capture1;
                ji3 thirdState = (ji3) this.capture2;
                ji3 fourthState = (ji3) this.capture3;

                ModifierHolder padding = (ModifierHolder) scope;
                Composer2 rawComposer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((db2) rawComposer).g(padding) ? 4 : 2;
                }
                // Same mask rule as case 0: 18 after masking means skipping is allowed.
                boolean shouldCompose = (changed & 19) != 18;
                db2 composer = (db2) rawComposer;
                if (composer.R(changed & 1, shouldCompose)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    // Loading is tested before error, so a loading state that also carries an
                    // error shows only progress.
                    if (((FirewallDetailUiState) detailState.getValue()).loading) {
                        composer.Z(-1254772287);
                        af3 paddedModifier = ff3.w(af3.a, padding);
                        BoxModifier boxPolicy = AlignmentHelper.forAlignment(oc.a.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.V);
                        y04 localMap = composer.m();
                        af3 materialized = ComposeHelpers.materialize(composer, paddedModifier);
                        Action constructor = ComposeNodeType.factory.getConstructor();
                        composer.c0();
                        if (composer.U) composer.l(constructor); else composer.m0();
                        StringUtils.applyBoxPolicy(ComposeNodeType.factory, composer, boxPolicy, composer, localMap);
                        ResultUtils.applyModifier(composer, StringUtils.updateKeyHash(ComposeNodeType.factory, composer, keyHash, composer), materialized);
                        StatusMessage.progress(null, 0L, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else if (((FirewallDetailUiState) detailState.getValue()).error != null) {
                        composer.Z(-1254769136);
                        af3 paddedModifier = ff3.w(af3.a, padding);
                        BoxModifier boxPolicy = AlignmentHelper.forAlignment(oc.a.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.V);
                        y04 localMap = composer.m();
                        af3 materialized = ComposeHelpers.materialize(composer, paddedModifier);
                        Action constructor = ComposeNodeType.factory.getConstructor();
                        composer.c0();
                        if (composer.U) composer.l(constructor); else composer.m0();

                        StringUtils.applyBoxPolicy(ComposeNodeType.factory, composer, boxPolicy, composer, localMap);
                        ResultUtils.applyModifier(composer, StringUtils.updateKeyHash(ComposeNodeType.factory, composer, keyHash, composer), materialized);

                        String error = ((FirewallDetailUiState) detailState.getValue()).error;
                        // The state is read again, and getClass() throws NullPointerException if
                        // this read returns a null error.
                        error.getClass();
                        boolean ownerChanged = composer.i(owner);
                        Object remembered = composer.O();
                        if (ownerChanged || remembered == companion.getEmpty()) {
                            // A callable reference to refresh() on owner. It is rebuilt only when
                            // owner changes or the slot is empty.
                            Object refresh = new LoadItemsRefresh(0, owner, LoadItemsOwner.class, "refresh", "refresh()V", 0, 0, 3);
                            composer.j0(refresh);
                            remembered = refresh;
                        }
                        StatusMessage.failure(error, (Action) (CallableRef) remembered, null, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(-242901981);
                        CloudFirewall firewall = ((FirewallDetailUiState) detailState.getValue()).firewall;
                        // A missing firewall still closes the Z group, leaving an empty area.
                        if (firewall == null) composer.q(false);
                        else {
                            af3 filledModifier = ff3.w(af3.a.then(LayoutModifiers2.fillSize), padding);
                            mp1 colorDefaults = Color2.defaults;
                            af3 listModifier = ff3.y(filledModifier, 12f, 8f);

                            SpacedArrangement arrangement = ArrangementHelper.spaced(12f);
                            // The firewall, owner and detailState invalidate the cached list
                            // content. The other four states are captured at build time.
                            boolean inputsChanged = composer.i(firewall) | composer.i(owner) | composer.g(detailState);
                            Object remembered = composer.O();
                            if (inputsChanged || remembered == companion.getEmpty()) {
                                Object content = new FirewallRulesContent(firewall, owner, firstState, secondState, thirdState, detailState, fourthState);
                                composer.j0(content);
                                remembered = content;
                            }
                            ActionButton.column(24576, 494, null, null, arrangement, composer, null, (Transformer) remembered, null, listModifier, null, false);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 2: {
                RefreshOwner refreshOwner = (RefreshOwner) this.capture0;
                ComposeStateValue uiState = (ji3) this.capture4;
                ji3 firstState = (ji3) this.capture5;
                ji3 secondState = (ji3) this.capture1;
                ji3 thirdState = (ji3) this.capture2;
                ji3 fourthState = (ji3) this.capture3;
                ModifierHolder padding = (ModifierHolder) scope;
                Composer2 rawComposer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((db2) rawComposer).g(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                db2 composer = (db2) rawComposer;
                if (composer.R(changed & 1, shouldCompose)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    // Same order as case 1: loading, then error, then content.
                    if (((CloudNetworkDetailUiState) uiState.getValue()).loading) {
                        composer.Z(969132233);
                        af3 paddedModifier = ff3.w(af3.a, padding);
                        BoxModifier boxPolicy = AlignmentHelper.forAlignment(oc.a.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.V);
                        y04 localMap = composer.m();
                        af3 materialized = ComposeHelpers.materialize(composer, paddedModifier);
                        Action constructor = ComposeNodeType.factory.getConstructor();
                        composer.c0();
                        if (composer.U) composer.l(constructor); else composer.m0();
                        StringUtils.applyBoxPolicy(ComposeNodeType.factory, composer, boxPolicy, composer, localMap);
                        ResultUtils.applyModifier(composer, StringUtils.updateKeyHash(ComposeNodeType.factory, composer, keyHash, composer), materialized);
                        StatusMessage.progress(null, 0L, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else if (((CloudNetworkDetailUiState) uiState.getValue()).error != null) {
                        composer.Z(969135384);
                        af3 paddedModifier = ff3.w(af3.a, padding);
                        BoxModifier boxPolicy = AlignmentHelper.forAlignment(oc.a.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.V);
                        y04 localMap = composer.m();
                        af3 materialized = ComposeHelpers.materialize(composer, paddedModifier);
                        Action constructor = ComposeNodeType.factory.getConstructor();
                        composer.c0();
                        if (composer.U) composer.l(constructor); else composer.m0();

                        StringUtils.applyBoxPolicy(ComposeNodeType.factory, composer, boxPolicy, composer, localMap);
                        ResultUtils.applyModifier(composer, StringUtils.updateKeyHash(ComposeNodeType.factory, composer, keyHash, composer), materialized);

                        String error = ((CloudNetworkDetailUiState) uiState.getValue()).error;
                        // Throws NullPointerException if the second read of error returns null.
                        error.getClass();
                        boolean ownerChanged = composer.i(refreshOwner);
                        Object remembered = composer.O();
                        if (ownerChanged || remembered == companion.getEmpty()) {
                            // A reference to refresh(), whose descriptor returns a Job. It is
                            // cached per refreshOwner.
                            Object ref = new RefreshJobReference(0, refreshOwner, RefreshOwner.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 3);
                            composer.j0(ref);
                            remembered = ref;
                        }
                        StatusMessage.failure(error, (Action) remembered, null, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(-21304497);
                        CloudNetwork spec = ((CloudNetworkDetailUiState) uiState.getValue()).network;
                        // A null spec closes the group without content, the same as a null
                        // firewall.
                        if (spec == null) composer.q(false);
                        else {
                            af3 filledModifier = ff3.w(af3.a.then(LayoutModifiers2.fillSize), padding);
                            float spacing = DimensConstants.spacing;
                            af3 listModifier = ff3.y(filledModifier, spacing, DimensConstants.verticalPadding);

                            SpacedArrangement arrangement = ArrangementHelper.spaced(spacing);
                            // Only spec and refreshOwner invalidate the cached content.
                            boolean inputsChanged = composer.i(spec) | composer.i(refreshOwner);
                            Object remembered = composer.O();
                            if (inputsChanged || remembered == companion.getEmpty()) {
                                Object content = new NetworkDetailContent(spec, refreshOwner, firstState, secondState, thirdState, fourthState);
                                composer.j0(content);
                                remembered = content;
                            }
                            ActionButton.column(24576, 494, null, null, arrangement, composer, null, (Transformer) remembered, null, listModifier, null, false);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.U();
                }
                return yn5.a;
            }
            case 3: {
                ji3 firstState = (ji3) this.capture4;
                ji3 secondState = (ji3) this.capture5;
                ji3 thirdState = (ji3) this.capture0;
                ji3 fourthState = (ji3) this.capture1;
                SnapshotList items = (SnapshotList) this.capture2;
                ji3 fifthState = (ji3) this.capture3;
                ModifierHolder padding = (ModifierHolder) scope;
                Composer2 rawComposer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((db2) rawComposer).g(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                db2 composer = (db2) rawComposer;
                if (composer.R(changed & 1, shouldCompose)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    af3 base = af3.a;
                    // The scroll state comes from rememberScroll, so the scroll position survives
                    // recomposition of this branch.
                    af3 scrolled = ScrollSupport.scroll(ff3.w(base.then(LayoutModifiers2.fillSize), padding), ScrollSupport.rememberScroll(composer));

                    mp1 colorDefaults = Color2.defaults;
                    // Example: 16 and 8 are passed to ff3.y, the same pair case 4 uses.
                    af3 contentModifier = ff3.y(scrolled, 16f, 8f);

                    ComposeRowAlignment rowAlignment = ComposeRowFactory.create(ArrangementHelper.spaced(20f), oc.a.getStart(), composer, 6);
                    int keyHash = Long.hashCode(composer.V);
                    y04 localMap = composer.m();
                    af3 materialized = ComposeHelpers.materialize(composer, contentModifier);
                    Action constructor = ComposeNodeType.factory.getConstructor();
                    composer.c0();
                    if (composer.U) composer.l(constructor);
                    else composer.m0();
                    StringUtils.applyRowPolicy(ComposeNodeType.factory, composer, rowAlignment, composer, localMap);
                    ResultUtils.applyModifier(composer, StringUtils.updateKeyHash(ComposeNodeType.factory, composer, keyHash, composer), materialized);

                    // Three sections, emitted in this order and spaced 20 apart by the row
                    // alignment above. firstState is shared by the first and third.
                    ContentPanel.section(Preconditions2.composableLambda(-1277962278, new FirstSectionContent(firstState, secondState, thirdState, 1), composer), composer, 6);
                    ContentPanel.section(Preconditions2.composableLambda(466365201, new ContentLambda9(2, fourthState), composer), composer, 6);

                    ContentPanel.section(Preconditions2.composableLambda(-1726773550, new ComposeLambda3(items, firstState, fifthState, 5), composer), composer, 6);
                    // Trailing 8-high spacer after the last section.
                    ComposeIntFlags.spacer(composer, LayoutModifiers2.height(base, 8f));

                    composer.q(true);
                } else composer.U();
                return yn5.a;
            }
            case 4: {
                ComposeStateValue importState = (ComposeStateValue) this.capture0;
                Action primaryAction = (Action) this.capture2;
                Action secondaryAction = (Action) this.capture3;
                IconResource icon = (IconResource) this.capture1;
                Action leadingAction = (Action) this.capture4;
                Action trailingAction = (Action) this.capture5;
                ModifierHolder padding = (ModifierHolder) scope;
                Composer2 rawComposer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((db2) rawComposer).g(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                db2 composer = (db2) rawComposer;
                if (composer.R(changed & 1, shouldCompose)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    af3 filledModifier = ff3.w(af3.a.then(LayoutModifiers2.fillSize), padding);
                    mp1 colorDefaults = Color2.defaults;
                    af3 listModifier = ff3.y(filledModifier, 16f, 8f);

                    SpacedArrangement arrangement = ArrangementHelper.spaced(8f);
                    // All six captures invalidate the cache here, so any replaced action rebuilds
                    // the content.
                    boolean inputsChanged = composer.g(importState) | composer.g(primaryAction) | composer.g(secondaryAction) | composer.i(icon) | composer.g(leadingAction) | composer.g(trailingAction);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == companion.getEmpty()) {
                        Object content = new ActionListContent(importState, primaryAction, secondaryAction, icon, leadingAction, trailingAction, 2);
                        composer.j0(content);
                        remembered = content;
                    }
                    // This branch opens no Z group or node of its own, so it calls no q().
                    ActionButton.column(24576, 494, null, null, arrangement, composer, null, (Transformer) remembered, null, listModifier, null, false);
                } else composer.U();
                return yn5.a;
            }
            case 5: {
                CloudStorageBoxAccessSettings settings = (CloudStorageBoxAccessSettings) this.capture0;
                Transformer onSshChange = (Transformer) this.capture1;
                Transformer onSambaChange = (Transformer) this.capture2;
                Transformer onWebdavChange = (Transformer) this.capture3;
                Transformer onZfsChange = (Transformer) this.capture4;
                Transformer onReachableChange = (Transformer) this.capture5;
                ColorSpec column = (ColorSpec) scope;
                Composer2 rawComposer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                column.getClass();
                // This mask has no scope bits: 17 tests only the low bit and bit 16, and 16 alone
                // allows skipping.
                boolean shouldCompose = (changed & 17) != 16;
                db2 composer = (db2) rawComposer;
                if (composer.R(changed & 1, shouldCompose)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    EmptyModifier2 base = af3.a;
                    mp1 colorDefaults = Color2.defaults;
                    // Padding of 16 on every side around the title, subtitle and toggles.
                    af3 paddedModifier = ff3.x(base, 16f);
                    ComposeRowAlignment rowAlignment = ComposeRowFactory.create(ArrangementHelper.spaced(4f), oc.a.getStart(), composer, 6);
                    int keyHash = Long.hashCode(composer.V);
                    y04 localMap = composer.m();
                    af3 materialized = ComposeHelpers.materialize(composer, paddedModifier);
                    Action constructor = ComposeNodeType.factory.getConstructor();
                    composer.c0();
                    if (composer.U) composer.l(constructor); else composer.m0();
                    StringUtils.applyRowPolicy(ComposeNodeType.factory, composer, rowAlignment, composer, localMap);
                    ResultUtils.applyModifier(composer, StringUtils.updateKeyHash(ComposeNodeType.factory, composer, keyHash, composer), materialized);

                    String title = StringResources.string(composer, 2131690323);
                    ComposeProvider themeProvider = ColorState.provider;
                    TextAppearance titleStyle = ((ThemeHolder) composer.k(themeProvider)).titleStyle;
                    ComposeProvider colorProvider = ColorKey.provider;
                    // Title and subtitle take their colors from the ColorKey provider and their
                    // styles from the ColorState provider.
                    TextCompose.text(title, null, ((ComposeDimension) composer.k(colorProvider)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String subtitle = StringResources.string(composer, 2131690322);
                    TextAppearance labelStyle = ((ThemeHolder) composer.k(themeProvider)).labelStyle;
                    TextCompose.text(subtitle, null, ((ComposeDimension) composer.k(colorProvider)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

                    // Each row shows one setting from this settings snapshot and reports changes
                    // through its own transformer; none is written back here.
                    ActionButton.toggleRow(0, composer, onSshChange, StringResources.string(composer, 2131690351), settings.sshEnabled);
                    ActionButton.toggleRow(0, composer, onSambaChange, StringResources.string(composer, 2131690350), settings.sambaEnabled);
                    ActionButton.toggleRow(0, composer, onWebdavChange, StringResources.string(composer, 2131690352), settings.webdavEnabled);
                    ActionButton.toggleRow(0, composer, onZfsChange, StringResources.string(composer, 2131690324), settings.zfsEnabled);
                    ActionButton.toggleRow(0, composer, onReachableChange, StringResources.string(composer, 2131690344), settings.reachableExternally);

                    composer.q(true);
                } else composer.U();
                return yn5.a;
            }
            case 6: {
                ItemRenderFunction renderer = (ItemRenderFunction) this.capture0;
                ComposeStateValue passwordState = (ji3) this.capture4;
                ComposeStateValue nameState = (ji3) this.capture5;
                ji3 firstState = (ji3) this.capture1;
                ji3 secondState = (ji3) this.capture2;
                ji3 thirdState = (ji3) this.capture3;
                ComposeRowHolder row = (ComposeRowHolder) scope;
                Composer2 rawComposer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                row.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                db2 composer = (db2) rawComposer;
                if (composer.R(changed & 1, shouldCompose)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    // Enabled only when the password has at least 8 characters and the name is not
                    // blank. "abcdefgh" with name "a" enables; seven characters never do.
                    boolean enabled = ((String) passwordState.getValue()).length() >= 8 && !StringExtensions.isBlank((String) nameState.getValue());
                    boolean rendererChanged = composer.g(renderer);
                    Object remembered = composer.O();
                    // Only renderer invalidates the cached task. The state holders are passed in,
                    // not their current strings.
                    if (rendererChanged || remembered == companion.getEmpty()) {
                        Object task = new DispatchingTask(renderer, passwordState, nameState, firstState, secondState, thirdState, 0);
                        composer.j0(task);
                        remembered = task;
                    }
                    // enabled is computed on each run and passed directly, so it is not cached
                    // with the task.
                    Preconditions2.button((Action) remembered, null, enabled, null, null, null, Objects2.submitContent, composer, 805306368, 506);
                } else composer.U();
                return yn5.a;
            }
            default: {
                SnapshotList items = (SnapshotList) this.capture0;
                Transformer transformer = (Transformer) this.capture1;
                ji3 firstState = (ji3) this.capture4;
                ji3 secondState = (ji3) this.capture5;
                ji3 thirdState = (ji3) this.capture2;
                ji3 fourthState = (ji3) this.capture3;
                ComposeRowHolder row = (ComposeRowHolder) scope;
                Composer2 rawComposer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                row.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                db2 composer = (db2) rawComposer;
                if (composer.R(changed & 1, shouldCompose)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    // The confirm button is disabled while items is empty.
                    boolean enabled = !items.isEmpty();
                    boolean transformerChanged = composer.g(transformer);
                    Object remembered = composer.O();
                    // Only transformer invalidates the cached task, so items and the four states
                    // stay as captured on first build.
                    if (transformerChanged || remembered == companion.getEmpty()) {
                        Object task = new DispatchingTask(items, transformer, firstState, secondState, thirdState, fourthState, 2);
                        composer.j0(task);
                        remembered = task;
                    }
                    // enabled is recomputed from items on each run even when the task is reused.
                    Preconditions2.button((Action) remembered, null, enabled, null, null, null, ScrollSupport.confirmContent, composer, 805306368, 506);
                } else composer.U();
                return yn5.a;
            }
        }
    }
}
