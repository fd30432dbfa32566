/*
 * One TwoArgFunction class that runs one of five composable bodies, chosen by kind, using the
 * content, action and duration fields. The first constructor fixes kind 0 and the third fixes kind
 * 3, while the second takes kind from the caller, and the matching branch casts content to the
 * type it expects. invoke receives the composer as obj and the changed-flags int as obj2.
 */
package unnamed;

import kotlin.Unit;

public final class TintedTextLambda implements TwoArgFunction {
    public final int kind;
    public final long duration;
    public final Object content;
    public final Object action;

    public TintedTextLambda(final TimeSource timeSource, final Modifier modifier, final long j, final int i) {
        this.kind = 0;
        this.content = timeSource;
        this.action = modifier;
        this.duration = j;
    }

    public TintedTextLambda(Request request, long j, MutableState mutableState, int i) {
        this.kind = i;
        this.content = request;
        this.duration = j;
        this.action = mutableState;
    }

    public TintedTextLambda(long j, TextColor textColor, TwoArgFunction function, int i) {
        this.kind = 3;
        this.duration = j;
        this.content = textColor;
        this.action = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.action;
        Object obj4 = this.content;
        Unit unit = Unit.INSTANCE;
        // kind selects which composable body this lambda runs.
        final int i = this.kind;
        boolean z = false;
        long j = this.duration;
        switch (i) {
            case 0:
                final TimeSource timeSource = (TimeSource) obj4;
                final Modifier modifier = (Modifier) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed, but this call passes flags derived from the
                // constant 1 instead of them.
                int numChangedBits = ComposeFlags.updateChangedFlags(1);
                TimeSourceViews.TimeSourceView(timeSource, modifier, j, composer, numChangedBits);
                return unit;
            case 1:
                final LoadItemsOwner loadItemsOwner = (LoadItemsOwner) obj4;
                final MutableState mutableState = (MutableState) obj3;
                Composer2 composer3 = (Composer2) obj;
                int i3 = (Integer) obj2;
                // z is true unless the low two bits equal 2, so flags of 2 give false and 3 give
                // true. shouldExecute uses this together with bit 0 to choose between running the
                // body and skipping to the group end.
                if((i3 & 3) != 2) {
                    z = true;
                }
                DefaultComposer composerImpl3 = (DefaultComposer) composer3;
                if(composerImpl3.shouldExecute(i3 & 1, z)) {
                    int debugFlags = ComposeDebugFlags.flags;
                    // The non-short-circuit | makes both change checks run on every pass. A new
                    // ActionLambda is built only when the owner instance or duration changed or
                    // nothing is remembered yet; otherwise the remembered one is reused, so the
                    // button keeps the same callback object across recompositions.
                    boolean changed = composerImpl3.changedInstance(loadItemsOwner) | composerImpl3.changed(j);
                    Object objO = composerImpl3.rememberedValue();
                    if(changed || objO == Composer2.EMPTY.getEmpty()) {
                        // The last ActionLambda argument selects its behaviour: 0 here, 1 in the
                        // DetailState branch and 2 in the TextContent branch.
                        objO = new ActionLambda(loadItemsOwner, j, mutableState, 0);
                        composerImpl3.updateRememberedValue(objO);
                    }
                    ActionDialog.ActionButton((ComposeConstructor) objO, null, false, null, null, null, ContentSingletons.loadItemsContent, composerImpl3, 805306368, 510);
                } else {
                    composerImpl3.skipToGroupEnd();
                }

                return unit;
            case 2:
                final DetailState detailState = (DetailState) obj4;
                final MutableState mutableState2 = (MutableState) obj3;
                Composer2 composer4 = (Composer2) obj;
                int i4 = (Integer) obj2;
                if((i4 & 3) != 2) {
                    z = true;
                }
                DefaultComposer composerImpl4 = (DefaultComposer) composer4;
                if(composerImpl4.shouldExecute(i4 & 1, z)) {
                    int debugFlags2 = ComposeDebugFlags.flags;
                    // Same remember pattern as the branch above, keyed on the DetailState instance
                    // and duration.
                    boolean changed2 = composerImpl4.changedInstance(detailState) | composerImpl4.changed(j);
                    Object objO2 = composerImpl4.rememberedValue();
                    if(changed2 || objO2 == Composer2.EMPTY.getEmpty()) {
                        objO2 = new ActionLambda(detailState, j, mutableState2, 1);
                        composerImpl4.updateRememberedValue(objO2);
                    }
                    ActionDialog.ActionButton((ComposeConstructor) objO2, null, false, null, null, null, DetailSingletons.detailContent, composerImpl4, 805306368, 510);
                } else {
                    composerImpl4.skipToGroupEnd();
                }

                return unit;
            case 3:
                final TextColor textColor = (TextColor) obj4;
                final Composer2 composer5 = (Composer2) obj;
                ((Integer) obj2).intValue();
                final ComposableFunction2 function = (ComposableFunction2) obj3;
                // As in branch 0, the incoming flags are ignored and flags are derived from a
                // constant, here 49.
                final int numChangedBits2 = ComposeFlags.updateChangedFlags(49);
                Dimens.TintedText(j, textColor, function, composer5, numChangedBits2);
                return unit;
            default:
                Object objO3;
                // Every kind other than 0 to 3 lands here and treats content as TextContent.
                final TextContent textContent = (TextContent) obj4;
                final MutableState mutableState3 = (MutableState) obj3;
                final Composer2 composer6 = (Composer2) obj;
                int i6 = (Integer) obj2;
                if((i6 & 3) != 2) {
                    z = true;
                }
                DefaultComposer composerImpl6 = (DefaultComposer) composer6;
                if(composerImpl6.shouldExecute(i6 & 1, z)) {
                    int debugFlags4 = ComposeDebugFlags.flags;
                    boolean changed4 = composerImpl6.changedInstance(textContent) | composerImpl6.changed(j);
                    objO3 = composerImpl6.rememberedValue();
                    if(changed4 || objO3 == Composer2.EMPTY.getEmpty()) {
                        objO3 = new ActionLambda(textContent, j, mutableState3, 2);
                        composerImpl6.updateRememberedValue(objO3);
                    }
                    ActionDialog.ActionButton((ComposeConstructor) objO3, null, false, null, null, null, ContentSingletons.textContent, composerImpl6, 805306368, 510);
                } else {
                    composerImpl6.skipToGroupEnd();
                }

                return unit;
        }
    }
}
