/*
 * Holds fixed padding sizes, three composable functions and one height-measuring helper. Each
 * composable opens a restart group and folds per-parameter change checks into a dirty bitmask. It
 * then either emits its content or skips, and on exit stores a lambda holding its arguments as the
 * group's update scope. CardContainer fills defaults for an omitted trailing slot and colours,
 * then passes remembered content lambdas to SurfaceLayout. IconRow emits one layout node whose
 * remembered measure policy receives five slots, and TintedText resolves a tint and passes it to
 * text rendering. measureHeight turns child heights and constraints into one row height.
 */
package unnamed;

import java.util.List;

public abstract class Dimens {
    /**
     * Padding values as raw floats set once in the static block: 8 and 12 for the first two, and
     * 16 for Large, ExtraLarge and Huge alike, so changing one of those three leaves the other two
     * untouched.
     */
    public static final float SmallPadding;
    public static final float MediumPadding;
    public static final float LargePadding;
    public static final float ExtraLargePadding;
    public static final float HugePadding;

    static {
        DpCompanion dpCompanion = DpValues.Companion;
        SmallPadding = 8.0F;
        MediumPadding = 12.0F;
        LargePadding = 16.0F;
        ExtraLargePadding = 16.0F;
        HugePadding = 16.0F;
    }

