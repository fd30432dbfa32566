/*
 * Packs the arguments of one of three settings-screen composable bodies into a single two-argument
 * function, which the composer calls with itself and a change-flags integer. Each constructor
 * fixes kind and fills the shared Object and MutableState slots with the types that kind's branch
 * of invoke casts them back to. Kind 0 draws either a loading spinner or one of three pages,
 * chosen by an integer state. Kinds 1 and 2 hand their slots to bar layouts as three stable-keyed
 * composable lambdas. Every branch either emits its UI or calls skipToGroupEnd, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsLambda implements TwoArgFunction {

    // selects which of the three composable bodies invoke renders
    public final int kind;
    /**
     * These four generic slots take their runtime types from kind. Kind 0 stores MutableStates
     * here. Kind 1 stores a ContentModel, Action, SnapshotList and Transformer. Kind 2 stores a
     * MutableState that is read back as an ObservableState, two Actions and a ViewModelState.
     */
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    /**
     * Every kind reads these four states. Kind 0 uses them directly: firstState holds a
     * NetworkState whose loading flag selects the spinner, secondaryState an Integer page index,
     * ipv4State a String compared with "ipv4" and "ipv6", and ipv6State the Boolean shown by the
     * switch.
     */
    public final MutableState firstState;
    public final MutableState secondaryState;
    public final MutableState ipv4State;
    public final MutableState ipv6State;

    /**
     * Builds a kind 2 instance. The second state goes to the header and list panel lambdas, the
     * action to the content lambda, and config and options to the list panel only.
     */
    public SettingsLambda(MutableState first, MutableState secondary, MutableState second, Action action, MutableState ipv4, MutableState ipv6, Action config, ViewModelState options) {
        this.kind = 2;
        this.firstState = first;
        this.secondaryState = secondary;
        this.secondState = second;
        this.thirdState = action;
        this.ipv4State = ipv4;
        this.ipv6State = ipv6;
        this.fourthState = config;
        this.fifthState = options;
    }

    /**
     * Builds a kind 0 instance. The last four states are, in order, the on and off targets for the
     * page 1 button click and the values of the two page 2 text fields.
     */
    public SettingsLambda(MutableState first, MutableState secondary, MutableState ipv4, MutableState ipv6,
                          MutableState second, MutableState third, MutableState fourth, MutableState fifth) {

        this.kind = 0;
        this.firstState = first;
        this.secondaryState = secondary;
        this.ipv4State = ipv4;
        this.ipv6State = ipv6;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
    }

    /**
     * Builds a kind 1 instance. Content feeds the bar's first lambda and action the second; model
     * and transformer go to the third, together with the four states.
     */
    public SettingsLambda(ContentModel content, Action action, SnapshotList model, Transformer transformer, MutableState first, MutableState secondary, MutableState ipv4, MutableState ipv6) {
        this.kind = 1;
        this.secondState = content;
        this.thirdState = action;
        this.fourthState = model;
        this.fifthState = transformer;
        this.firstState = first;
        this.secondaryState = secondary;
        this.ipv4State = ipv4;
        this.ipv6State = ipv6;
    }

    /**
     * The composer passes itself as obj and the changed bitmask as obj2, so a null obj2 fails when
     * unboxed. The casts of the generic slots hold because the constructor that set kind also
     * supplied the matching types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {

            case 0: {
                MutableState onState = (MutableState) this.secondState;
                MutableState offState = (MutableState) this.thirdState;
                MutableState firstTextState = (MutableState) this.fourthState;
                MutableState secondTextState = (MutableState) this.fifthState;
                Composer2 composer2 = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                // Low two bits equal to 2 mean nothing changed: flags 2 gives changed false, while
                // 0, 1 or 3 give true. Bit 0 is passed to shouldExecute on its own.
                boolean changed = (changedFlags & 3) != 2;
                int skipFlags = changedFlags & 1;
                Composer composer = (Composer) composer2;

                // When shouldExecute returns false, the else branch calls skipToGroupEnd instead
                // of emitting any nodes.
                if (composer.shouldExecute(skipFlags, changed)) {
                    int debugFlags = ComposeDebugFlags.value;
                    MutableState networkState = this.firstState;
                    // While the NetworkState reports loading, only a full-size box with a centered
                    // circular indicator is emitted, and the page state is never read.
                    if (((NetworkState) networkState.getValue()).loading) {
                        // Each branch opens its own group with a distinct key, so the composer can
                        // tell the branches apart when the chosen branch switches between passes.
                        composer.startGroup(-866487160);
                        Modifier modifier = Modifier.Companion.then(ModifierChain.sizeOne);
                        BoxMeasurePolicy policy = AlignmentHelper.alignBox(Alignment.Companion.getCenter(), false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier resolved = ComposeHelpers.resolveModifierScoped(composer, modifier);
                        ComposeNodeFactory factory = ComposeNodeType.node;
                        Action constructor = factory.getConstructor();
                        // This node emission pattern repeats below. It creates a node on first
                        // insertion and reuses the existing one otherwise, then applies the
                        // measure policy, locals, key hash and modifier. Each startReusableNode is
                        // closed by endGroup(true) and each startGroup by endGroup(false), so
                        // adding or removing one without its partner unbalances the composition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StringUtils.applyBoxPolicy(factory, composer, policy, composer, locals);
                        ResultUtils.updateModifier(composer, StringUtils.setCompositeKeyHash(factory, composer, hashCode, composer), resolved);
                        CircularIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // An empty group, closed at once, keys the non-loading path before the
                        // page content is emitted.
                        composer.startGroup(-866301687);
                        composer.endGroup(false);
                        // Page index 0 shows the version radio list, 1 the switch row with a
                        // button, and 2 the scrolling text fields. Any other value shows an empty
                        // group.
                        int page = ((Number) this.secondaryState.getValue()).intValue();
                        ComposerCompanion companion = Composer2.Companion;
                        if (page != 0) {
                            if (page != 1) {
                                if (page != 2) {
                                    // Unknown page numbers, such as 3 or -1, render nothing but
                                    // still open and close a keyed group.
                                    composer.startGroup(-862780087);
                                    composer.endGroup(false);
                                } else {
                                    // Page 2 is a vertically scrollable column, padded by 16 with
                                    // 16 spacing, holding two full-width text fields and an 8-high
                                    // spacer.
                                    composer.startGroup(803423754);
                                    Modifier base = Modifier.Companion;
                                    Modifier scrolled = ScrollHelpers.verticalScroll(base.then(ModifierChain.sizeOne), ScrollHelpers.rememberScrollState(composer));
                                    DpUnit dpDefault = DpUnits.DEFAULT;
                                    Modifier padded = PaddingHelper.padding(scrolled, 16.0F);
                                    ColumnPolicy column = ColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
                                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                                    Modifier resolved = ComposeHelpers.resolveModifierScoped(composer, padded);
                                    ComposeNodeFactory factory = ComposeNodeType.node;
                                    Action constructor = factory.getConstructor();
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    StringUtils.applyColumnPolicy(factory, composer, column, composer, locals);
                                    ResultUtils.updateModifier(composer, StringUtils.setCompositeKeyHash(factory, composer, hashCode, composer), resolved);
                                    String firstText = (String) firstTextState.getValue();
                                    Modifier firstModifier = ModifierChain.fillWidth(base, 1.0F);
                                    // The setter is created once and stored in the composer's
                                    // remembered slot. Later passes find a non-empty value and
                                    // reuse the same instance instead of allocating a new one.
                                    Object firstSetter = composer.rememberedValue();
                                    if (firstSetter == companion.getEmpty()) {
                                        firstSetter = new StateUpdateLambda(14, firstTextState);
                                        composer.updateRememberedValue(firstSetter);
                                    }
                                    TextFields.textField(firstText, (Transformer) firstSetter, firstModifier, false, false, null, ComposableLabels.firstLabel, null, null, null, null,
                                            false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                                            8257464);
                                    // The second field repeats the same read, remember and draw
                                    // steps against the state held in fifthState.
                                    String secondText = (String) secondTextState.getValue();
                                    Modifier secondModifier = ModifierChain.fillWidth(base, 1.0F);
                                    Object secondSetter = composer.rememberedValue();
                                    if (secondSetter == companion.getEmpty()) {
                                        secondSetter = new StateUpdateLambda(15, secondTextState);
                                        composer.updateRememberedValue(secondSetter);
                                    }
                                    TextFields.textField(secondText, (Transformer) secondSetter, secondModifier, false, false, null, ComposableLabels.secondLabel, null, null, null, null,
                                            false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                                            8257464);
                                    // The trailing spacer sits inside the scrolling column, after
                                    // both fields and before the column node closes.
                                    SettingsRows.spacer(composer, ModifierChain.height(base, 8.0F));
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                            } else {
                                // Page 1 is a column padded by 16 with 8 spacing. It holds a row
                                // with a label and a switch, followed by one button whose click
                                // action depends on the switch value.
                                composer.startGroup(803365287);
                                ModifierCompanion base = Modifier.Companion;
                                Modifier filled = base.then(ModifierChain.sizeOne);
                                DpUnit dpDefault = DpUnits.DEFAULT;
                                Modifier padded = PaddingHelper.padding(filled, 16.0F);
                                SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
                                AlignmentCompanion alignment = Alignment.Companion;
                                ColumnPolicy column = ColumnHelper.columnMeasurePolicy(spacing, alignment.getStart(), composer, 6);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                                Modifier resolved = ComposeHelpers.resolveModifierScoped(composer, padded);
                                ComposeNodeFactory factory = ComposeNodeType.node;
                                Action constructor = factory.getConstructor();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                StringUtils.applyColumnPolicy(factory, composer, column, composer, locals);
                                ResultUtils.updateModifier(composer, StringUtils.setCompositeKeyHash(factory, composer, hashCode, composer), resolved);
                                VerticalAlignment centerVertically = alignment.getCenterVertically();
                                // This nested row node uses start arrangement with vertically
                                // centered children; the endGroup(true) right after the switch
                                // closes it.
                                RowPolicy row = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowModifier = ComposeHelpers.resolveModifierScoped(composer, base);
                                Action rowConstructor = factory.getConstructor();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                StringUtils.applyRowPolicy(factory, composer, row, composer, rowLocals);
                                ResultUtils.updateModifier(composer, StringUtils.setCompositeKeyHash(factory, composer, rowHashCode, composer), rowModifier);
                                Texts.text(StringResources.stringResource(composer, 2131689583), StringUtils.weight(1.0F, true, base), 0L, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.local)).body, composer, 0, 0, 131068);
                                // ipv6State supplies the switch's checked value, and is read again
                                // after the row closes to choose which button variant to build.
                                MutableState switchState = this.ipv6State;
                                boolean checked = (Boolean) switchState.getValue();
                                Object toggle = composer.rememberedValue();
                                if (toggle == companion.getEmpty()) {
                                    // Cached once like the text setters, so the switch receives
                                    // the same callback instance on every pass.
                                    toggle = new StateUpdateLambda(16, switchState);
                                    composer.updateRememberedValue(toggle);
                                }
                                Switches.toggle(checked, (Transformer) toggle, null, false, null, composer, 48);
                                composer.endGroup(true);
                                // A true switch value builds the button with onState and flag 1;
                                // false builds it with offState and flag 0.
                                if ((Boolean) switchState.getValue()) {
                                    composer.startGroup(-895964437);
                                    SpacedArrangement buttonSpacing = Arrangements.spacedBy(8.0F);
                                    // Unlike the other cached lambdas, this click action is also
                                    // rebuilt when composer.changed reports a different
                                    // networkState object than on the last pass. This keeps it
                                    // from holding an outdated state reference.
                                    boolean stateChanged = composer.changed(networkState);
                                    Object onClick = composer.rememberedValue();
                                    if (stateChanged || onClick == companion.getEmpty()) {
                                        onClick = new PairStateLambda(networkState, onState, 1);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    UiElements.button(24576, 495, null, null, buttonSpacing, composer, null, (Transformer) onClick, null, null, null, false);
                                    composer.endGroup(false);
                                } else {
                                    // The off variant lives under a separate group key, so its
                                    // remembered click action does not share a slot with the on
                                    // variant's.
                                    composer.startGroup(-895379436);
                                    SpacedArrangement buttonSpacing = Arrangements.spacedBy(8.0F);
                                    boolean stateChanged = composer.changed(networkState);
                                    Object onClick = composer.rememberedValue();
                                    if (stateChanged || onClick == companion.getEmpty()) {
                                        onClick = new PairStateLambda(networkState, offState, 0);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    UiElements.button(24576, 495, null, null, buttonSpacing, composer, null, (Transformer) onClick, null, null, null, false);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            // Page 0 is a padded column of two radio rows, both bound to the
                            // version string held in ipv4State.
                            composer.startGroup(803340770);
                            Modifier filled = Modifier.Companion.then(ModifierChain.sizeOne);
                            DpUnit dpDefault = DpUnits.DEFAULT;
                            Modifier padded = PaddingHelper.padding(filled, 16.0F);
                            ColumnPolicy column = ColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier resolved = ComposeHelpers.resolveModifierScoped(composer, padded);
                            ComposeNodeFactory factory = ComposeNodeType.node;
                            Action constructor = factory.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            StringUtils.applyColumnPolicy(factory, composer, column, composer, locals);
                            ResultUtils.updateModifier(composer, StringUtils.setCompositeKeyHash(factory, composer, hashCode, composer), resolved);
                            String ipv4Label = StringResources.stringResource(composer, 2131689589);
                            IconVector ipv4Icon = UiElements.defaultIcon();
                            MutableState versionState = this.ipv4State;
                            // Selection is an equality check against "ipv4" and "ipv6", so any
                            // other stored string leaves both options unselected.
                            boolean ipv4Selected = Checks.areEqual((String) versionState.getValue(), "ipv4");
                            Object selectIpv4 = composer.rememberedValue();
                            if (selectIpv4 == companion.getEmpty()) {
                                // Remembered once. This StringStateLambda over versionState is the
                                // ipv4 row's click action; the ipv6 row gets its own instance
                                // below.
                                selectIpv4 = new StringStateLambda(2, versionState);
                                composer.updateRememberedValue(selectIpv4);
                            }
                            SettingsRows.radioOption(ipv4Label, null, ipv4Icon, null, ipv4Selected, (Action) selectIpv4, null, composer, 196608, 74);
                            String ipv6Label = StringResources.stringResource(composer, 2131689590);
                            IconVector ipv6Icon = UiElements.defaultIcon();
                            boolean ipv6Selected = Checks.areEqual((String) versionState.getValue(), "ipv6");
                            Object selectIpv6 = composer.rememberedValue();
                            if (selectIpv6 == companion.getEmpty()) {
                                selectIpv6 = new StringStateLambda(3, versionState);
                                composer.updateRememberedValue(selectIpv6);
                            }
                            SettingsRows.radioOption(ipv6Label, null, ipv6Icon, null, ipv6Selected, (Action) selectIpv6, null, composer, 196608, 74);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    // On a skipped pass, the composer keeps this group's existing output without
                    // re-running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 delegates the whole screen to bar, passing three composable lambdas with
            // fixed keys so each keeps its identity across recompositions.
            case 1: {
                ContentModel content = (ContentModel) this.secondState;
                Action action = (Action) this.thirdState;
                SnapshotList model = (SnapshotList) this.fourthState;
                Transformer transformer = (Transformer) this.fifthState;
                Composer2 composer2 = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                boolean changed = (changedFlags & 3) != 2;
                // changedFlags is reused to hold only bit 0 for shouldExecute, after the two-bit
                // test has been computed.
                changedFlags &= 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changedFlags, changed)) {
                    int debugFlags = ComposeDebugFlags.value;
                    // model, transformer and all four MutableStates reach only the third lambda;
                    // the first and second lambdas receive only content and action.
                    Bars.bar(ComposableLambdas.composableLambda(1397434656, new ContentLambda(content, 1), composer), null,
                            ComposableLambdas.composableLambda(1245757534, new ActionLambda(action, 13), composer),
                            ComposableLambdas.composableLambda(52351317, new ContentLambda5(model, transformer, this.firstState, this.secondaryState, this.ipv4State, this.ipv6State), composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 uses the same skip test, then builds topBar with header, content and list
            // panel lambdas. The constructors set only 0, 1 or 2, so no other value reaches this
            // default branch.
            default: {
                ObservableState headerState = (ObservableState) this.secondState;
                Action action = (Action) this.thirdState;
                Action config = (Action) this.fourthState;
                ViewModelState options = (ViewModelState) this.fifthState;
                Composer2 composer2 = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                boolean changed = (changedFlags & 3) != 2;
                changedFlags &= 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changedFlags, changed)) {
                    int debugFlags = ComposeDebugFlags.value;
                    MutableState first = this.firstState;
                    MutableState secondary = this.secondaryState;
                    // firstState and secondaryState are shared by all three lambdas, and
                    // headerState goes to both the header and the list panel, so one state object
                    // feeds several parts of the screen.
                    Bars.topBar(ComposableLambdas.composableLambda(-1540967051, new ScreenHeader(first, secondary, headerState), composer), null,
                            ComposableLambdas.composableLambda(-383434761, new ScreenContent(first, secondary, action), composer),
                            ComposableLambdas.composableLambda(943715040, new ListPanelContent(first, secondary, this.ipv4State, headerState, this.ipv6State, config, options), composer),
                            0.0F, null, null, composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
