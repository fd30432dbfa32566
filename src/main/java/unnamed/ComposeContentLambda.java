/*
 * Holds two Compose item-rendering bodies in one class, chosen by variant. Variant 0 renders one
 * entry of a service list by index, and any other variant renders a page chosen by its index. The
 * three captured fields are cast differently for each variant. Variant 0 uses owner as the service
 * list, action as a lambda block and localeState as mutable state. Other variants use owner as a
 * locale source, action as content and localeState as the current locale. invoke casts its four
 * untyped arguments to the types each body expects.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ItemRenderFunction {
    public final ComposeStateValue localeState;
    public final Object owner;
    public final Object action;
    public final int variant;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.variant) {
            case 0: {
                return renderServiceItem((ComposeEffect) o, (Integer) o2, (Composer2) o3, (Integer) o4);
            }
            default: {
                // The fourth argument is ignored for this variant.
                return renderOverviewItem((ComposeScope) o, (Integer) o2, (Composer2) o3);
            }
        }
    }

    private Unit renderOverviewItem(final ComposeScope composeScope, final int page, final Composer2 composer2) {
        final Composer2Companion companion = Composer2.companion;
        final LocaleSource localeSource = (LocaleSource) this.owner;
        final ComposeConstructor content = (ComposeConstructor) this.action;
        final int composeFlags = ComposeDebugFlags.DEBUG_FLAG;
        final Composer composer = (Composer) composer2;
        // Page 0 shows the locale picker, 1 the subtitle and 2 the footer; any other page,
        // including 3 or a negative value, shows the header with the captured content. Each branch
        // sits in its own replaceable group with a distinct key, so switching pages doesn't reuse
        // another branch's slots.
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    composer.startReplaceableGroup(-401025427);
                    ComposeUiHelpers2.showHeader(content, composer, 0);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-401026699);
                    ComposeUiHelpers2.showFooter(composer, 0);
                    composer.endGroup(false);
                }
            }
            else {
                composer.startReplaceableGroup(-401027851);
                ComposeUiHelpers2.showSubtitle(composer, 0);
                composer.endGroup(false);
            }
        }
        else {
            composer.startReplaceableGroup(-401030553);
            final String locale = (String) this.localeState.getValue();
            final boolean changed = composer.changed(localeSource);
            Object remembered = composer.rememberedValue();
            // The setLocale reference is rebuilt only when localeSource changed or the slot is
            // empty on first composition. Otherwise the picker gets the same callback instance on
            // every recomposition.
            if (changed || remembered == companion.getEmpty()) {
                final MergedFunctionReference setLocaleReference = new MergedFunctionReference(1, localeSource, LocaleSource.class, "setLocale", "setLocale(Ljava/lang/String;)V", 0, 0, 14);
                composer.updateRememberedValue(setLocaleReference);
                remembered = setLocaleReference;
            }
            ComposeUiHelpers2.showLocalePicker(locale, (SingleArgFunction) (CallableFunction) remembered, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    private Unit renderServiceItem(final ComposeEffect composeEffect, final int index, final Composer2 composer2, int changedFlags) {
        final Composer2Companion companion = Composer2.companion;
        final ComposeServiceList serviceList = (ComposeServiceList) this.owner;
        final ComposeLambdaBlock lambdaBlock = (ComposeLambdaBlock) this.action;
        final MutableState state = (MutableState) this.localeState;
        // When bits 0x30 are both clear, whether the index changed is not yet known, so the
        // composer is asked: the flags get 32 if it changed and 16 if not.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= (((Composer) composer2).changed(index) ? 32 : 16);
        }
        // shouldRender is false only when (flags & 0x91) equals 0x90. For example, flags 0x90 give
        // false and flags 0xA0 give true, since 0xA0 & 0x91 is 0x80.
        final boolean shouldRender = (changedFlags & 0x91) != 144;
        final int forceFlag = 1 & changedFlags;
        final Composer composer = (Composer) composer2;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            final int composeFlags = ComposeDebugFlags.DEBUG_FLAG;
            // The index must lie within serviceList.items, or get fails.
            final LoadBalancerService loadBalancerService = (LoadBalancerService) serviceList.items.get(index);
            final boolean changed = composer.changed(loadBalancerService);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == companion.getEmpty()) {
                // This callback captures the service and the shared state, and is recreated only
                // when the service at this index changes.
                remembered = new ComposeBlockLambda(9, loadBalancerService, state);
                composer.updateRememberedValue(remembered);
            }
            final ComposeConstructor composeConstructor = (ComposeConstructor) remembered;
            // Uses the non-short-circuit | so both changed calls always run and the composer reads
            // the same number of slots on every pass.
            final boolean changed2 = composer.changed(lambdaBlock) | composer.changed(loadBalancerService);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == companion.getEmpty()) {
                remembered2 = new ComposeBlockLambda(10, lambdaBlock, loadBalancerService);
                composer.updateRememberedValue(remembered2);
            }
            AnimationRunner.showBoxedContent(loadBalancerService, composeConstructor, (ComposeConstructor) remembered2, composer, 0);
        }
        else {
            // When execution is skipped, the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposeContentLambda(final int variant, final MutableState localeState, final Object owner, final Object action) {
        super();
        this.variant = variant;
        this.owner = owner;
        this.action = action;
        this.localeState = localeState;
    }
}
