/*
 * Holds three unrelated three-argument lambdas, picked by kind. Kind 0 builds a clickable
 * modifier, kind 1 shows an about screen, and any other kind is a measure block. In that block the
 * child's height comes from a Color2 value. The content action is the click handler in kind 0, an
 * argument to the about screen in kind 1, and the source of that height otherwise.
 */
package unnamed;

public final class DispatchLambda implements ComposableFunction3 {
    public final int kind;
    public final Action content;

    public DispatchLambda(Action content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                ModifierChain modifier = (ModifierChain) receiver;
                ComposerApi composerApi = (ComposerApi) second;
                ((Integer) third).getClass();
                ComposerImplementation composer = (ComposerImplementation) composerApi;
                composer.startGroup(-756081143);
                int debugFlags = ComposeDebugFlags.traceFlags;
                OwnerHolder parentHost = (OwnerHolder) composer.consume(OwnerKeys.LOCAL);
                Holder decorationNode;
                // If an owner holder is provided locally, null is passed as the decoration.
                // Otherwise one Holder is remembered, so the same instance survives
                // recompositions. Each branch opens its own group key to keep slots apart.
                if (parentHost != null) {
                    composer.startGroup(-1604682242);
                    composer.endGroup(false);
                    decorationNode = null;
                } else {
                    composer.startGroup(-1604549624);
                    Object cachedDecoration = composer.rememberedValue();
                    // The composer's empty sentinel means this slot has never been filled, which
                    // happens only on first composition.
                    if (cachedDecoration == ComposerApi.companion.getEmpty()) {
                        cachedDecoration = new Holder();
                        composer.updateRememberedValue(cachedDecoration);
                    }
                    decorationNode = (Holder) cachedDecoration;
                    composer.endGroup(false);
                }
                // The clickable is passed true as its enabled-style flag, and content as the
                // action run on click.
                ModifierChain decoratedModifier = ComposeHelpers2.clickableWith(ModifierChain.companion, decorationNode, parentHost, true, null, this.content);
                composer.endGroup(false);
                return decoratedModifier;
            }
            case 1: {
                ComposeModifierHolder bg = (ComposeModifierHolder) receiver;
                ComposerApi composer2 = (ComposerApi) second;
                int flags = (Integer) third;
                bg.getClass();
                // Worked values: flags 16 gives 16, so the body may be skipped. Flags 17 gives 17
                // and flags 0 gives 0, so it runs. Skipping therefore needs bit 16 set and bit 1
                // clear.
                boolean shouldRun = (flags & 17) != 16;
                int autoFlags = flags & 1;
                ComposerImplementation composer3 = (ComposerImplementation) composer2;
                if (composer3.shouldExecute(autoFlags, shouldRun)) {
                    int debug2 = ComposeDebugFlags.traceFlags;
                    // The formatted string takes the fixed "2.2.0" as its single format argument.
                    AppInfoHelper.showAbout(NodeUtils.defaultIcon(), StringResources.stringResource(composer3, 2131689510), StringResources.formattedString(2131690315, new Object[]{"2.2.0"}, composer3), this.content, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                BaseProvider scope = (BaseProvider) receiver;
                MeasureScopeHolder measurable = (MeasureScopeHolder) second;
                PackedConstraints constraints = (PackedConstraints) third;
                // An unspecified value yields height 0; any other value is rounded to pixels.
                // constrainHeight then keeps the result inside the incoming constraints.
                float borderWidth = ((Color2) this.content.invoke()).value;
                int calculatedHeight = ConstraintMath.constrainHeight(constraints.value,
                        !Color2.same(borderWidth, Color2.companion.getUnspecified_D9Ej5fM()) ? scope.roundToPx(borderWidth) : 0);
                // The child is measured with constraints derived from the incoming ones and
                // calculatedHeight. The layout then takes the child's measured width and height,
                // not calculatedHeight directly.
                PlacedItem delegate = measurable.measure(PackedConstraints.copy(constraints.value, 0, 0, calculatedHeight, 0, 11));
                int layoutWidth = delegate.width;
                int layoutHeight = delegate.height;
                NestedLambda placement = new NestedLambda(delegate, 8);
                // No alignment lines are reported; placement is handed to a NestedLambda of kind 8
                // that wraps the measured child.
                return scope.layout(layoutWidth, layoutHeight, EmptyCollections.EMPTY_MAP, placement);
            }
        }
    }
}
