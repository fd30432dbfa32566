/*
 * Emits one layout node whose child content is decided while composing. A state is read from the
 * stored content and groupKey and then wrapped. The node gets a measure policy built from the
 * center alignment, plus locals, a key hash and a modifier. If the state holds a composable, it is
 * invoked inside a group. The calls follow the composer's fixed order: start the node, create or
 * reuse it, set its properties, then close the groups.
 */
package unnamed;

public final class ComposeNodeEmitter implements ComposableFunction3 {
    public final ComposableFunction2 content;
    public final long groupKey;

    public ComposeNodeEmitter(long composerHash, ComposableFunction2 uiContent) {
        this.content = uiContent;
        this.groupKey = composerHash;
    }

    @Override
    public final Object invoke(Object marker, Object emitter, Object intMask) {
        ComposeCompilerMarker popupMarker = (ComposeCompilerMarker) marker;
        ComposerApi switchEmitter = (ComposerApi) emitter;
        ((Number) intMask).intValue();

        int debugFlags = ComposeDebugFlags.traceFlags;
        // This state's value is read below to choose the child content, so the read happens on
        // every composition.
        CompositionStateValue state = StateHelper.wrapState(StateHelper.readState(this.content, this.groupKey, switchEmitter), switchEmitter);

        AlignmentSpec center = AlignmentSpec.companion.getCenter();
        ModifierCompanion rowModifier = ModifierChain.companion;
        AlignmentModifier columnModifier = ColumnScopeHelper.measurePolicy(center, false);
        int keyHash = ComposeUtils.currentKeyHash(switchEmitter);

        ComposerImplementation composer = (ComposerImplementation) switchEmitter;
        LocalsMap modifierScope = composer.currentLocals();
        ModifierChain modifier = ComposeHelpers.resolveModifierScoped(switchEmitter, rowModifier);
        ComposeNodeFactory applier = ComposeNodeType.factory;
        Action data = applier.getConstructor();

        // startNode must come before createNode or useNode. While inserting, on first composition,
        // a new node comes from the factory's constructor; otherwise the existing node is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(data);
        } else {
            composer.useNode();
        }

        ResultUtils.set(switchEmitter, applier.getSetMeasurePolicy(), columnModifier);
        ResultUtils.set(switchEmitter, applier.getSetResolvedCompositionLocals(), modifierScope);
        ComposableFunction2 setKeyHash = applier.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered value, so
        // unchanged recompositions skip the setter.
        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
            StringUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }

        ResultUtils.set(switchEmitter, applier.getSetModifier(), modifier);
        ComposableFunction2 value = (ComposableFunction2) state.getValue();
        // Null and non-null content open groups with different keys, so the composer can tell the
        // two branches apart when the value switches.
        if (value == null) {
            composer.startGroup(-1538103400);
        } else {
            composer.startGroup(-326710903);
            value.invoke(switchEmitter, 0);
        }

        // The first endGroup closes whichever branch group was opened; endGroup(true) closes the
        // node started above.
        composer.endGroup(false);
        composer.endGroup(true);

        return UnitValue.INSTANCE;
    }
}
