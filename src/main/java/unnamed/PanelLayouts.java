/*
 * Jetpack Compose building blocks for side panels and drawers: a bounded, offset scrollable
 * surface, two wrappers that fill its theme defaults, a modal drawer with a scrim and a draggable
 * sheet, a selectable row with an animated background, a two-pane row, and the scrim canvas
 * itself. Each composable opens a restart group and folds the caller's change flags into a dirty
 * mask. It skips its body when every tracked slot reads unchanged and resolves defaults between
 * startDefaults and endDefaults. It then registers a restart block that replays the call with the
 * resolved values. The wrappers delegate to ScrollableLayout, and ModalDrawerSheet draws its scrim
 * through CheckableItem.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public abstract class PanelLayouts {
    /**
     * DefaultHeight is the first size bound that ScrollableLayout passes to sizeIn.
     */
    public static final float DefaultWidth;
    public static final float DefaultHeight;
    public static final CacheConfig DefaultCache;

    static {
        ColorSchemeKeyTokens tokens = ColorSchemeKeyTokensKt.defaultKey;
        DefaultWidth = 400.0F;
        DefaultHeight = 240.0F;
        DefaultCache = new CacheConfig(256, null, 6);
    }

    /**
     * Puts content in a Surface whose size is bounded by DefaultHeight and
     * PanelDefaults.SheetMaxHeight and whose position comes from PanelOffsetLambda. That lambda
     * reads the panel state, the maximum height in pixels and the layout direction. The same
     * values, plus scopeHelper and the caller's content, go to PanelContentLambda, which becomes
     * the surface body.
     */
    public static final void ScrollableLayout(ScopeHelper scopeHelper, Modifier modifier, SurfaceShape surfaceShape, long containerColor, long contentColor, PanelState panelState, ComposableLambda2 content, ComposerBase outerComposer, int changed) {
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(1560288494);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Every parameter owns a three-bit slot. When the caller leaves a slot at zero, the
        // composer compares the value itself and writes 4 for a new value or 2 for the same one,
        // each shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(scopeHelper) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(surfaceShape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // The panelState slot is not compared. It is set here and cleared again once defaults
            // are resolved.
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        PanelState state;
        // The mask keeps bit 0 and the low bit of each of the nine slots. The body is skipped only
        // when bit 0 is clear, every slot reads "same" (the value equals 0x2492492) and the
        // composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of the caller's flags means defaults were already resolved on an earlier pass,
            // so the stored argument is reused unless the composer reports the defaults as
            // invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask 0xfe3fffff clears bits 22–24, the panelState slot, because on this path
                // the state counts as a resolved default.
                dirtyDefaults = dirty & 0xfe3fffff;
                state = panelState;
            } else {
                // The remembered DefaultPanelState is created once for this position in the
                // composition and is used in place of the panelState argument on this branch.
                Object cachedState = composer.rememberedValue();
                if (cachedState == ComposerBase.Companion.getEmpty()) {
                    cachedState = new DefaultPanelState();
                    composer.updateRememberedValue(cachedState);
                }
                state = (PanelState) cachedState;
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            int debugFlags = ComposeDebugFlags.flags;
            DensityHolder density = (DensityHolder) composer.consume(DensityKt.LocalDensity);
            float sheetMaxHeight = PanelDefaults.SheetMaxHeight;
            // Converts the dp maximum height to pixels with the current density, so the offset
            // lambda can work in pixels.
            float sheetMaxHeightPx = density.toPx(sheetMaxHeight);
            final boolean isRtl = composer.consume(DensityKt.LocalLayoutDirection) == LayoutDirection.Rtl;
            ModifierCompanion companion = Modifier.Companion;
            // Order matters: size bounds come first, then the state-driven offset, then
            // wrap-content sizing.
            Modifier panelModifier = OffsetModifiers.offset(LayoutModifiers2.sizeIn(modifier, DefaultHeight, 0.0F, sheetMaxHeight, 10), new PanelOffsetLambda(state, sheetMaxHeightPx, isRtl, 1)).then(companion).then(LayoutModifiers2.ContentSize);
            ComposableLambda2 panelContent = ComposableLambdas.composableLambda(-315420087, new PanelContentLambda(isRtl, sheetMaxHeight, state, sheetMaxHeightPx, scopeHelper, content), composer);
            // Shifting by 6 moves the shape, container color, content color and elevation slots
            // onto Surface's slots 1–4. For example, the shape slot at bits 10–12 lands at bits
            // 4–6 (mask 0x70). The modifier slot is not forwarded because a new modifier chain is
            // passed. The 0xc00000 term marks the panelContent slot as static.
            int shifted = dirtyDefaults >> 6;
            Surfaces.surface(panelModifier, surfaceShape, containerColor, contentColor, 0.0F, 0.0F, null, panelContent, composer,
                    shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
        } else {
            composer.skipToGroupEnd();
            state = panelState;
        }
        // The restart block carries the resolved state, so a remembered default is handed back as
        // an explicit argument when this scope recomposes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollableLayoutRestart(scopeHelper, modifier, surfaceShape, containerColor, contentColor, state, content, changed, 1);
        }
    }

    /**
     * Fills ScrollableLayout's defaults from the theme and then delegates to it. The shape and
     * container color come from tokens, the content color is derived from the container color, the
     * insets are the system insets and the modifier is the empty Modifier.
     */
    public static final void ScrollableLayoutDefault(Modifier modifier, SurfaceShape surfaceShape, long containerColor, long contentColor, ScopeHelper scopeHelper, ComposableLambda2 content, ComposerBase outerComposer, int changed) {
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(1922633461);
        // Fixed state bits are OR-ed into every slot, so no argument is compared on its own before
        // the skip check.
        int dirty = changed | 0x16496;
        ScopeHelper resolvedInsets;
        Modifier resolvedModifier;
        SurfaceShape resolvedShape;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = surfaceShape;
                resolvedInsets = scopeHelper;
            } else {
                ModifierCompanion companion = Modifier.Companion;
                float defaultDimen = Dimens2.Default;
                int debugFlags = ComposeDebugFlags.flags;
                resolvedShape = ShapeResolver.fromToken(PanelDefaults.ContainerShape, composer);
                containerColor = ColorResolver.fromToken(PanelDefaults.ContainerColor, composer);
                contentColor = ColorResolver.contentColorFor(containerColor, composer);
                int defaultSides = ScopeHelper.defaultSides;
                WindowInsets insets = ThemeValues.systemInsets(composer);
                InsetsSides sides = InsetsSidesDefaults.Sides;
                int vertical = sides.getVertical_JoeWqyM();
                // Combining start and vertical limits the insets to the top, bottom and start
                // edges, leaving the end edge unpadded.
                int sideMask = sides.getStart_JoeWqyM() | vertical;
                InsetsScope insetsScope = new InsetsScope(insets, sideMask);
                resolvedModifier = companion;
                resolvedInsets = insetsScope;
            }
            composer.endDefaults();
            int debugFlags = ComposeDebugFlags.flags;
            // Bit 0 is clear in these flags (0x6180186), so ScrollableLayout takes its defaults
            // branch and uses its own remembered DefaultPanelState instead of the null state.
            ScrollableLayout(resolvedInsets, resolvedModifier, resolvedShape, containerColor, contentColor, null, content, composer, 102236550);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = surfaceShape;
            resolvedInsets = scopeHelper;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier, shape, colors and insets are captured, so a restart reuses
            // them instead of recomputing.
            scope.block = new LayoutRestart(resolvedModifier, resolvedShape, containerColor, contentColor, resolvedInsets, content, changed, 0);
        }
    }

    /**
     * Builds a full-size box that drags between the anchors of drawerState.anchoredState and
     * contains, in order, the main content, the scrim and the drawer sheet. Emitting the sheet
     * last draws it above both the scrim and the content. The sheet box is sized by
     * DrawerMeasurePolicy and transformed by a graphics-layer lambda, and its semantics come from
     * DrawerSemanticsLambda.
     */
    public static final void ModalDrawerSheet(ComposableLambda2 drawerContent, Modifier modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor, ComposableLambda2 content, ComposerBase outerComposer, int changed) {
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(-1907430816);
        // The drawerContent slot is compared by instance, and 0x30 marks the modifier slot as
        // fixed.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(drawerContent) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(drawerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(gesturesEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The scrimColor slot is set and then cleared with ~0xe000 during defaults, because
            // the color is always resolved here or taken from a previous pass.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
                float defaultDimen = Dimens2.Default;
                int debugFlags = ComposeDebugFlags.flags;
                // The default scrim is the theme scrim color at 32% alpha.
                scrimColor = ColorValue.withAlpha(0.32F, ColorResolver.fromToken(ScrimTokens.ScrimColor, composer));
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            int debugFlags = ComposeDebugFlags.flags;
            // The coroutine scope is remembered for the life of this composition slot and shared
            // by the dismiss and semantics callbacks.
            Object cachedScope = composer.rememberedValue();
            ComposerDiagnostics composerCompanion = ComposerBase.Companion;
            if (cachedScope == composerCompanion.getEmpty()) {
                cachedScope = Effects.createScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            int resourceFlags = ResourceFlags.flags;
            String label = ComposeRuntime.stringResource(composer, 2131689995);
            DensityHolder density = (DensityHolder) composer.consume(DensityKt.LocalDensity);
            // This boolean state starts false and is shared with DrawerMeasurePolicy.
            Object cachedFlag = composer.rememberedValue();
            if (cachedFlag == composerCompanion.getEmpty()) {
                cachedFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFlag);
            }
            MutableState flagState = (MutableState) cachedFlag;
            // The offset holder is recreated at 0 whenever density changes, so pixel values
            // derived under an old density are not reused.
            boolean densityChanged = composer.changed(density);
            Object cachedOffset = composer.rememberedValue();
            if (densityChanged || cachedOffset == composerCompanion.getEmpty()) {
                cachedOffset = new MutableFloat(0.0F);
                composer.updateRememberedValue(cachedOffset);
            }
            MutableFloat offset = (MutableFloat) cachedOffset;
            SpringSpecs spatial = SpringSpecs.DefaultSpatial;
            AnimationSpec spatialSpec = ThemeValues.motionSpec(spatial, composer);
            AnimationSpec spatialSpec2 = ThemeValues.motionSpec(spatial, composer);
            AnimationSpec effectsSpec = ThemeValues.motionSpec(SpringSpecs.FastEffects, composer);
            // Because & binds tighter than ^, this is (slot bits) ^ 0x180. A slot of 0x100
            // ("different") makes the state count as changed through the (dirty & 0x180) == 256
            // test. A slot of 0x080 ("same") gives 256, which fails both tests. A slot of 0x200
            // gives 0x380, which is greater than 256 and so falls back to comparing drawerState.
            int stateBits = dirtyDefaults & 0x380 ^ 0x180;
            boolean setupChanged = (stateBits > 256 && composer.changed(drawerState) || (dirtyDefaults & 0x180) == 256) | composer.changed(density)
                    | composer.changedInstance(spatialSpec2) | composer.changedInstance(effectsSpec) | composer.changedInstance(spatialSpec);
            Object cachedSetup = composer.rememberedValue();
            if (setupChanged || cachedSetup == composerCompanion.getEmpty()) {
                DrawerStateSetup setup = new DrawerStateSetup(drawerState, density, spatialSpec2, effectsSpec, spatialSpec);
                composer.updateRememberedValue(setup);
                cachedSetup = setup;
            }
            // The setup block runs as a side effect after each successful composition. It is
            // rebuilt whenever the drawer state, the density or any of the three motion specs
            // changes.
            Effects.sideEffect((Func0) cachedSetup, composer);
            boolean isRtl = composer.consume(DensityKt.LocalLayoutDirection) == LayoutDirection.Rtl;
            Modifier filled = resolvedModifier.then(LayoutModifiers2.FillSize);
            AnchoredState anchoredState = drawerState.anchoredState;
            Orientation orientation = Orientation.Vertical;
            // The outer box is draggable against the drawer's anchored state, and it receives the
            // layout-direction flag and gesturesEnabled.
            Modifier draggable = DraggableKt.anchoredDraggable(filled, anchoredState, isRtl, gesturesEnabled);
            Alignment alignment = Alignments.Default;
            MeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(alignment.getTopStart(), false);
            int outerHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(composer, draggable);
            ComposeUiNodeFactory factory = ComposeNodeType.Factory;
            Func0 constructor = factory.getConstructor();
            // Layout nodes follow the same pattern: create one while inserting and reuse the
            // existing one otherwise. The composite key hash is written only when inserting or
            // when it differs from the remembered value.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Func2 outerHashSetter = CodegenHelpers.setPolicyAndLocals(factory, composer, outerPolicy, composer, outerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerHash)) {
                CodegenHelpers.setKeyHash(outerHash, composer, outerHash, outerHashSetter);
            }
            Updaters.set(composer, factory.getSetModifier(), outerModifier);
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy contentPolicy = BoxLayouts.boxMeasurePolicy(alignment.getTopStart(), false);
            int contentHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentModifier = ComposedModifiers.materialize(composer, companion);
            Func0 contentConstructor = factory.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            Func2 contentHashSetter = CodegenHelpers.setPolicyAndLocals(factory, composer, contentPolicy, composer, contentLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), contentHash)) {
                CodegenHelpers.setKeyHash(contentHash, composer, contentHash, contentHashSetter);
            }
            Updaters.set(composer, factory.getSetModifier(), contentModifier);
            // Shifting by 15 moves the content slot (bits 16–18) down to slot 0 (bits 1–3) for the
            // lambda's own flags.
            content.invoke(composer, dirtyDefaults >> 15 & 0xe);
            // This closes only the inner content box. The outer box stays open so the scrim and
            // the sheet become its siblings.
            composer.end(true);
            // The scrim intercepts input only while the settled drawer value is Open.
            boolean isOpen = (DrawerValue) drawerState.anchoredState.currentValue.getValue() == DrawerValue.Open;
            // The dismiss callback is rebuilt when the gesturesEnabled slot reads "different",
            // when drawerState changes or when a new scope instance appears.
            boolean dismissChanged = (dirtyDefaults & 0x1c00) == 2048 | (stateBits > 256 && composer.changed(drawerState) || (dirtyDefaults & 0x180) == 256)
                    | composer.changedInstance(coroutineScope);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == composerCompanion.getEmpty()) {
                cachedDismiss = new DrawerDismissLambda(coroutineScope, drawerState, gesturesEnabled);
                composer.updateRememberedValue(cachedDismiss);
            }
            Func0 onDismiss = (Func0) cachedDismiss;
            boolean fractionChanged = composer.changed(offset) | (stateBits > 256 && composer.changed(drawerState) || (dirtyDefaults & 0x180) == 256);
            Object cachedFraction = composer.rememberedValue();
            if (fractionChanged || cachedFraction == composerCompanion.getEmpty()) {
                cachedFraction = new DrawerFractionLambda(8, drawerState, offset);
                composer.updateRememberedValue(cachedFraction);
            }
            // Passing 0 as the change flags makes CheckableItem compare each argument itself.
            CheckableItem(isOpen, onDismiss, (Func0) cachedFraction, scrimColor, composer, 0);
            int layerChanged = stateBits > 256 && composer.changed(drawerState) || (dirtyDefaults & 0x180) == 256 ? 1 : 0;
            Object cachedLayer = composer.rememberedValue();
            if (layerChanged != 0 || cachedLayer == composerCompanion.getEmpty()) {
                cachedLayer = new DrawerLayerLambda(28, drawerState);
                composer.updateRememberedValue(cachedLayer);
            }
            // Layer properties of the sheet are computed by a lambda that reads drawerState.
            Modifier layered = ShapesAndLayers.graphicsLayer(companion, (Func1) cachedLayer);
            boolean semanticsChanged = composer.changed(label) | (stateBits > 256 && composer.changed(drawerState) || (dirtyDefaults & 0x180) == 256)
                    | composer.changedInstance(coroutineScope);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged || cachedSemantics == composerCompanion.getEmpty()) {
                cachedSemantics = new DrawerSemanticsLambda(label, drawerState, coroutineScope, 22);
                composer.updateRememberedValue(cachedSemantics);
            }
            Modifier sheetModifier = SemanticsModifiers.semantics(layered, false, (Func1) cachedSemantics);
            boolean stateChanged = stateBits > 256 && composer.changed(drawerState) || (dirtyDefaults & 0x180) == 256;
            boolean policyChanged = composer.changed(offset) | stateChanged;
            Object cachedPolicy = composer.rememberedValue();
            if (policyChanged || cachedPolicy == composerCompanion.getEmpty()) {
                // The measure policy combines the drawer state, the shared boolean flag and the
                // offset holder. It is rebuilt when the offset holder or the state changes.
                cachedPolicy = new DrawerMeasurePolicy(drawerState, flagState, offset);
                composer.updateRememberedValue(cachedPolicy);
            }
            MeasurePolicy sheetPolicy = (MeasurePolicy) cachedPolicy;
            int sheetHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap sheetLocals = composer.currentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifiers.materialize(composer, sheetModifier);
            Func0 sheetConstructor = factory.getConstructor();
            // The drawerContent slot is moved to bits 7–9 here and shifted back by 6 at the call.
            // For example, a "different" slot of 4 becomes 0x106 and then returns to 4.
            int sheetDirty = (dirtyDefaults & 0xe) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sheetConstructor);
            } else {
                composer.useNode();
            }
            Func2 sheetHashSetter = CodegenHelpers.setPolicyAndLocals(factory, composer, sheetPolicy, composer, sheetLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), sheetHash)) {
                CodegenHelpers.setKeyHash(sheetHash, composer, sheetHash, sheetHashSetter);
            }
            Updaters.set(composer, factory.getSetModifier(), sheetMaterialized);
            drawerContent.invoke(composer, sheetDirty >> 6 & 0xe);
            // The first end closes the sheet box and the second closes the outer draggable box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModalDrawerSheetRestart(drawerContent, resolvedModifier, drawerState, gesturesEnabled, scrimColor, content, changed);
        }
    }

    /**
     * Draws a full-width selectable row with at least PanelDefaults.ItemHeight of height. Its
     * background animates toward colors.checkedColor or colors.uncheckedColor, depending on
     * selected. The row body is a ToggleContentLambda built from the leading content, the colors,
     * the selection and the label. The shape defaults to the PanelDefaults.ItemShape token.
     */
    public static final void ToggleSwitch(ComposableLambda2 label, boolean selected, Func0 onClick, Modifier modifier, Func2 leadingContent, SurfaceShape surfaceShape, SwitchColors colors, ComposerBase outerComposer, int changed) {
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(-583709666);
        // selected, onClick, modifier and colors are compared here. The remaining slots receive
        // fixed bits.
        int dirty = changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | 0xb0000
                | (composer.changed(colors) ? 8388608 : 4194304) | 0x6000000;
        SurfaceShape resolvedShape;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380000;
                resolvedShape = surfaceShape;
            } else {
                resolvedShape = ShapeResolver.fromToken(PanelDefaults.ItemShape, composer);
                dirtyDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            int debugFlags = ComposeDebugFlags.flags;
            // The semantics lambda has no inputs, so it is created once and never rebuilt.
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == ComposerBase.Companion.getEmpty()) {
                cachedSemantics = new IndexedLambda(17);
                composer.updateRememberedValue(cachedSemantics);
            }
            // The chain applies the semantics first, then the minimum height, then full-width fill
            // at fraction 1.0.
            Modifier itemModifier = LayoutModifiers2.fillFraction(LayoutModifiers2.minHeight(SemanticsModifiers.semantics(modifier, false, (Func1) cachedSemantics), PanelDefaults.ItemHeight, 2), 1.0F);
            int shifted = dirtyDefaults >> 3;
            composer.startReplaceGroup(-433512770);
            // A new target color starts a fresh animation from the current value. The surface
            // reads the latest animated value.
            long targetColor = selected ? colors.checkedColor : colors.uncheckedColor;
            State animatedColor = ComposeRuntime.animateColor(new ColorValue(targetColor), composer);
            composer.end(false);
            // Shifting by 3 aligns the selected slot (bits 4–6) and the onClick slot (bits 7–9)
            // with the surface's first two slots, and the mask 0x7e keeps just those two.
            Surfaces.selectableSurface(selected, onClick, itemModifier, false, resolvedShape, ((ColorValue) animatedColor.getValue()).value, 0.0F, null, null,
                    ComposableLambdas.composableLambda(-1173018444, new ToggleContentLambda(leadingContent, colors, selected, label), composer), composer, shifted & 0x7e, 968);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = surfaceShape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSwitchRestart(label, selected, onClick, modifier, leadingContent, resolvedShape, colors, changed);
        }
    }

    /**
     * Works like ScrollableLayoutDefault, but the default shape is a plain rectangle and the
     * container color comes from LabeledContainerColor. The caller's modifier is kept and given a
     * content description built from a string resource.
     */
    public static final void LabeledScrollableLayout(Modifier modifier, SurfaceShape surfaceShape, long containerColor, long contentColor, ScopeHelper scopeHelper, ComposableLambda2 content, ComposerBase outerComposer, int changed) {
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(1877158612);
        int dirty = changed | 0x164b0;
        ScopeHelper resolvedInsets;
        SurfaceShape resolvedShape;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = surfaceShape;
                resolvedInsets = scopeHelper;
            } else {
                RectShape rectangle = ShapesAndLayers.Rectangle;
                float defaultDimen = Dimens2.Default;
                int debugFlags = ComposeDebugFlags.flags;
                containerColor = ColorResolver.fromToken(PanelDefaults.LabeledContainerColor, composer);
                contentColor = ColorResolver.contentColorFor(containerColor, composer);
                int defaultSides = ScopeHelper.defaultSides;
                WindowInsets insets = ThemeValues.systemInsets(composer);
                InsetsSides sides = InsetsSidesDefaults.Sides;
                int vertical = sides.getVertical_JoeWqyM();
                int sideMask = sides.getStart_JoeWqyM() | vertical;
                resolvedInsets = new InsetsScope(insets, sideMask);
                resolvedShape = rectangle;
            }
            composer.endDefaults();
            int debugFlags = ComposeDebugFlags.flags;
            int resourceFlags = ResourceFlags.flags;
            String label = ComposeRuntime.stringResource(composer, 2131689995);
            boolean labelChanged = composer.changed(label);
            Object cachedSemantics = composer.rememberedValue();
            // The description lambda is rebuilt whenever the resolved string changes.
            if (labelChanged || cachedSemantics == ComposerBase.Companion.getEmpty()) {
                cachedSemantics = new ContentDescriptionLambda(label, 11);
                composer.updateRememberedValue(cachedSemantics);
            }
            // Bit 0 is clear in these flags, so ScrollableLayout again supplies its own remembered
            // panel state for the null argument.
            ScrollableLayout(resolvedInsets, SemanticsModifiers.semantics(modifier, false, (Func1) cachedSemantics), resolvedShape, containerColor, contentColor, null, content, composer, 102239238);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = surfaceShape;
            resolvedInsets = scopeHelper;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestart(modifier, resolvedShape, containerColor, contentColor, resolvedInsets, content, changed, 1);
        }
    }

    /**
     * Lays out a full-size row whose first child is whatever firstPane emits, followed by a box
     * that holds secondPane.
     */
    public static final void TwoPaneLayout(ComposableLambda2 firstPane, Modifier modifier, ComposableLambda2 secondPane, ComposerBase outerComposer, int changed) {
        // Both panes are invoked with the same fixed flag value, 6.
        Integer childFlags = 6;
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(89297160);
        int dirty = changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Whenever the body runs it uses the empty Modifier, and the restart block then
            // captures that value.
            modifier = Modifier.Companion;
            int debugFlags = ComposeDebugFlags.flags;
            Modifier rowModifier = modifier.then(LayoutModifiers2.FillSize);
            HorizontalArrangement arrangement = Arrangements.Start;
            Alignment alignment = Alignments.Default;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment.getTop(), composer, 0);
            int rowHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNodeFactory factory = ComposeNodeType.Factory;
            Func0 constructor = factory.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, factory.getSetMeasurePolicy(), rowPolicy);
            Updaters.set(composer, factory.getSetResolvedCompositionLocals(), rowLocals);
            Func2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                CodegenHelpers.setKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Updaters.set(composer, factory.getSetModifier(), rowMaterialized);
            firstPane.invoke(composer, childFlags);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(alignment.getTopStart(), false);
            int boxHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, modifier);
            Func0 boxConstructor = factory.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Func2 boxHashSetter = CodegenHelpers.setPolicyAndLocals(factory, composer, boxPolicy, composer, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                CodegenHelpers.setKeyHash(boxHash, composer, boxHash, boxHashSetter);
            }
            Updaters.set(composer, factory.getSetModifier(), boxMaterialized);
            secondPane.invoke(composer, childFlags);
            // Closing the box and then the row makes the box the row's last child.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoPaneLayoutRestart(firstPane, modifier, secondPane, changed);
        }
    }

    /**
     * Paints a full-size scrim canvas. The draw lambda receives the color and the fraction
     * provider. While visible is true, a pointer handler and semantics tagged with a close label
     * are added, and both are tied to onDismiss.
     */
    public static final void CheckableItem(boolean visible, Func0 onDismiss, Func0 fraction, long color, ComposerBase outerComposer, int changed) {
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(2106487387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(fraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        // There are four slots, so the mask is 0x493. The body is skipped only when all four read
        // "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int debugFlags = ComposeDebugFlags.flags;
            int resourceFlags = ResourceFlags.flags;
            String closeLabel = ComposeRuntime.stringResource(composer, 2131689569);
            ComposerDiagnostics composerCompanion = ComposerBase.Companion;
            Modifier dismissModifier;
            // Each branch has its own replace group, so toggling visible swaps the dismiss
            // modifiers in or out without disturbing the remembered slots that follow.
            if (visible) {
                composer.startReplaceGroup(598792893);
                ModifierCompanion companion = Modifier.Companion;
                int dismissBits = dirty & 0x70;
                // The handler is rebuilt only when the onDismiss slot reads "different" (32).
                // pointerInput is also keyed on onDismiss.
                int handlerChanged = dismissBits == 32 ? 1 : 0;
                Object cachedHandler = composer.rememberedValue();
                if (handlerChanged != 0 || cachedHandler == composerCompanion.getEmpty()) {
                    cachedHandler = new DismissPointerHandler(onDismiss, 1);
                    composer.updateRememberedValue(cachedHandler);
                }
                Modifier pointerModifier = PointerInputs.pointerInput(companion, onDismiss, (PointerInputEventHandler) cachedHandler);
                boolean semanticsChanged = dismissBits == 32 | composer.changed(closeLabel);
                Object cachedSemantics = composer.rememberedValue();
                if (semanticsChanged || cachedSemantics == composerCompanion.getEmpty()) {
                    cachedSemantics = new DismissSemanticsLambda(closeLabel, onDismiss, 1);
                    composer.updateRememberedValue(cachedSemantics);
                }
                dismissModifier = SemanticsModifiers.semantics(pointerModifier, true, (Func1) cachedSemantics);
                composer.end(false);
            } else {
                composer.startReplaceGroup(599116967);
                composer.end(false);
                dismissModifier = Modifier.Companion;
            }
            Modifier scrimModifier = Modifier.Companion.then(LayoutModifiers2.FillSize).then(dismissModifier);
            // The draw lambda is rebuilt when either the fraction slot reads 256 or the color slot
            // reads 2048.
            int drawChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedDraw = composer.rememberedValue();
            if (drawChanged != 0 || cachedDraw == composerCompanion.getEmpty()) {
                cachedDraw = new ScrimDrawLambda(1, color, fraction);
                composer.updateRememberedValue(cachedDraw);
            }
            Canvases.canvas(scrimModifier, (Func1) cachedDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckableItemRestart(visible, onDismiss, fraction, color, changed);
        }
    }

    /**
     * Returns a DrawerState held by rememberSaveable, so it is restored through DrawerState's
     * Saver rather than rebuilt. The confirm-change lambda is remembered once and feeds both the
     * saver and the factory.
     */
    public static final DrawerState rememberDrawerState(ComposerBase outerComposer) {
        DrawerValue closed = DrawerValue.Closed;
        Composer composer = (Composer) outerComposer;
        Object cachedConfirm = composer.rememberedValue();
        ComposerDiagnostics composerCompanion = ComposerBase.Companion;
        if (cachedConfirm == composerCompanion.getEmpty()) {
            cachedConfirm = new IndexedLambda(18);
            composer.updateRememberedValue(cachedConfirm);
        }
        Func1 confirmStateChange = (Func1) cachedConfirm;
        int debugFlags = ComposeDebugFlags.flags;
        // An empty inputs array means the saved state is never reset because of changed keys.
        Object[] inputs = new Object[0];
        StateSaver saver = DrawerState.Companion.Saver(confirmStateChange);
        boolean changed = ((Composer) outerComposer).changed(confirmStateChange);
        Composer saveableComposer = (Composer) outerComposer;
        Object cachedFactory = saveableComposer.rememberedValue();
        if (changed || cachedFactory == composerCompanion.getEmpty()) {
            cachedFactory = new DrawerStateFactory(confirmStateChange);
            saveableComposer.updateRememberedValue(cachedFactory);
        }
        return (DrawerState) ComposeRuntime.rememberSaveable(inputs, saver, (Func0) cachedFactory, saveableComposer, 0);
    }
}
