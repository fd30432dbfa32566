/*
 * Builds the composable screens and dialogs for viewing and editing one cloud network. MainContent
 * is the entry point: it resolves a VolumeViewModel, collects its uiState, starts a load effect
 * and an effect keyed on the state's deleted flag, and renders a scaffold. It also keeps seven
 * remembered boolean flags and two nullable screen holders, and each of these shows one dialog
 * when set. The dialog functions (ResourceNameField, ResourceSelectorForm, TagEditor,
 * NumericInputField, LabeledInputField) each keep their own remembered input state and pass it to
 * renderSectionContent through slot lambdas. The smaller functions draw text, cards and rows for
 * the content lambdas. Every function opens a restart group, skips its body when the composer
 * reports nothing relevant changed, and installs a lambda that re-invokes it with its original
 * arguments.
 */
package unnamed;

import java.util.List;

/**
 * Stateless holder of composable functions and two fixed option lists; every member is static, and
 * the class is abstract so it is never instantiated.
 */
public abstract class CloudResourceComponents {

    /**
     * Region choices, in a fixed order; ResourceSelectorForm starts its region state at
     * "eu-central", which is the first entry here.
     */
    public static final List regions = ActionDialog.listOf(new String[]{
        "eu-central", "us-east", "us-west", "ap-southeast"
    });

    /**
     * Resource type choices; ResourceSelectorForm starts its type state at "cloud", the first
     * entry, so the form opens on a value that is in this list.
     */
    public static final List resourceTypes = ActionDialog.listOf(new String[]{
        "cloud", "server", "vswitch"
    });

