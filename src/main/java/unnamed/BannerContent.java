/*
 * Draws one banner slot inside a box from the current UiState, choosing among three branches on
 * each pass. While loading, it emits a box holding only a spacer. Otherwise a non-null message
 * gives a box with an error message whose callback is a remembered reference to
 * controller.refresh. Otherwise a non-null action gives a collapsible item whose content is a
 * remembered BannerHandler built from the action, the controller and all stored states; with
 * neither a message nor an action, nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BannerContent implements Function3 {
    public final ErrorController controller;
    /**
     * Read afresh in every branch and never cached, so each pass reflects the current UiState.
     */
    public final ComposeStateValue uiState;
    /**
     * The six states from title to hint are only handed to BannerHandler; this class never reads
     * them itself.
     */
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState prompt;
    public final MutableState label;
    public final MutableState errorText;
    public final MutableState hint;

    public BannerContent(ErrorController controller,
                         MutableState uiState,
                         MutableState title,
                         MutableState subtitle,
                         MutableState prompt,
                         MutableState label,
                         MutableState errorText,
                         MutableState hint) {
        this.controller = controller;
        this.uiState = uiState;
        this.title = title;
        this.subtitle = subtitle;
        this.prompt = prompt;
        this.label = label;
        this.errorText = errorText;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope;
        Composer composer;
        int i2;
        boxScope = (BoxScope) obj;
        composer = (Composer) obj2;
        i2 = (Integer) obj3;
        boxScope.getClass();
        // When the caller sent no change bits for boxScope (bits 2 and 4 both clear), the composer
        // is asked and records 4 for changed or 2 for unchanged. For example, i2 of 0 with a
        // changed scope becomes 4.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18: with i2 of 4 the mask gives 0, so it
        // runs; otherwise the whole group is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            int i3 = ComposeDebugFlags.flags;
            if (((UiState) uiState.getValue()).isLoading) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the loading, message and action layouts apart across passes.
                composer.startReplaceableGroup(1468401873);
                Modifier withScopeModifier = Icons.withScope(Modifier.Companion, boxScope);
                ComposeAlignmentModifier alignmentModifier = AlignmentHelper.boxPolicy(Alignment.Companion.getTopStart(), false);
                int key = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionMap = composer.currentCompositionLocalMap();
                Modifier node = ComposeHelpers.resolveModifierScoped(composer, withScopeModifier);
                ComposeNodeFactory node2 = ComposeNodeType.Node;
                Action constructor = node2.getConstructor();
                composer.startReusableNode();
                // Builds the box node on first composition and reuses the existing node on later
                // passes.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerCompose.setBoxPolicy(node2, composer, alignmentModifier, composer, compositionMap);
                ResultKt.updateNode(composer, ComposerCompose.createNodeUpdater(node2, composer, key, composer), node);
                Components.spacer(null, 0L, composer, 0);
                // endGroup(true) closes the box node and endGroup(false) closes the replaceable
                // group; both must run, in this order, to keep the group structure balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                String str = ((UiState) uiState.getValue()).message;
                ErrorController controller = this.controller;
                if (str != null) {
                    composer.startReplaceableGroup(1468405024);
                    Modifier withScopeModifier = Icons.withScope(Modifier.Companion, boxScope);
                    ComposeAlignmentModifier alignmentModifier = AlignmentHelper.boxPolicy(Alignment.Companion.getTopStart(), false);
                    int key = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionMap = composer.currentCompositionLocalMap();
                    Modifier node = ComposeHelpers.resolveModifierScoped(composer, withScopeModifier);
                    ComposeNodeFactory node2 = ComposeNodeType.Node;
                    Action constructor = node2.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.setBoxPolicy(node2, composer, alignmentModifier, composer, compositionMap);
                    ResultKt.updateNode(composer, ComposerCompose.createNodeUpdater(node2, composer, key, composer), node);
                    // The message is read again inside the group and null-checked; a null value
                    // here throws NullPointerException.
                    str = ((UiState) uiState.getValue()).message;
                    str.getClass();
                    boolean changed = composer.changedInstance(controller);
                    Object rememberedValue = composer.rememberedValue();
                    // The refresh reference is rebuilt only when controller changes or the slot is
                    // empty, so the error message keeps the same callback object across passes.
                    if (changed || rememberedValue == Composer2.Empty.getEmpty()) {
                        ReferenceLambda functionReference = new ReferenceLambda(0, controller, ErrorController.class, "refresh", "refresh()V", 0, 0, 9);
                        composer.updateRememberedValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    Components.errorMessage(str, (Action) (FunctionReferenceImpl) rememberedValue, null, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The group is opened even when action is null, so the empty case still has
                    // its own keyed, matched group.
                    composer.startReplaceableGroup(-1723821227);
                    BannerData action = ((UiState) uiState.getValue()).action;
                    if (action == null) {
                        composer.endGroup(false);
                    } else {
                        Modifier wrapModifier = LayoutModifiers2.fillModifier;
                        Modifier withScope = Icons.withScope(Modifier.Companion.then(wrapModifier), boxScope);
                        ColorScheme colors = Color2.Default;
                        // Uses padding of 12 and 8 around the filled, box-scoped modifier, with
                        // children spaced 12 apart.
                        Modifier paddingModifier = Icons.paddingXy(withScope, 12.0f, 8.0f);
                        SpacedArrangement spacedArrangement = ArrangementHelper.spacedBy(12.0f);
                        // Bitwise | makes all three checks run on every pass, keeping the
                        // composer's recorded comparisons in a fixed order; || would skip the
                        // later ones.
                        boolean changed2 = composer.changedInstance(action) | composer.changedInstance(controller) | composer.changed(uiState);
                        Object rememberedValue2 = composer.rememberedValue();

                        if (changed2 || rememberedValue2 == Composer2.Empty.getEmpty()) {
                            // Rebuilt when action, controller or the uiState holder changes;
                            // changes to the other six states alone do not rebuild it.
                            BannerHandler bannerHandler = new BannerHandler(action, controller, title, uiState, subtitle, prompt, label, errorText, hint);
                            composer.updateRememberedValue(bannerHandler);
                            rememberedValue2 = bannerHandler;
                        }
                        ListComponents.CollapsibleItem(24576, 494, null, null, spacedArrangement, composer, null, (Transformer) rememberedValue2, null, paddingModifier, null, false);
                        composer.endGroup(false);
                    }
                }
            }
        } else {
            // Nothing changed, so the previous output for this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