    /**
     * Draws a surface with the container shape and the resolved container and content colours,
     * placing content and, when present, a trailing slot inside it. In defaults, bit 0x10 marks
     * trailing as omitted and bit 0x40 marks colors as omitted.
     */
    public static final void CardContainer(ComposableLambda2 content, UiModifier modifier, ComposableFunction2 trailing, ContainerColors colors, Composer2 composer, int changed, int defaults) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(487133126);
        // The modifier is always compared, whatever changed already says: 32 if it differs from
        // the last composition, 16 if not, merged with the caller's flags.
        int modifierDirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
        int dirty = modifierDirty | 0xd80;
        int trailingDefault = defaults & 0x10;
        ComposableFunction2 trailing2;
        // An omitted trailing slot needs no comparison, so its bits are set directly. Otherwise it
        // is compared by instance only when the caller left bits 0x6000 clear, giving 16384 for
        // changed and 8192 for same; in every other case the caller's bits are kept.
        if (trailingDefault != 0) {
            dirty = modifierDirty | 0x6d80;
            trailing2 = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailing2 = trailing;
            dirty |= composerImpl.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailing2 = trailing;
        }
        int dirty2 = dirty | 0x30000;
        int colorsDirty;
        ContainerColors colors2;
        // Colours passed explicitly are compared and add 1048576 when changed or 524288 when
        // equal; omitted colours always add 524288.
        if ((defaults & 0x40) == 0) {
            colors2 = colors;
            if (composerImpl.changed(colors)) {
                colorsDirty = 1048576;
            } else {
                colorsDirty = 524288;
            }
        } else {
            colors2 = colors;
            colorsDirty = 524288;
        }
        int dirty3 = dirty2 | colorsDirty | 0x6c00000;
        // Skipping needs bit 0 clear and bits 1, 4, 7, 10, 13, 16, 19, 22 and 25 all set, which is
        // what 0x2492493 against 38347922 tests. Bits 7, 10, 16, 22 and 25 come from the constants
        // ORed above. So with modifier at 16, trailing at 8192 and colors at 524288, the outcome
        // rests on bit 1 of the caller's changed.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            composerImpl.startDefaults();
            // Defaults are recomputed when bit 0 of changed is clear or the composer reports them
            // invalid; otherwise the defaults group is skipped and trailing and colors keep the
            // values passed in.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
                if ((defaults & 0x40) != 0) {
                    colors2 = ContainerDefaults.colors(composerImpl);
                }
                int stability = ContainerDefaults.stability;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            int level = ComposeDebugFlags.level;
            // Content and the resolved colours are wrapped in a lambda remembered under a fixed
            // key; this happens before the trailing check, so content is wrapped whether or not a
            // trailing slot exists.
            ComposableLambda2 rememberComposableLambda = ActionDialog.rememberComposableLambda(629852750, new SlotLambda(3, colors2, content), composerImpl);
            composerImpl.startReplaceableGroup(-510713870);
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-510395686);
            composerImpl.endGroup(false);
            ComposableLambda2 trailingLambda;
            // The two branches open groups with different keys, so the composer can tell a present
            // trailing slot from an absent one; a null trailing leaves trailingLambda null.
            if (trailing2 == null) {
                composerImpl.startReplaceableGroup(-510083888);
                composerImpl.endGroup(false);
                trailingLambda = null;
            } else {
                composerImpl.startReplaceableGroup(-510083887);
                trailingLambda = ActionDialog.rememberComposableLambda(449548451, new SlotLambda(4, colors2, trailing2), composerImpl);
                composerImpl.endGroup(false);
            }
            composerImpl.startReplaceableGroup(-509666659);
            composerImpl.endGroup(false);
            EmptyModifier2 modifier3 = UiModifier.Companion;
            // The transformer is created only while the slot still holds the Empty sentinel, and
            // the stored instance is reused on later passes.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer2.Companion.getEmpty()) {
                rememberedValue = new FocusRequesterFactory(27);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Order matters: the remembered transformer is attached first and the caller's
            // modifier is chained after it with then.
            UiModifier modifier4 = ModifierUtils.thenModifier(modifier3, true, (Transformer) rememberedValue).then(modifier);
            int stability2 = ContainerDefaults.stability;
            // The combined slot lambda receives trailingLambda, possibly null, and the wrapped
            // content; the surface takes the shape resolved from SpacingTokens.containerShape and
            // both colours from colors2.
            SurfaceLayout.layout(modifier4, ShapeResolver.resolve(SpacingTokens.containerShape, composerImpl), colors2.containerColor, colors2.contentColor, 0.0f, 0.0f, null, ActionDialog.rememberComposableLambda(1192488737, new PlaceholderLambda(trailingLambda, null, rememberComposableLambda, null, null, 1), composerImpl), composerImpl, 12804096, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart group gets a lambda holding content, modifier, the resolved trailing
        // and colours, and the original changed and defaults values.
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdateLambda(content, modifier, trailing2, colors2, changed, defaults);
        }
    }

    /**
     * Emits one layout node whose measure policy arranges a main slot and four optional slots;
     * top, bottom, topEnd and bottomEnd may each be null.
     */
    public static final void IconRow(ComposableFunction2 top, ComposableFunction2 bottom, ComposableLambda2 mainContent, ComposableFunction2 topEnd, ComposableFunction2 bottomEnd, Composer2 composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-61277522);
        // Four slots are compared by instance, with 4/2, 32/16, 2048/1024 and 16384/8192 for
        // changed/same; mainContent is not compared, so its bits come only from the caller's
        // changed.
        int dirty = changed | (composerImpl.changedInstance(top) ? 4 : 2) | (composerImpl.changedInstance(bottom) ? 32 : 16) | (composerImpl.changedInstance(topEnd) ? 2048 : 1024) | (composerImpl.changedInstance(bottomEnd) ? 16384 : 8192);
        // 0x2493 against 9362 requires bit 0 clear and bits 1, 4, 7, 10 and 13 set. Top, bottom,
        // topEnd and bottomEnd supply 2, 16, 1024 and 8192 when unchanged, which leaves bit 7
        // (128) to the caller's flags.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int level = ComposeDebugFlags.level;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerCompanion companion = Composer2.Companion;
            // ReusableState is created only on the first pass, and the same instance is later
            // handed to the measure policy.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new ReusableState();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ReusableState reusableState = (ReusableState) rememberedValue;
            // Missing slots fall back to empty placeholders so the layout always gets five entries.
            List slots = ActionDialog.createSlots(new ComposableFunction2[]{mainContent, topEnd == null ? EmptySlots.topEnd : topEnd, bottomEnd == null ? EmptySlots.bottomEnd : bottomEnd,
                    top == null ? EmptySlots.top : top, bottom == null ? EmptySlots.bottom : bottom});
            EmptyModifier2 modifier = UiModifier.Companion;
            // The slot list holds mainContent, topEnd, bottomEnd, top and bottom in that order,
            // which is not the parameter order; the list lambda receives it as built.
            ListLambda listLambda = new ListLambda(6, slots);
            ComposableLambda2 slotContent = new ComposableLambda2(listLambda, true, 1271844412);
            Object policyValue = composerImpl.rememberedValue();
            // Like the state, the policy is remembered once with no keys, so it keeps the first
            // ReusableState for as long as this slot lives.
            if (policyValue == companion.getEmpty()) {
                policyValue = new SlotMeasurePolicy(reusableState);
                composerImpl.updateRememberedValue(policyValue);
            }
            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int keyHash = ComposeHelpers.currentKeyHash(composerImpl);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNodeCompanion node = UiNode.Companion;
            NodeConstructor constructor = node.getConstructor();
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableFunction2 keyHashSetter = LayoutUpdates.setPolicy(node, composerImpl, policy, composerImpl, localMap);
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutUpdates.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // The slot content runs after policy, locals and the materialized modifier are set on
            // the node; endGroup(true) then closes the node opened by startReusableNode.
            slotContent.invoke(composerImpl, LayoutUpdates.setModifier(node, composerImpl, materialized, 0));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LambdaBlock(top, bottom, mainContent, topEnd, bottomEnd, changed);
        }
    }

    /**
     * Renders content through PluginExceptions.renderText with the given colour and a tint that
     * ColorState.resolve derives from tintColor.
     */
    public static final void TintedText(long color, TextColor tintColor, ComposableFunction2 content, Composer2 composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-285397024);
        // Color is compared as a long (4 changed, 2 same) and content by instance (256 changed,
        // 128 same); tintColor is not compared.
        int dirty = (composerImpl.changedLong(color) ? 4 : 2) | changed | (composerImpl.changedInstance(content) ? 256 : 128);
        // 0x93 against 146 needs bit 0 clear and bits 1, 4 and 7 set. Color and content supply
        // bits 1 and 7 when unchanged, so bit 4 (16) must come from the caller.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int level = ComposeDebugFlags.level;
            // Masking with 0x38e forwards only bits 1 to 3 and 7 to 9 of dirty, dropping bit 0,
            // bits 4 to 6 and everything higher.
            PluginExceptions.renderText(color, ColorState.resolve(tintColor, composerImpl), content, composerImpl, dirty & 0x38e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TintedTextLambda(color, tintColor, content, changed);
        }
    }

    // Minimum height depends on the item type; the result is capped at the constraints' max height.
    public static final int measureHeight(DensityScope density, int centralHeight, int startHeight, int topHeight, int bottomHeight, int overlayIcon, int padding, int height, long constraints) {
        ChipSize size = SizeTokens.Companion;
        // The padding argument is compared with the one-line and two-line size tokens; any other
        // value falls through to the three-line height.
        float f = padding == size.getOneLine_AlXitO8() ? SpacingTokens.oneLineHeight : padding == size.getTwoLine_AlXitO8() ? SpacingTokens.twoLineHeight : SpacingTokens.threeLineHeight;
        // The content height is the largest of centralHeight, startHeight and topHeight +
        // bottomHeight + overlayIcon, plus height, and is then raised to the constraint minimum
        // and the rounded token height. Example: central 40, start 24, top 20, bottom 18, overlay
        // 0, height 16 gives max(40, max(38, 24)) + 16 = 56; with minimum 0 and a token rounding
        // to 48 the result stays 56.
        int max = Math.max(Math.max(ConstraintBounds.minHeight(constraints), density.roundToPx(f)), Math.max(centralHeight, Math.max(topHeight + bottomHeight + overlayIcon, startHeight)) + height);
        int h = ConstraintBounds.maxHeight(constraints);
        // The cap is applied last, so it wins over both minimums: with a maximum of 50 the 56
        // above becomes 50.
        if (max > h) {
            return h;
        }
        return max;
    }
}