    /**
     * Dialog with two text states, both starting empty, which are shared by the confirm slot and
     * the body slot; MainContent shows it while its seventh flag is set and passes changed = 6.
     */
    public static final void ResourceNameField(
            Action onDismiss,
            ComposableFunction2 onConfirm,
            UiComposer composerArg,
            int changed
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        // The restart group key must be unique to this function, so the runtime can match this
        // call's group across passes.
        composer.startRestartGroup(-896261226);
        // Only onConfirm feeds the skip check: bit 32 is set when it changed and bit 16 when it
        // did not; onDismiss is not compared here.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // Worked case: MainContent passes changed = 6, so an unchanged onConfirm gives dirty = 6 |
        // 16 = 22 and 22 & 0x13 = 18, which makes the second argument false; a changed onConfirm
        // gives 38 & 0x13 = 2, which makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int marker = ComposeRuntimeFlags.marker;
            // Remembered values are read in call order, one slot per read, so this read and the
            // next one must stay in this order, or each state would receive the other's slot.
            Object automationValue = composer.rememberedValue();
            UiComposerCompanion companion = UiComposer.companion;
            // The state is created only when the slot is empty, on the first pass, so typed text
            // survives later passes.
            if (automationValue == companion.getEmpty()) {
                automationValue = ComposeStateFactory.stateOf("");
                composer.updateRememberedValue(automationValue);
            }
            MutableState automationState = (MutableState) automationValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == companion.getEmpty()) {
                queryValue = ComposeStateFactory.stateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState searchQuery = (MutableState) queryValue;

            // The confirm slot captures onConfirm with both states, so it reads whatever the user
            // has typed at the moment it runs; the body slot gets the same two state objects, so
            // edits made there are the values the confirm slot sees.
            ComposeHelpersKt.renderSectionContent(
                    onDismiss,
                    ActionDialog.composableLambda(-1262901794, new ResourceNameLambda(onConfirm, automationState, searchQuery, 0), composer),
                    null,
                    ActionDialog.composableLambda(-1418882336, new ActionSlotLambda(onDismiss, 16, (byte) 0), composer),
                    DialogTitles.resourceName,
                    ActionDialog.composableLambda(-1652853149, new StateToggleLambda(automationState, searchQuery, 1), composer),
                    null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276
            );
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when the body read nothing that could trigger a restart, so
        // the re-invoke lambda is attached only when a scope exists.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the caller's original changed value, not dirty, so a restart
            // recomputes the change bits from scratch.
            scope.updateScope = new UpdateScopeLambda(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Selector dialog with three states (type, region and a query) that start at "cloud",
     * "eu-central" and empty; MainContent shows it while its sixth flag is set.
     */
    public static final void ResourceSelectorForm(
            Action onSelect,
            Callback3 onDismiss,
            UiComposer composerArg,
            int changed
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-336376527);
        // Only onDismiss, which is a Callback3 here, feeds the skip check; onSelect is used as the
        // dismiss action and is not compared.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int marker = ComposeRuntimeFlags.marker;
            Object eventTypeValue = composer.rememberedValue();
            UiComposerCompanion companion = UiComposer.companion;
            // The three reads below fill three consecutive slots in a fixed order; the starting
            // values apply only on the first pass, after which user choices persist.
            if (eventTypeValue == companion.getEmpty()) {
                eventTypeValue = ComposeStateFactory.stateOf("cloud");
                composer.updateRememberedValue(eventTypeValue);
            }
            MutableState eventType = (MutableState) eventTypeValue;
            Object regionValue = composer.rememberedValue();
            if (regionValue == companion.getEmpty()) {
                regionValue = ComposeStateFactory.stateOf("eu-central");
                composer.updateRememberedValue(regionValue);
            }
            MutableState selectedRegion = (MutableState) regionValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == companion.getEmpty()) {
                queryValue = ComposeStateFactory.stateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState searchQuery = (MutableState) queryValue;

            // The content slot gets the callback together with all three states, and the action
            // slot gets the same three states, so both read one shared selection.
            ComposeHelpersKt.renderSectionContent(
                    onSelect,
                    ActionDialog.composableLambda(1182667753, new SelectorContentLambda(onDismiss, eventType, selectedRegion, searchQuery, 8), composer),
                    null,
                    ActionDialog.composableLambda(642238247, new ActionSlotLambda(onSelect, 15, (byte) 0), composer),
                    DialogTitles.resourceSelector,
                    ActionDialog.composableLambda(1979077636, new SelectorActionLambda(eventType, selectedRegion, searchQuery, 0), composer),
                    null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this form with the same onSelect and onDismiss; the int argument 14 is
            // passed through unchanged to LambdaInvoker.
            scope.updateScope = new LambdaInvoker(changed, 14, onSelect, onDismiss);
        }
    }

    /**
     * Tag editing dialog whose text state is seeded from initialTag; unlike the other dialogs,
     * changed comes first and the string parameter comes last.
     */
    public static final void TagEditor(
            int changed,
            UiComposer composerArg,
            Action onDismiss,
            Transformer onConfirm,
            String initialTag
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-1951435988);
        // initialTag sets bit 4 when changed (2 when not), and onConfirm sets bit 256 (128 when
        // not); onDismiss is not compared.
        int dirty = changed | (composer.changed(initialTag) ? 4 : 2)
                | (composer.changedInstance(onConfirm) ? 256 : 128);

        // Worked case: MainContent passes 48, so with the tag and callback unchanged dirty = 48 |
        // 2 | 128 = 178, and 178 & 0x93 = 146 makes the second argument false; a changed tag gives
        // 180 & 0x93 = 148, which makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int marker = ComposeRuntimeFlags.marker;
            // State for tag value
            Object tagValue = composer.rememberedValue();
            if (tagValue == UiComposer.companion.getEmpty()) {
                // initialTag is read only while the slot is empty, so a new initialTag on a later
                // pass does not overwrite text the user already edited.
                tagValue = ComposeStateFactory.stateOf(initialTag);
                composer.updateRememberedValue(tagValue);
            }
            MutableState tagState = (MutableState) tagValue;

            // The confirm slot gets both the initial tag and the edited state, so it can compare
            // or fall back to the original; the body lambda gets only the state it writes to.
            ComposeHelpersKt.renderSectionContent(
                    onDismiss,
                    ActionDialog.composableLambda(75221364, new TagEditorLambda(initialTag, onConfirm, tagState, 1), composer),
                    null,
                    ActionDialog.composableLambda(-1329970314, new ActionSlotLambda(onDismiss, 20, (byte) 0), composer),
                    DialogTitles.tag,
                    ActionDialog.composableLambda(857209465, new ValueSetterLambda(17, tagState), composer),
                    null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 0,
                    16276
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchInvoker(initialTag, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Screen entry point: resolves a VolumeViewModel when the caller lets defaults apply, then
     * drives all dialogs from remembered flags that are toggled by callbacks passed to the top
     * bar, the content and the action menu.
     */
    public static final void MainContent(
            Action onNavigateBack,
            VolumeViewModel viewModel,
            UiComposer composerArg,
            int changed
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(274943196);
        // Bit 0x10 is always forced on, so the view model parameter never counts as changed in the
        // skip check; only onNavigateBack adds bit 4 (changed) or bit 2 (unchanged).
        int dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | 0x10;
        VolumeViewModel scopeViewModel;
        // With bit 16 always set, the second argument is false only when onNavigateBack is
        // unchanged (bit 2) and bit 1 of changed is clear: for changed = 0 and the same callback,
        // dirty = 0 | 2 | 16 = 18, and 18 & 0x13 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            VolumeViewModel model;
            // When the caller flags that defaults are already resolved (bit 1 of changed) and the
            // runtime still trusts them, the passed viewModel is reused and the lookup below is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 0x70 drops the view model's change bits, leaving only the
                // onNavigateBack bits in the low nibble that busyChanged reads later.
                dirtyAfterDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                // Default view model resolved from the current store owner
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // With no owner a view model cannot be located, so the method calls Failures.fail
                // with a message and returns before drawing anything.
                if (owner == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = LayoutHelpers.modelFactory(owner, composer);
                // Creation extras come from the owner when it provides defaults; otherwise the
                // shared empty instance is used.
                CreationExtrasData extras = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).defaultExtras()
                        : EmptyExtras.instance;
                // The view model is looked up by its class through the owner and factory, so later
                // passes with the same owner receive the same instance rather than a new one.
                model = (VolumeViewModel) ViewModelLoader.load(ClassRefs.kotlinClass(VolumeViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            int marker = ComposeRuntimeFlags.marker;
            // collectState turns the model's uiState stream into a state holder, so every read of
            // uiStateHolder.getValue below sees the latest emitted CloudNetworkDetailUiState.
            MutableState uiStateHolder = ComposeStateFactory.collectState(model.uiState, composer);

            // The ContentHolder is created once and handed to both the loader and the message host
            // lambda, so both work with the same object.
            Object holderValue = composer.rememberedValue();
            UiComposerCompanion companion = UiComposer.companion;
            if (holderValue == companion.getEmpty()) {
                holderValue = new ContentHolder();
                composer.updateRememberedValue(holderValue);
            }
            ContentHolder capturedRef = (ContentHolder) holderValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == companion.getEmpty()) {
                // The task scope is remembered once, so every loader instance built below receives
                // the same scope for as long as this composition lives.
                scopeValue = Effects.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;

            // Load content on first composition
            boolean loaderChanged = composer.changedInstance(model) | composer.changedInstance(taskScope);
            Object loaderValue = composer.rememberedValue();
            // The loader is rebuilt whenever the model or scope instance changes; otherwise the
            // remembered one is reused, so it is not recreated on every pass.
            if (loaderChanged || loaderValue == companion.getEmpty()) {
                SuspendLoader loader = new SuspendLoader(model, taskScope, capturedRef, null, 15);
                composer.updateRememberedValue(loader);
                loaderValue = loader;
            }
            // The effect is keyed on a constant unit value, so a rebuilt loader does not relaunch
            // it by itself; the key never changes between passes.
            Effects.launchedEffect(composer, (ComposableFunction2) loaderValue, UnitValue.instance);

            // Handle busy state
            Boolean busy = ((CloudNetworkDetailUiState) uiStateHolder.getValue()).deleted;
            // Low nibble 4 means onNavigateBack changed; either that or a new state holder
            // rebuilds BusyEffect, so it always captures the current callback and holder.
            boolean busyChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.changed(uiStateHolder);
            Object busyValue = composer.rememberedValue();
            if (busyChanged || busyValue == companion.getEmpty()) {
                busyValue = new BusyEffect(onNavigateBack, uiStateHolder, null, 3);
                composer.updateRememberedValue(busyValue);
            }
            Effects.launchedEffect(composer, (ComposableFunction2) busyValue, busy);

            // Section visibility states
            Object section1Value = composer.rememberedValue();
            // Seven flags, all false at first, in a fixed slot order: flag 1 opens the action
            // menu, 2 through 5 are opened from menu entries, and 6 and 7 are handed to the
            // content lambda.
            if (section1Value == companion.getEmpty()) {
                section1Value = ComposeStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(section1Value);
            }
            MutableState showSection1 = (MutableState) section1Value;
            Object section2Value = composer.rememberedValue();
            if (section2Value == companion.getEmpty()) {
                section2Value = ComposeStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(section2Value);
            }
            MutableState showSection2 = (MutableState) section2Value;
            Object section3Value = composer.rememberedValue();
            if (section3Value == companion.getEmpty()) {
                section3Value = ComposeStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(section3Value);
            }
            MutableState showSection3 = (MutableState) section3Value;
            Object section4Value = composer.rememberedValue();
            if (section4Value == companion.getEmpty()) {
                section4Value = ComposeStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(section4Value);
            }
            MutableState showSection4 = (MutableState) section4Value;
            Object section5Value = composer.rememberedValue();
            if (section5Value == companion.getEmpty()) {
                section5Value = ComposeStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(section5Value);
            }
            MutableState showSection5 = (MutableState) section5Value;
            Object section6Value = composer.rememberedValue();
            if (section6Value == companion.getEmpty()) {
                section6Value = ComposeStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(section6Value);
            }
            MutableState showSection6 = (MutableState) section6Value;
            Object section7Value = composer.rememberedValue();
            if (section7Value == companion.getEmpty()) {
                section7Value = ComposeStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(section7Value);
            }
            MutableState showSection7 = (MutableState) section7Value;

            // Sub-screen visibility states
            Object composeScreenValue = composer.rememberedValue();
            // Two nullable holders: a non-null IconLabel or ComposeDetailRow stored here shows the
            // matching sub-screen dialog below, and the content lambda receives both holders so it
            // can set them.
            if (composeScreenValue == companion.getEmpty()) {
                composeScreenValue = ComposeStateFactory.stateOf(null);
                composer.updateRememberedValue(composeScreenValue);
            }
            MutableState cloudComposeScreen = (MutableState) composeScreenValue;
            Object detailScreenValue = composer.rememberedValue();
            if (detailScreenValue == companion.getEmpty()) {
                detailScreenValue = ComposeStateFactory.stateOf(null);
                composer.updateRememberedValue(detailScreenValue);
            }
            MutableState resourceDetailScreen = (MutableState) detailScreenValue;

            // The top bar receives the state holder, the back callback, the model and flag 1, so
            // the action menu is opened from there.
            ComposableLambda2 topBar = ActionDialog.composableLambda(-283616616, new SelectorContentLambda(uiStateHolder, onNavigateBack, model, showSection1, 7), composer);
            // The message host reads the same ContentHolder that the loader was given.
            ComposableLambda2 messageHost = ActionDialog.composableLambda(225162198, new SwitchedLambda(capturedRef, 3), composer);
            // Saved so the restart lambda at the end re-invokes with the resolved model, not the
            // possibly null parameter.
            scopeViewModel = model;
            // The content receives flags 6 and 7 and both screen holders, so it is the only place
            // in this method besides the menu from which those dialogs can be opened.
            ContentLambda5 content = new ContentLambda5(model, uiStateHolder, showSection6, cloudComposeScreen, showSection7, resourceDetailScreen, 2);
            ReadableState uiState = uiStateHolder;
            // The scaffold is drawn before any dialog, so the dialogs below come after it in
            // composition order.
            ScreenScaffold.render(
                    null,
                    topBar,
                    null,
                    messageHost,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ActionDialog.composableLambda(-1464911699, content, composer),
                    composer,
                    805309488,
                    501
            );

            // Action menu
            if ((Boolean) showSection1.getValue()) {
                // Each branch opens a replace group with its own key and closes it, so both the
                // shown and the hidden case leave a balanced group and the runtime can tell them
                // apart.
                composer.startReplaceGroup(336780032);
                CloudNetwork resourceInfo = ((CloudNetworkDetailUiState) uiState.getValue()).network;
                List groups;
                // Without a loaded network the menu still opens, with an empty group list, so its
                // title and dismiss action still show.
                if (resourceInfo == null) {
                    composer.startReplaceGroup(-2067345497);
                    composer.endGroup(false);
                    groups = EmptyLists.empty;
                } else {
                    composer.startReplaceGroup(-2067343487);

                    String cloudActionsTitle = StringResources.get(composer, 2131690225);
                    TextStyleHolder settingsIcon = IconSet.cloud();
                    String cloudActionsSubtitle = StringResources.get(composer, 2131689641);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == companion.getEmpty()) {
                        // Callbacks that capture only flags are created once, since the flag
                        // objects never change; this one gets flag 1 and flag 2.
                        rememberedValue = new ToggleLambdaB(showSection1, showSection2, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action cloudAction = (Action) rememberedValue;
                    ActionItem cloudActions = new ActionItem(settingsIcon, cloudActionsSubtitle, cloudAction, 12);

                    TextStyleHolder serverIcon = ComposeIntFlags.server();
                    String resourceActionsSubtitle = StringResources.get(composer, 2131689639);
                    Object resourceRememberedValue = composer.rememberedValue();
                    if (resourceRememberedValue == companion.getEmpty()) {
                        resourceRememberedValue = new ToggleLambdaB(showSection1, showSection3, 9);
                        composer.updateRememberedValue(resourceRememberedValue);
                    }
                    Action resourceAction = (Action) resourceRememberedValue;
                    ActionItem resourceActions = new ActionItem(serverIcon, resourceActionsSubtitle, resourceAction, 12);

                    TextStyleHolder vswitchIcon = ColorHelper.vswitch();
                    String eventActionsSubtitle = StringResources.get(composer, 2131690203);
                    // This item's callback captures the model and the current network, so it is
                    // rebuilt when either instance changes, keeping it from acting on a stale
                    // network.
                    boolean selectChanged = composer.changedInstance(model) | composer.changedInstance(resourceInfo);
                    Object selectRememberedValue = composer.rememberedValue();
                    if (selectChanged || selectRememberedValue == companion.getEmpty()) {
                        selectRememberedValue = new ResourceSelectLambda(model, resourceInfo, showSection1, 11);
                        composer.updateRememberedValue(selectRememberedValue);
                    }
                    Action selectAction = (Action) selectRememberedValue;
                    ActionItem eventActions = new ActionItem(vswitchIcon, eventActionsSubtitle, selectAction, 12);

                    TextStyleHolder regionIcon = Effects.region();
                    String preferenceActionsSubtitle = StringResources.get(composer, 2131689640);
                    Object preferenceRememberedValue = composer.rememberedValue();
                    if (preferenceRememberedValue == companion.getEmpty()) {
                        preferenceRememberedValue = new ToggleLambdaB(showSection1, showSection4, 10);
                        composer.updateRememberedValue(preferenceRememberedValue);
                    }
                    // The first group holds four items in the fixed order built above: flag 2,
                    // flag 3, the model-bound select action, then flag 4.
                    ActionItem[] actionItems = new ActionItem[4];
                    actionItems[0] = cloudActions;
                    actionItems[1] = resourceActions;
                    actionItems[2] = eventActions;
                    Action preferenceAction = (Action) preferenceRememberedValue;
                    actionItems[3] = new ActionItem(regionIcon, preferenceActionsSubtitle, preferenceAction, 12);
                    List actionList = ActionDialog.listOf(actionItems);
                    ActionGroup actionsGroup = new ActionGroup(cloudActionsTitle, actionList);

                    String clusterActionsTitle = StringResources.get(composer, 2131690249);
                    TextStyleHolder clusterIcon = NetworkIcons.gateway();
                    String clusterActionsSubtitle = StringResources.get(composer, 2131689789);
                    Object clusterRememberedValue = composer.rememberedValue();
                    if (clusterRememberedValue == companion.getEmpty()) {
                        clusterRememberedValue = new ToggleLambdaB(showSection1, showSection5, 11);
                        composer.updateRememberedValue(clusterRememberedValue);
                    }
                    // The menu ends up with exactly two groups: the four-item group and a one-item
                    // group whose entry is wired to flag 5.
                    ActionGroup[] actionGroups = new ActionGroup[2];
                    actionGroups[0] = actionsGroup;
                    Action clusterAction = (Action) clusterRememberedValue;
                    // This item passes 8 as its last argument where the other four pass 12; the
                    // value is forwarded to ActionItem unchanged.
                    List clusterList = ActionDialog.listOfOne(new ActionItem(clusterIcon, clusterActionsSubtitle, clusterAction, 8));
                    actionGroups[1] = new ActionGroup(clusterActionsTitle, clusterList);

                    groups = ActionDialog.listOf(actionGroups);
                    composer.endGroup(false);
                }
                String rootTitle = StringResources.get(composer, 2131689545);
                Object groupRememberedValue = composer.rememberedValue();
                if (groupRememberedValue == companion.getEmpty()) {
                    // The menu's dismiss action is built from flag 1 and is remembered once, like
                    // the other state-only callbacks.
                    groupRememberedValue = new PreferenceResetAction(27, showSection1);
                    composer.updateRememberedValue(groupRememberedValue);
                }
                ContentTokens.showList(rootTitle, groups, (Action) groupRememberedValue, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(338477158);
                composer.endGroup(false);
            }

            // Rename-style dialog seeded from the network name; when the network or its name is
            // null, the field starts empty instead.
            if ((Boolean) showSection2.getValue()) {
                composer.startReplaceGroup(338512188);
                String title = StringResources.get(composer, 2131689641);
                String subtitle = StringResources.get(composer, 2131689647);
                CloudNetwork actionInfo = ((CloudNetworkDetailUiState) uiState.getValue()).network;
                String actionName = actionInfo != null ? actionInfo.name : null;
                String actionText = actionName == null ? "" : actionName;
                Object dismissRememberedValue = composer.rememberedValue();
                if (dismissRememberedValue == companion.getEmpty()) {
                    dismissRememberedValue = new PreferenceResetAction(28, showSection2);
                    composer.updateRememberedValue(dismissRememberedValue);
                }
                Action onDismiss = (Action) dismissRememberedValue;
                boolean modelChanged = composer.changedInstance(model);
                Object updateRememberedValue = composer.rememberedValue();
                if (modelChanged || updateRememberedValue == companion.getEmpty()) {
                    // The confirm callback holds the model and flag 2, so it is recreated if the
                    // model instance changes, which keeps it from writing to an old model.
                    updateRememberedValue = new FieldUpdateLambda(model, showSection2, 0);
                    composer.updateRememberedValue(updateRememberedValue);
                }
                // Passing 3072 sets bit 1024, which falls inside LabeledInputField's 0x2493 mask
                // and lets that function skip when its own arguments are unchanged.
                LabeledInputField(title, subtitle, actionText, onDismiss, (Transformer) updateRememberedValue, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(338921574);
                composer.endGroup(false);
            }

            // Tag dialog seeded from the network's ipRange, with the same null-to-empty fallback;
            // because TagEditor seeds its state only once, later changes to ipRange do not reach
            // an open editor.
            if ((Boolean) showSection3.getValue()) {
                composer.startReplaceGroup(338959735);
                CloudNetwork descResourceInfo = ((CloudNetworkDetailUiState) uiState.getValue()).network;
                String description = descResourceInfo != null ? descResourceInfo.ipRange : null;
                String descText = description == null ? "" : description;
                Object dismissRememberedValue = composer.rememberedValue();
                if (dismissRememberedValue == companion.getEmpty()) {
                    dismissRememberedValue = new PreferenceResetAction(20, showSection3);
                    composer.updateRememberedValue(dismissRememberedValue);
                }
                Action onDismiss = (Action) dismissRememberedValue;
                boolean modelChanged = composer.changedInstance(model);
                Object updateValue = composer.rememberedValue();
                if (modelChanged || updateValue == companion.getEmpty()) {
                    updateValue = new FieldUpdateLambda(model, showSection3, 1);
                    composer.updateRememberedValue(updateValue);
                }
                // The argument order differs from the other dialogs: changed = 48 comes first and
                // the initial text comes last.
                TagEditor(48, composer, onDismiss, (Transformer) updateValue, descText);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(339250918);
                composer.endGroup(false);
            }

            // Numeric dialog with no starting value from the network; its save callback holds the
            // model and flag 4.
            if ((Boolean) showSection4.getValue()) {
                composer.startReplaceGroup(339280554);
                Object dismissRememberedValue = composer.rememberedValue();
                if (dismissRememberedValue == companion.getEmpty()) {
                    dismissRememberedValue = new PreferenceResetAction(21, showSection4);
                    composer.updateRememberedValue(dismissRememberedValue);
                }
                Action onDismiss = (Action) dismissRememberedValue;
                boolean modelChanged = composer.changedInstance(model);
                Object saveRememberedValue = composer.rememberedValue();
                if (modelChanged || saveRememberedValue == companion.getEmpty()) {
                    saveRememberedValue = new FlagUpdateLambda(model, showSection4, 0);
                    composer.updateRememberedValue(saveRememberedValue);
                }
                NumericInputField(onDismiss, (ComposableFunction2) saveRememberedValue, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(339522726);
                composer.endGroup(false);
            }

            // Selector dialog opened from the content lambda through flag 6; its callback is a
            // FlagUpdateLambda2 holding the model and flag 6.
            if ((Boolean) showSection6.getValue()) {
                composer.startReplaceGroup(339555338);
                Object dismissRememberedValue = composer.rememberedValue();
                if (dismissRememberedValue == companion.getEmpty()) {
                    dismissRememberedValue = new PreferenceResetAction(22, showSection6);
                    composer.updateRememberedValue(dismissRememberedValue);
                }
                Action onDismiss = (Action) dismissRememberedValue;
                boolean modelChanged = composer.changedInstance(model);
                Object selectRememberedValue = composer.rememberedValue();
                if (modelChanged || selectRememberedValue == companion.getEmpty()) {
                    selectRememberedValue = new FlagUpdateLambda2(model, showSection6, 0);
                    composer.updateRememberedValue(selectRememberedValue);
                }
                ResourceSelectorForm(onDismiss, (Callback3) selectRememberedValue, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(339797510);
                composer.endGroup(false);
            }

            // Name dialog opened through flag 7; it reuses FlagUpdateLambda with selector 1, where
            // the flag 4 dialog uses selector 0.
            if ((Boolean) showSection7.getValue()) {
                composer.startReplaceGroup(339829502);
                Object dismissRememberedValue = composer.rememberedValue();
                if (dismissRememberedValue == companion.getEmpty()) {
                    dismissRememberedValue = new PreferenceResetAction(23, showSection7);
                    composer.updateRememberedValue(dismissRememberedValue);
                }
                Action onDismiss = (Action) dismissRememberedValue;
                boolean modelChanged = composer.changedInstance(model);
                Object confirmRememberedValue = composer.rememberedValue();
                if (modelChanged || confirmRememberedValue == companion.getEmpty()) {
                    confirmRememberedValue = new FlagUpdateLambda(model, showSection7, 1);
                    composer.updateRememberedValue(confirmRememberedValue);
                }
                ResourceNameField(onDismiss, (ComposableFunction2) confirmRememberedValue, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(340083206);
                composer.endGroup(false);
            }

            // The holder's value itself decides visibility, so setting it to null, as the
            // remembered dismiss action built with selector 24 is given the holder to do, closes
            // this dialog.
            IconLabel composeValue = (IconLabel) cloudComposeScreen.getValue();
            if (composeValue == null) {
                composer.startReplaceGroup(340135781);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(340135782);
                Object dismissRememberedValue = composer.rememberedValue();
                if (dismissRememberedValue == companion.getEmpty()) {
                    dismissRememberedValue = new PreferenceResetAction(24, cloudComposeScreen);
                    composer.updateRememberedValue(dismissRememberedValue);
                }
                // The confirm slot gets the model, the selected IconLabel and the holder; the
                // dismiss slot gets only the holder; the body gets only the IconLabel.
                ComposeHelpersKt.renderSectionContent(
                        (Action) dismissRememberedValue,
                        ActionDialog.composableLambda(-1149991906, new ComposeContentLambda2(model, composeValue, cloudComposeScreen, 15), composer),
                        null,
                        ActionDialog.composableLambda(1956182816, new ValueSetterLambda(14, cloudComposeScreen), composer),
                        DialogTitles.compose,
                        ActionDialog.composableLambda(-1974489693, new ComposeLambdaBlock(4, composeValue), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }

            // Same pattern as the IconLabel dialog, driven by a ComposeDetailRow holder, with its
            // own group keys and dismiss selector 25.
            ComposeDetailRow detailValue = (ComposeDetailRow) resourceDetailScreen.getValue();
            if (detailValue == null) {
                composer.startReplaceGroup(340992838);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(340992839);
                Object dismissRememberedValue = composer.rememberedValue();
                if (dismissRememberedValue == companion.getEmpty()) {
                    dismissRememberedValue = new PreferenceResetAction(25, resourceDetailScreen);
                    composer.updateRememberedValue(dismissRememberedValue);
                }
                ComposeHelpersKt.renderSectionContent(
                        (Action) dismissRememberedValue,
                        ActionDialog.composableLambda(-1449708719, new ComposeContentLambda2(model, detailValue, resourceDetailScreen, 16), composer),
                        null,
                        ActionDialog.composableLambda(352427151, new ValueSetterLambda(15, resourceDetailScreen), composer),
                        DialogTitles.detail,
                        ActionDialog.composableLambda(-1239336340, new ComposeLambdaBlock(5, detailValue), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }

            // Confirmation dialog for the current resource
            if ((Boolean) showSection5.getValue()) {
                // The confirmation dialog comes after both sub-screens, so it is composed last
                // among the dialogs.
                composer.startReplaceGroup(342013607);
                String confirmTitle = StringResources.get(composer, 2131689650);
                CloudNetwork messageInfo = ((CloudNetworkDetailUiState) uiState.getValue()).network;
                String messageName = messageInfo != null ? messageInfo.name : null;
                // The network name fills the formatted message, with an empty string when the
                // network or name is null, so formatting never receives null.
                String confirmMessage = StringResources.format(2131689651, new Object[]{messageName == null ? "" : messageName}, composer);
                CloudNetwork confirmInfo = ((CloudNetworkDetailUiState) uiState.getValue()).network;
                String confirmName;
                // The name is read a second time for the field value, with the same null-to-empty
                // fallback as the message.
                if (confirmInfo == null || (confirmName = confirmInfo.name) == null) {
                    confirmName = "";
                }
                String confirmText = StringResources.get(composer, 2131689789);
                boolean modelChanged = composer.changedInstance(model);
                Object confirmRememberedValue = composer.rememberedValue();
                // The confirm action captures the model and flag 5, so it is rebuilt when the
                // model instance changes.
                if (modelChanged || confirmRememberedValue == companion.getEmpty()) {
                    confirmRememberedValue = new ErrorLambda(14, model, showSection5);
                    composer.updateRememberedValue(confirmRememberedValue);
                }
                Action onConfirm = (Action) confirmRememberedValue;
                Object dismissRememberedValue = composer.rememberedValue();
                if (dismissRememberedValue == companion.getEmpty()) {
                    dismissRememberedValue = new PreferenceResetAction(26, showSection5);
                    composer.updateRememberedValue(dismissRememberedValue);
                }
                // The confirm and dismiss actions are passed as two separate Action values; the
                // dismiss one is built from flag 5 and remembered once.
                ResultUtils.labeledField(confirmTitle, confirmMessage, confirmName, confirmText, onConfirm, (Action) dismissRememberedValue, composer, 196608);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(342504678);
                composer.endGroup(false);
            }
            int endMarker = ComposeRuntimeFlags.marker;
        } else {
            // On a skip no state is read and no dialog is drawn; the runtime keeps what the
            // previous pass produced.
            composer.skipToGroupEnd();
            scopeViewModel = viewModel;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 13 tells LambdaInvoker how to re-invoke this screen with the back callback
            // and the model saved above.
            scope.updateScope = new LambdaInvoker(changed, 13, onNavigateBack, scopeViewModel);
        }
    }

    /**
     * Writes a boolean into the given ji3 state; any reader of that state sees the new value on
     * its next read.
     */
    public static final void updateState(ji3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Single text line using the theme's body style and section color, with standard padding on
     * all sides.
     */
    public static final void ThemedText(
            String text,
            UiComposer composerArg,
            int changed
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(2035478989);
        // Only the text is compared: bit 4 when it changed, bit 2 when not; with (dirty & 3) != 2,
        // an unchanged text and a clear bit 1 of changed mean a skip.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int marker = ComposeRuntimeFlags.marker;
            TextStyleValue style = ((ThemeHolder) composer.consume(ColorState.current)).bodyStyle;
            long color = ((ComposeDimension) composer.consume(ColorKey.current)).sectionColor;
            // dirty & 0xe forwards the text's change bits to Text, and 0x30 is ORed in alongside
            // them.
            TextCompose.Text(text, PaddingModifiers.paddingAll(UiModifier.companion, Spacing.standard), color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with the same text and changed, using selector 14 of TextUpdateLambda.
            scope.updateScope = new TextUpdateLambda(text, changed, 14);
        }
    }

    /**
     * Numeric input dialog: a text state starting empty and a validity flag starting true, both
     * shared by the confirm slot and the body.
     */
    public static final void NumericInputField(
            Action onCancel,
            ComposableFunction2 onSave,
            UiComposer composerArg,
            int changed
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-416276424);
        // Only onSave feeds the skip check; onCancel is not compared.
        int dirty = changed | (composer.changedInstance(onSave) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int marker = ComposeRuntimeFlags.marker;
            Object inputValue = composer.rememberedValue();
            UiComposerCompanion companion = UiComposer.companion;
            if (inputValue == companion.getEmpty()) {
                inputValue = ComposeStateFactory.stateOf("");
                composer.updateRememberedValue(inputValue);
            }
            MutableState valueState = (MutableState) inputValue;
            // The validity flag takes the next slot after the text, so the two reads must keep
            // this order.
            Object validValue = composer.rememberedValue();
            if (validValue == companion.getEmpty()) {
                validValue = ComposeStateFactory.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(validValue);
            }
            MutableState isValidState = (MutableState) validValue;
            // The text is parsed on every pass, so the confirm slot always receives the parse of
            // the current input rather than an earlier one.
            Long value = TextParsing.toLongOrNull((String) valueState.getValue());
            // The confirm slot gets the parsed value, onSave and the validity flag; the body gets
            // the text state and the same flag, so one shared flag links the two slots.
            ComposeHelpersKt.renderSectionContent(
                    onCancel,
                    ActionDialog.composableLambda(-586626320, new ComposeContentLambda2(value, onSave, isValidState, 17), composer),
                    null,
                    ActionDialog.composableLambda(-1909805266, new ActionSlotLambda(onCancel, 18, (byte) 0), composer),
                    DialogTitles.numericInput,
                    ActionDialog.composableLambda(400393611, new StateToggleLambda(valueState, isValidState, 2), composer),
                    null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 0, 16276
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new UpdateScopeLambda(onCancel, onSave, changed, 1);
        }
    }

    /**
     * Full-width card whose content lambda receives both the click action and the detail row.
     */
    public static final void ContentCard(
            ComposeDetailRow detail,
            Action onClick,
            UiComposer composerArg,
            int changed
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-1664573026);
        // Both arguments are compared: detail sets bit 4 or 2, and onClick sets bit 32 or 16, so
        // an unchanged pair with bit 1 clear gives 18 and skips.
        int dirty = (composer.changed(detail) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int marker = ComposeRuntimeFlags.marker;
            // fillWidth with 1.0F stretches the card to the whole available width.
            LayoutHelpers.card(
                    LayoutModifiers2.fillWidth(UiModifier.companion, 1.0F), null, null, null, null,
                    ActionDialog.composableLambda(1611365290, new ComposeLambdaDispatcher(8, onClick, detail), composer),
                    composer, 196614, 30
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 12 re-invokes this card with the same detail and onClick.
            scope.updateScope = new LambdaInvoker(changed, 12, detail, onClick);
        }
    }

    /**
     * Caption-style text in the theme's text color, padded only at top (standard) and bottom
     * (compact).
     */
    public static final void SubtitleText(
            String text,
            UiComposer composerArg,
            int changed
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-2089866321);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int marker = ComposeRuntimeFlags.marker;
            TextStyleValue style = ((ThemeHolder) composer.consume(ColorState.current)).captionStyle;
            long color = ((ComposeDimension) composer.consume(ColorKey.current)).textColor;
            TextCompose.Text(
                    text,
                    PaddingModifiers.paddingCustom(UiModifier.companion, 0.0F, Spacing.standard, 0.0F, Spacing.compact, 5),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextUpdateLambda(text, changed, 16);
        }
    }

    /**
     * Row with a label on the left and a clickable badge that shows textContent; the row layout
     * node is emitted by hand rather than through a row helper.
     */
    public static final void LabeledRow(
            String text,
            String textContent,
            Action onClick,
            UiComposer composerArg,
            int changed
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(1283978562);
        // Only the two strings feed the skip check: text sets bit 4 or 2 and textContent sets bit
        // 32 or 16; onClick is not compared.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(textContent) ? 32 : 16);
        // Worked case: with changed = 0 and both strings unchanged, dirty = 2 | 16 = 18, and 18 &
        // 0x93 = 18, which is not 146, so the second argument stays true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int marker = ComposeRuntimeFlags.marker;
            UiModifierCompanion modifierCompanion = UiModifier.companion;
            UiModifier modifier = PaddingModifiers.paddingCustom(
                    LayoutModifiers2.fillWidth(modifierCompanion, 1.0F),
                    0.0F,
                    Spacing.standard,
                    0.0F,
                    Spacing.compact,
                    5
            );
            VerticalAlign centerVertically = Alignments.defaults.getCenterVertically();
            // The row layout places children from the start edge, centered vertically, and is
            // remembered by the helper across passes.
            RowPolicy rowLayout = ComposeLayoutFactory.rememberRowLayout(ArrangementHelper.start, centerVertically, composer, 48);
            // The key hash is captured before the node starts, so composeNode can tie the node to
            // this position in the composition.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentLocalMap = composer.currentLocalMap();
            UiModifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, modifier);
            NodeFactory nodeFactory = ComposeNodeType.layoutNode;
            Action node = nodeFactory.getConstructor();
            // A node is created only while inserting on the first pass; on later passes the
            // existing node is reused, and updateNode then applies the current layout policy and
            // locals to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory.updateNode(nodeFactory, composer, rowLayout, composer, currentLocalMap);
            // The resolved modifier (full width plus vertical padding) is set on the node that
            // composeNode returns.
            ResultUtils.setModifier(composer, ComposeNodeFactory.composeNode(nodeFactory, composer, currentCompositeKeyHash, composer), resolvedModifier);

            // Label Text
            TextStyleValue style = ((ThemeHolder) composer.consume(ColorState.current)).captionStyle;
            LocalKey colorKey = ColorKey.current;
            long textColor = ((ComposeDimension) composer.consume(colorKey)).textColor;
            // Weight 1.0 with fill true gives the label all width left after the badge, pushing
            // the badge to the end of the row.
            TextCompose.Text(text, ComposeNodeFactory.weight(1.0F, true, modifierCompanion), textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);

            // Value Badge
            CornerShape defaultShape = CornerShapes.defaultShape;
            // One corner size object is shared by all four corners, so the badge has the same
            // 50.0F rounding on each.
            CornerSizeHolder cornerRadius = new CornerSizeHolder(50.0F);
            // The surface takes onClick as its first argument, so clicks land on the badge, not
            // the whole row; its content lambda draws textContent.
            SurfaceKt.c(
                    onClick, null, false,
                    new CornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius),
                    ((ComposeDimension) composer.consume(colorKey)).badgeColor,
                    0L, 0.0F, 0.0F, null, null,
                    ActionDialog.composableLambda(1687914033, new TextUpdateLambda(textContent, 19), composer),
                    composer, 6, 998
            );
            // endGroup(true) closes the node opened by startNode; both label and badge are emitted
            // before it, so they become children of the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with all three arguments, including onClick, even though the skip check
            // ignores onClick.
            scope.updateScope = new LabeledRowUpdate(text, textContent, onClick, changed);
        }
    }

    /**
     * Same card layout as ContentCard, but for an IconLabel item, with its own lambda selector 7.
     */
    public static final void DetailCard(
            IconLabel item,
            Action onClick,
            UiComposer composerArg,
            int changed
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-1697326044);
        // item sets bit 4 or 2 and onClick sets bit 32 or 16, so either change runs the body.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int marker = ComposeRuntimeFlags.marker;
            LayoutHelpers.card(
                    LayoutModifiers2.fillWidth(UiModifier.companion, 1.0F), null, null, null, null,
                    ActionDialog.composableLambda(-1731632336, new ComposeLambdaDispatcher(7, onClick, item), composer),
                    composer, 196614, 30
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LambdaInvoker(changed, 11, item, onClick);
        }
    }

    /**
     * Text input dialog with caller-supplied title and subtitle; its text state is seeded once
     * from initialValue.
     */
    public static final void LabeledInputField(
            String title,
            String subtitle,
            String initialValue,
            Action onDismiss,
            Transformer onConfirm,
            UiComposer composerArg,
            int changed
    ) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-2065710107);
        // title, subtitle, initialValue and onConfirm each set a change bit (4, 32, 256 or 16384)
        // or its unchanged twin (2, 16, 128 or 8192); onDismiss is not compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2)
                | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(initialValue) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // Worked case from MainContent: changed = 3072 with all four unchanged gives 3072 | 2 | 16
        // | 128 | 8192 = 11410, and 11410 & 0x2493 = 9362, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int marker = ComposeRuntimeFlags.marker;
            Object inputValue = composer.rememberedValue();
            if (inputValue == UiComposer.companion.getEmpty()) {
                // Seeded only while the slot is empty, so a new initialValue after the first pass
                // leaves the user's text as it is.
                inputValue = ComposeStateFactory.stateOf(initialValue);
                composer.updateRememberedValue(inputValue);
            }
            MutableState valueState = (MutableState) inputValue;
            // The title slot draws the title text, the body slot gets the state and the subtitle,
            // and the confirm slot gets onConfirm with the same state, so confirm reads the edited
            // text.
            ComposeHelpersKt.renderSectionContent(
                    onDismiss,
                    ActionDialog.composableLambda(-1407700835, new ComposeSlotLambda(onConfirm, valueState, 3), composer),
                    null,
                    ActionDialog.composableLambda(1162658139, new ActionSlotLambda(onDismiss, 19, (byte) 0), composer),
                    ActionDialog.composableLambda(-561950183, new TextUpdateLambda(title, 20), composer),
                    ActionDialog.composableLambda(-1424254344, new FieldSetter(valueState, subtitle, 1), composer),
                    null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 0, 16276
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with all five arguments and the original changed, using selector 1 of
            // InputFieldUpdateLambda.
            scope.updateScope = new InputFieldUpdateLambda(
                    title, subtitle, initialValue, onDismiss, onConfirm, changed, 1
            );
        }
    }
}
