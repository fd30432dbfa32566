/*
 * Holds static helpers for a Compose-based Android UI: a settings panel screen, its dialogs, a
 * filtered-list sheet, a selection count bar, transition and animation remember helpers, modifier
 * builders, and plain utilities for files, arrays, bitmaps, text paint and token descriptions.
 * Each composable method opens a restart group, builds change bits from the caller's flags and its
 * own comparisons, and skips its body when nothing changed and no forced run is requested.
 * Remembered values are read from the composer in a fixed order on every pass. The closing restart
 * group stores a lambda that repeats the call with the same arguments. getAppsIcon builds its
 * vector once and keeps it in a static field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextPaint;

import java.io.File;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves only
 * as a namespace.
 */
public abstract class ComposeHelpersKt {

    public static final int ZeroInt = 0;
    /**
     * Stays null until the first getAppsIcon call builds the icon, which every later call then
     * returns.
     */
    public static VectorImage cachedAppsIcon;
    /**
     * Fixed bias values at -1 and +1, one pair horizontal and one pair vertical.
     */
    public static final HorizontalBias negativeUnitFloat = new HorizontalBias(-1.0F);
    public static final HorizontalBias positiveUnitFloat = new HorizontalBias(1.0F);
    public static final VerticalBias negativeUnitDp = new VerticalBias(-1.0F);
    public static final VerticalBias positiveUnitDp = new VerticalBias(1.0F);
    /**
     * Zero-length array that toObjectArray returns for an empty collection, so no new empty array
     * is allocated per call.
     */
    public static final Object[] emptyObjects = new Object[0];

    /**
     * Each spec wraps a content object with a fixed integer key and a false flag; the keys are
     * constants and are not derived anywhere in this class.
     */
    public static final ComposableLambda2 fadeInSpec = new ComposableLambda2(new IconContent(23), false, 348037890);
    public static final ComposableLambda2 fadeOutSpec = new ComposableLambda2(new LabelContent(29), false, -168838085);
    public static final ComposableLambda2 slideInSpec = new ComposableLambda2(new TitleContent(0), false, -307217980);
    public static final ComposableLambda2 slideOutSpec = new ComposableLambda2(new TitleContent(1), false, -1910033983);
    public static final ComposableLambda2 expandSpec = new ComposableLambda2(new TitleContent(2), false, 887527088);
    public static final ComposableLambda2 shrinkSpec = new ComposableLambda2(new TitleContent(3), false, 414291438);
    public static final ComposableLambda2 scaleInSpec = new ComposableLambda2(new IconContent(27), false, 1758263177);
    public static final ComposableLambda2 scaleOutSpec = new ComposableLambda2(new TitleContent(4), false, -2003571022);
    public static final ComposableLambda2 bounceSpec = new ComposableLambda2(new LabelContent(28), false, 1818160624);
    public static final ComposableLambda2 springSpec = new ComposableLambda2(new IconContent(24), false, -1132834933);
    public static final ComposableLambda2 tweenSpec = new ComposableLambda2(new IconContent(25), false, -1882819942);
    public static final ComposableLambda2 snapSpec = new ComposableLambda2(new IconContent(26), false, -1086301437);
    public static final ComposableLambda2 linearSpec = new ComposableLambda2(new BodyContent(18), false, -650925649);
    public static final ComposableLambda2 easeSpec = new ComposableLambda2(new BodyContent(19), false, -1926029528);
    public static final ComposableLambda2 decelerateSpec = new ComposableLambda2(new BodyContent(20), false, -1449952489);
    public static final ComposableLambda2 accelerateSpec = new ComposableLambda2(new RowContent(13), false, -252407216);
    public static final ComposableLambda2 overshootSpec = new ComposableLambda2(new ButtonContent(12), false, -525498118);
    public static final ComposableLambda2 anticipateSpec = new ComposableLambda2(new ButtonContent(13), false, -69284253);
    public static final ComposableLambda2 pulseSpec = new ComposableLambda2(new RowContent(19), false, -1471791969);
    public static final ComposableLambda2 shakeSpec = new ComposableLambda2(new RowContent(20), false, -804410079);
    public static final ComposableLambda2 rotateSpec = new ComposableLambda2(new RowContent(14), false, 1110364902);
    public static final ComposableLambda2 flipSpec = new ComposableLambda2(new DialogContent(16), false, 1527950024);
    public static final ComposableLambda2 wobbleSpec = new ComposableLambda2(new DialogContent(17), false, 1900928552);
    public static final ComposableLambda2 colorFadeSpec = new ComposableLambda2(new DialogContent(18), false, -780592938);
    public static final ComposableLambda2 alphaFadeSpec = new ComposableLambda2(new DialogContent(19), false, -2115966667);
    public static final ComposableLambda2 sizeSpec = new ComposableLambda2(new FieldContent(5), false, 1459078839);
    public static final ComposableLambda2 offsetSpec = new ComposableLambda2(new FieldContent(6), false, -1211668619);
    public static final ComposableLambda2 rotationSpec = new ComposableLambda2(new DialogContent(20), false, 753384656);
    public static final ComposableLambda2 elevationSpec = new ComposableLambda2(new DialogContent(21), false, -581989073);
    public static final ComposableLambda2 radiusSpec = new ComposableLambda2(new DialogContent(22), false, 711642677);
    public static final ComposableLambda2 borderSpec = new ComposableLambda2(new DialogContent(23), false, 621970270);
    public static final ComposableLambda2 paddingSpec = new ComposableLambda2(new MenuContent(12), false, 769799381);
    public static final ComposableLambda2 marginSpec = new ComposableLambda2(new MenuContent(13), false, 741960720);
    public static final ComposableLambda2 insetSpec = new ComposableLambda2(new MenuContent(14), false, -1096019412);
    public static final ComposableLambda2 spacingSpec = new ComposableLambda2(new MenuContent(15), false, -1399876947);
    /**
     * Named marker instances. findNodeAtIndex compares ClosedState by identity, so it has to stay
     * this one shared instance.
     */
    public static final Variant ClosedState = new Variant("CLOSED", 17);
    public static final EmptyState noopSnapshot = new EmptyState(false);
    public static final Variant CompletingAlreadyState = new Variant("COMPLETING_ALREADY", 17);
    public static final Variant CompletingWaitingChildrenState = new Variant("COMPLETING_WAITING_CHILDREN", 17);
    public static final Variant CompletingRetryState = new Variant("COMPLETING_RETRY", 17);
    public static final Variant TooLateToCancelState = new Variant("TOO_LATE_TO_CANCEL", 17);
    public static final Variant SealedState = new Variant("SEALED", 17);
    /**
     * Two shared boolean tokens, one per value, so callers can reuse them instead of creating new
     * ones.
     */
    public static final BooleanToken falseFlag = new BooleanToken(false);
    public static final BooleanToken trueFlag = new BooleanToken(true);

    /**
     * Shared empty stack-trace arrays.
     */
    public static final StackTraceElement[] emptyStackTraceElements = new StackTraceElement[0];
    public static final byte[] versionBytes15 = {48, 49, 53, 0};
    public static final byte[] versionBytes10 = {48, 49, 48, 0};
    public static final byte[] versionBytes9 = {48, 48, 57, 0};
    public static final byte[] versionBytes5 = {48, 48, 53, 0};
    public static final byte[] versionBytes1 = {48, 48, 49, 0};
    public static final byte[] versionBytes1Copy = {48, 48, 49, 0};
    public static final byte[] versionBytes2 = {48, 48, 50, 0};
    public static final StackTraceElement[] emptyStackTraceElementsAlt = new StackTraceElement[0];
    public static final SharedHolder emptyHolder = new SharedHolder(6);
    public static final SharedHolder defaultHolder = new SharedHolder(11);
    /**
     * Static binding of BoundKey to BoundValue through a KeyParamsAdapter, created once when the
     * class loads.
     */
    public static final ClassBinding viewModelRegistry = new ClassBinding(
            BoundKey.class,
            BoundValue.class,
            new KeyParamsAdapter(9)
    );

    /**
     * Keeps one AnimationTransition per call site, moves it toward targetState on every
     * composition, and ties its cleanup to a disposable effect keyed on the transition.
     */
    public static final AnimationTransition rememberAnimatedValue(
            Object targetState,
            String label,
            Composer2 composerParam,
            int changed,
            int defaults
    ) {
        // Bit 2 of defaults means the caller left out label, so it becomes null.
        if ((defaults & 2) != 0) {
            label = null;
        }

        int flags = ComposeDebugFlags.traceMarker;
        Composer composer = (Composer) composerParam;
        // The first remembered slot holds the transition. It is created only when the slot is
        // empty, so later compositions reuse the same instance.
        Object firstSlot = composer.rememberedValue();

        if (firstSlot == Composer2.Companion.getEmpty()) {
            AnimationTransition newAnim = new AnimationTransition(new TransitionTargetState(targetState), null, label);
            composer.updateRememberedValue(newAnim);
            firstSlot = newAnim;
        }

        AnimationTransition anim = (AnimationTransition) firstSlot;
        // (changed & 14) passes targetState's three change bits through, and 48 fills the next
        // 3-bit slot with the value 3.
        anim.animateTo(targetState, composer, (changed & 8) | 48 | (changed & 14));

        // The second slot holds the disposer for the effect. It is created once and bound to the
        // transition from the first slot.
        Object secondSlot = composer.rememberedValue();

        if (secondSlot == Composer2.Companion.getEmpty()) {
            secondSlot = new TransitionDisposer(anim, 0);
            composer.updateRememberedValue(secondSlot);
        }

        // Keyed on anim, so the disposer runs when this call leaves composition or when a
        // different transition is remembered.
        Effects.disposableEffect(anim, (Transformer) secondSlot, composer);
        return anim;
    }

    /**
     * Composable wrapper that works out change bits, fills dialog defaults from DialogTokens when
     * needed, and forwards everything to AlertDialogs.alertDialog; on the first call, or when
     * defaults are invalid, the shape and all four colors always come from the tokens.
     */
    public static final void renderSectionContent(
            Action onDismiss,
            ComposableLambda2 confirmButton,
            Modifier modifier,
            ComposableFunction2 dismissButton,
            ComposableFunction2 title,
            ComposableFunction2 text,
            Shape shape,
            long containerColor,
            long iconColor,
            long titleColor,
            long textColor,
            DialogOptions properties,
            Composer2 composerParam,
            int changed,
            int changed1,
            int defaults
    ) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(94478519);

        int dirty;

        // Each parameter owns a 3-bit slot in changed. A slot that reads 0 means the caller did
        // not decide, so this method compares the value itself: 4 means changed and 2 means same.
        // For example, a new onDismiss instance gives dirty = changed | 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }

        // 0x180 writes the value 3 into the third slot, so that slot counts as static and is never
        // compared.
        int dirtyWithModifier = dirty | 0x180;
        int dismissDefault = defaults & 8;
        ComposableFunction2 dismissValue = dismissButton;

        // When dismissButton is defaulted, 0xD80 (0x180 | 0xC00) marks both the third and fourth
        // slots static and skips the comparison.
        if (dismissDefault != 0) {
            dirtyWithModifier = dirty | 0xD80;
        } else if ((changed & 0xC00) == 0) {
            dirtyWithModifier |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        }

        // 0x6000 writes a fixed value into the slot after dismissButton, so that slot is never
        // compared.
        int dirtyAll = dirtyWithModifier | 0x6000;

        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.changedInstance(title) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedInstance(text) ? 1048576 : 524288;
        }

        // These three slots are never compared. Each one just gets its low "same" bit: 0x400000,
        // 0x2000000 and 0x10000000.
        if ((changed & 0xC00000) == 0) {
            dirtyAll |= 0x400000;
        }

        if ((changed & 0x6000000) == 0) {
            dirtyAll |= 0x2000000;
        }

        if ((changed & 0x30000000) == 0) {
            dirtyAll |= 0x10000000;
        }

        // The second word uses its own slots. 0x192 sets fixed bits in its first three slots
        // whatever the caller passed.
        int dirty1 = changed1 | 0x192;
        int propertiesDefault = defaults & 0x2000;
        DialogOptions propertiesValue = properties;

        if (propertiesDefault != 0) {
            // Defaulted properties replace the whole word: 3474 is 0x192 | 0xC00, and the caller's
            // changed1 bits are dropped.
            dirty1 = 3474;
        } else if ((changed1 & 0xC00) == 0) {
            dirty1 |= composer.changed(properties) ? 2048 : 1024;
        }

        Modifier modifierValue;
        Shape shapeValue;

        // 0x12492493 picks the force bit and the low bit of ten slots. The result equals 306783378
        // (0x12492492) only when all ten read "same". The second word checks four slots the same
        // way with 0x493 against 1170. The body runs unless both report no change.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();

            int maskedDirty;
            int maskedDirty1;

            // Bit 1 of changed plus valid defaults means defaults were already applied on an
            // earlier pass. The group is skipped, and shape, modifier, the colors and properties
            // are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x803FFFFF clears bits 22 to 30, the three slots filled with constants above,
                // before the bits are forwarded.
                maskedDirty = dirtyAll & 0x803FFFFF;
                maskedDirty1 = dirty1 & ~0x7E;
                shapeValue = shape;
                modifierValue = modifier;
            } else {
                // Default path: modifier becomes the empty Modifier.Companion, dismissButton
                // becomes null only when flagged, and shape and colors are resolved from tokens.
                ModifierCompanion defaultModifier = Modifier.Companion;

                if (dismissDefault != 0) {
                    dismissValue = null;
                }

                int dialogMarker = DialogDefaults.marker;
                int debugFlags = ComposeDebugFlags.traceMarker;

                shapeValue = ShapeTokens.resolve(DialogTokens.containerShape, composer);
                containerColor = ColorTokens.resolve(DialogTokens.containerColor, composer);
                iconColor = ColorTokens.resolve(DialogTokens.iconColor, composer);
                maskedDirty = dirtyAll & 0x803FFFFF;
                titleColor = ColorTokens.resolve(DialogTokens.titleColor, composer);
                textColor = ColorTokens.resolve(DialogTokens.textColor, composer);
                maskedDirty1 = dirty1 & ~0x7E;

                // DialogOptions(7) is used only when bit 0x2000 of defaults marks properties as
                // left out.
                if (propertiesDefault != 0) {
                    propertiesValue = new DialogOptions(7);
                }

                modifierValue = defaultModifier;
            }

            composer.endDefaults();
            int debugFlags2 = ComposeDebugFlags.traceMarker;

            // The force bit 0 and bit 31 are stripped from the first word. The second word keeps
            // only bits 1 to 12 (0x1FFE).
            AlertDialogs.alertDialog(
                    onDismiss, confirmButton,
                    modifierValue, dismissValue, title, text,
                    shapeValue, containerColor, iconColor,
                    titleColor, textColor, propertiesValue,
                    composer,
                    maskedDirty & 0x7FFFFFFE,
                    maskedDirty1 & 0x1FFE
            );
        } else {
            // Nothing changed, so the group is skipped and the last values stay in place. The
            // restart lambda below still receives the passed modifier and shape.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            shapeValue = shape;
        }

        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope gets
        // a lambda that repeats the call with the resolved values and the original flag words.
        Disposable scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new DialogRestarter(
                    onDismiss, confirmButton, modifierValue,
                    dismissValue, title, text,
                    shapeValue, containerColor, iconColor,
                    titleColor, textColor, propertiesValue,
                    changed, changed1, defaults
            );
        }
    }

    /**
     * Shows a sheet whose content is a list filtered by a remembered query. It also keeps a
     * selected entry and an expanded flag across recompositions.
     */
    public static final void showFilteredList(
            List entries,
            Action onDismiss,
            ComposableFunction2 onSelect,
            Composer2 composerParam,
            int changed
    ) {
        // getClass() throws NullPointerException on a null argument, so these three lines reject
        // null before any composer work starts.
        entries.getClass();
        onDismiss.getClass();
        onSelect.getClass();

        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1891561036);
        // Only entries (slot 0: 4 or 2) and onSelect (slot 2: 256 or 128) are compared here.
        // onDismiss's slot keeps whatever bits the caller sent.
        int dirty = changed | (composer.changedInstance(entries) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);

        // 0x93 keeps the force bit and the low bits of slots 0 to 2. 146 (2 | 16 | 128) means all
        // three read "same", so the body is skipped only in that case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int debugFlags = ComposeDebugFlags.traceMarker;
            // The three states are remembered in this fixed order: selection starting null,
            // expanded starting false, and the query starting as the empty string.
            Object firstSlot = composer.rememberedValue();

            if (firstSlot == Composer2.Companion.getEmpty()) {
                firstSlot = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(firstSlot);
            }

            MutableState selectedState = (MutableState) firstSlot;
            Object secondSlot = composer.rememberedValue();

            if (secondSlot == Composer2.Companion.getEmpty()) {
                secondSlot = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondSlot);
            }

            MutableState expandedState = (MutableState) secondSlot;
            Object thirdSlot = composer.rememberedValue();

            if (thirdSlot == Composer2.Companion.getEmpty()) {
                thirdSlot = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(thirdSlot);
            }

            MutableState queryState = (MutableState) thirdSlot;

            List filteredList;

            // A blank query passes entries through as the same list. Otherwise a new list keeps
            // the entries whose name contains the query, ignoring case (third argument true).
            // Every entry must then be a CloudImage, or the cast fails.
            if (StringExtensions.isBlank((String) queryState.getValue())) {
                filteredList = entries;
            } else {
                filteredList = new ArrayList<>();
                for (Object obj : entries) {
                    CloudImage entry = (CloudImage) obj;
                    if (StringExtensions.contains(
                            entry.name,
                            (String) queryState.getValue(),
                            true
                    )) {
                        filteredList.add(obj);
                    }
                }
            }

            // The sheet gets onDismiss directly and also through the content lambda. The lambda
            // captures every state and the list filtered on this pass.
            ComposeRenderers.sheet(
                    onDismiss,
                    new DialogOptions(3),
                    ActionDialog.composableLambda(
                            -1598773173,
                            new FilteredListContent(onDismiss, onSelect, selectedState, expandedState, filteredList, queryState, 0),
                            composer
                    ),
                    composer,
                    438
            );

            int debugFlags2 = ComposeDebugFlags.traceMarker;
        } else {
            composer.skipToGroupEnd();
        }

        // Registers a restart lambda that repeats the call with the same entries, callbacks and
        // flags.
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2(
                    entries, onSelect, onDismiss, changed, 7
            );
        }
    }

    /**
     * Builds the settings screen. It gets the model from the store owner, collects its state and
     * events, keeps saveable dialog-target states, draws a header or selection bar above a
     * loading, error, empty or list view, and opens one dialog for each target state that is set.
     */
    public static final void showSettingsPanel(
            Action onBack,
            ComposableFunction2 onOpen,
            FormSubmitter viewModel,
            Composer2 composerParam,
            int changed
    ) {
        // Both callbacks are checked for null through getClass() before composing.
        onBack.getClass();
        onOpen.getClass();

        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(1984796534);

        // 0x80 marks the viewModel slot so that argument is never compared.
        int dirty = changed
                | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onOpen) ? 32 : 16)
                | 0x80;

        FormSubmitter model;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();

            int maskedDirty;

            // Defaults already applied: the passed viewModel is reused, so no new lookup happens
            // during recomposition.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                // The model can only be found through a store owner from the composition. Without
                // one, Checks.fail is called and the method returns early.
                StoreOwner owner = LocalStoreOwner.current(composer);

                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelFactory factory = UiHelpersKt.createHiltViewModelFactory(owner, composer);

                // Owners that are ProviderState pass their default extras to the lookup; other
                // owners get NoOpHandler.INSTANCE.
                ViewModelExtras extras =
                        owner instanceof ProviderState
                                ? ((ProviderState) owner).getSecondState()
                                : NoOpHandler.INSTANCE;

                // Looks up the FormSubmitter for this owner by class, using the factory and extras
                // found above.
                model = (FormSubmitter) ViewModelLookup.get(
                        KotlinClasses.of(FormSubmitter.class),
                        owner,
                        factory,
                        extras,
                        composer
                );
                // ~0x380 clears bits 7 to 9, the viewModel slot, before maskedDirty is used to
                // forward or test slots.
                maskedDirty = dirty & ~0x380;
            }

            composer.endDefaults();

            int debugFlags = ComposeDebugFlags.traceMarker;

            // path holds the current tab. It is used further down only to decide whether a
            // secondary title line is shown.
            StateStream flowValue = model.uiState;
            String tab = model.path;

            // Both flows are collected as state. Reading their values during composition makes
            // this screen recompose when they emit.
            MutableState uiState = ComposeStateFactory.collectAsState(flowValue, composer);
            MutableState stateFlow = ComposeStateFactory.collectAsState(model.events, composer);

            Context context = (Context) composer.consume(AndroidLocals.LocalContext);

            // Each saveable state's initializer is itself remembered, so the same instance goes to
            // rememberSaveable on every pass. Each state stays null or closed until the event
            // effect or the list fills it.
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == Composer2.Companion.getEmpty()) {
                menuSlot = new SaveableInitializer(14);
                composer.updateRememberedValue(menuSlot);
            }
            MutableState menuState = (MutableState) ComposeStateFactory.rememberSaveable(new Object[0], (Action) menuSlot, composer);

            Object launchTargetSlot = composer.rememberedValue();
            if (launchTargetSlot == Composer2.Companion.getEmpty()) {
                launchTargetSlot = new SaveableInitializer(15);
                composer.updateRememberedValue(launchTargetSlot);
            }
            MutableState launchTargetState = (MutableState) ComposeStateFactory.rememberSaveable(new Object[0], (Action) launchTargetSlot, composer);

            Object launchTitleSlot = composer.rememberedValue();
            if (launchTitleSlot == Composer2.Companion.getEmpty()) {
                launchTitleSlot = new SaveableInitializer(16);
                composer.updateRememberedValue(launchTitleSlot);
            }
            MutableState launchTitleState = (MutableState) ComposeStateFactory.rememberSaveable(new Object[0], (Action) launchTitleSlot, composer);

            Object shortcutSlot = composer.rememberedValue();
            if (shortcutSlot == Composer2.Companion.getEmpty()) {
                shortcutSlot = new SaveableInitializer(17);
                composer.updateRememberedValue(shortcutSlot);
            }
            MutableState shortcutTargetState = (MutableState) ComposeStateFactory.rememberSaveable(new Object[0], (Action) shortcutSlot, composer);

            // The selection list is remembered but not saveable. It is shared by the effect, the
            // list, the count bar and the delete action.
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == Composer2.Companion.getEmpty()) {
                selectionSlot = new StateList();
                composer.updateRememberedValue(selectionSlot);
            }
            StateList selection = (StateList) selectionSlot;

            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == Composer2.Companion.getEmpty()) {
                deleteSlot = new SaveableInitializer(18);
                composer.updateRememberedValue(deleteSlot);
            }
            MutableState deleteConfirmState = (MutableState) ComposeStateFactory.rememberSaveable(new Object[0], (Action) deleteSlot, composer);

            Object editSlot = composer.rememberedValue();
            if (editSlot == Composer2.Companion.getEmpty()) {
                editSlot = new SaveableInitializer(19);
                composer.updateRememberedValue(editSlot);
            }
            MutableState editTargetState = (MutableState) ComposeStateFactory.rememberSaveable(new Object[0], (Action) editSlot, composer);

            Object aliasSlot = composer.rememberedValue();
            if (aliasSlot == Composer2.Companion.getEmpty()) {
                aliasSlot = new SaveableInitializer(20);
                composer.updateRememberedValue(aliasSlot);
            }
            MutableState aliasTargetState = (MutableState) ComposeStateFactory.rememberSaveable(new Object[0], (Action) aliasSlot, composer);

            Object credentialSlot = composer.rememberedValue();
            if (credentialSlot == Composer2.Companion.getEmpty()) {
                credentialSlot = new SaveableInitializer(21);
                composer.updateRememberedValue(credentialSlot);
            }
            MutableState credentialTargetState = (MutableState) ComposeStateFactory.rememberSaveable(new Object[0], (Action) credentialSlot, composer);

            // Credential kind and value are plain remembered states starting at null. They are not
            // saved across process restarts, unlike the target states above.
            Object credentialKindSlot = composer.rememberedValue();
            if (credentialKindSlot == Composer2.Companion.getEmpty()) {
                credentialKindSlot = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(credentialKindSlot);
            }
            MutableState credentialKindState = (MutableState) credentialKindSlot;

            Object credentialValueSlot = composer.rememberedValue();
            if (credentialValueSlot == Composer2.Companion.getEmpty()) {
                credentialValueSlot = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(credentialValueSlot);
            }
            MutableState credentialValueState = (MutableState) credentialValueSlot;

            // The launcher contract is a new object on every pass. The result callback is rebuilt
            // only when context or model changes.
            LauncherContract launcher = new LauncherContract(1);

            boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(model);
            Object launcherSlot = composer.rememberedValue();

            if (launcherChanged || launcherSlot == Composer2.Companion.getEmpty()) {
                launcherSlot = new ContinuationDispatch(0, context, model);
                composer.updateRememberedValue(launcherSlot);
            }

            ResultLauncher resultLauncher = ModifierActions.rememberLauncher(launcher, launcherSlot, composer);

            // The current event value is the effect's key, so each new event restarts the effect
            // with that event.
            PanelEvent keyedValue = (PanelEvent) stateFlow.getValue();

            // The effect lambda is rebuilt whenever the event state, any dialog state it writes,
            // the context or the model changes, so it never holds stale references.
            boolean effectChanged = composer.changed(stateFlow)
                    | composer.changed(launchTargetState)
                    | composer.changed(launchTitleState)
                    | composer.changedInstance(context)
                    | composer.changed(deleteConfirmState)
                    | composer.changed(editTargetState)
                    | composer.changed(aliasTargetState)
                    | composer.changed(credentialTargetState)
                    | composer.changedInstance(model);

            Object effectSlot = composer.rememberedValue();

            if (effectChanged || effectSlot == Composer2.Companion.getEmpty()) {
                effectSlot = new PanelEffect(
                        context,
                        selection,
                        model,
                        stateFlow,
                        launchTargetState,
                        launchTitleState,
                        deleteConfirmState,
                        editTargetState,
                        aliasTargetState,
                        credentialTargetState,
                        credentialKindState,
                        credentialValueState,
                        null
                );
                composer.updateRememberedValue(effectSlot);
            }

            Effects.launchedEffect(composer, (ComposableFunction2) effectSlot, keyedValue);

            // An empty selection shows the header row and the add button. A non-empty one shows
            // the count bar instead and hides the button.
            boolean selectionEmpty = selection.isEmpty();
            boolean hasSelection = !selectionEmpty;

            // An outer full-size box holds the column with the header and content, and the
            // floating button aligned at the bottom end.
            Modifier companionModifier = Modifier.Companion;
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier boxModifier = companionModifier.then(fillMaxSize);
            AlignmentCompanion alignments = Alignments.Companion;

            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(alignments.getTopStart(), false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeType.Factory;
            Action boxConstructor = nodeFactory.getConstructor();

            // While inserting, a new layout node is created from the factory. During
            // recomposition, the existing node is reused.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }

            ComposerCompose.setBoxPolicy(nodeFactory, composer, boxPolicy, composer, boxLocals);
            ResultUtils.setModifier(composer, ComposerCompose.setKeyHash(nodeFactory, composer, boxKey, composer), boxMaterialized);

            Modifier columnModifier = companionModifier.then(fillMaxSize);
            VerticalArrangement topArrangement = ArrangementHelper.top;
            ColumnPolicy columnPolicy = ComposeRowFactory.columnPolicy(topArrangement, alignments.getStart(), composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            Action columnConstructor = nodeFactory.getConstructor();

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }

            ComposerCompose.setColumnPolicy(nodeFactory, composer, columnPolicy, composer, columnLocals);
            ResultUtils.setModifier(composer, ComposerCompose.setKeyHash(nodeFactory, composer, columnKey, composer), columnMaterialized);

            // Each branch opens a replace group with its own key, so switching branches swaps
            // slots instead of misreading them.
            if (!selectionEmpty) {
                composer.startReplaceGroup(26678028);

                int selectedCount = selection.size();
                Object countSlot = composer.rememberedValue();

                if (countSlot == Composer2.Companion.getEmpty()) {
                    // The count provider is remembered once with the selection list and reads its
                    // size when called.
                    countSlot = new CountProvider(selection, 2);
                    composer.updateRememberedValue(countSlot);
                }

                Action countAction = (Action) countSlot;
                boolean deleteChanged = composer.changed(deleteConfirmState);
                Object deleteRequestSlot = composer.rememberedValue();

                if (deleteChanged || deleteRequestSlot == Composer2.Companion.getEmpty()) {
                    // Rebuilt when deleteConfirmState changes. It is the count bar's action, and
                    // it goes into the delete-confirm state.
                    deleteRequestSlot = new StateReset(22, deleteConfirmState);
                    composer.updateRememberedValue(deleteRequestSlot);
                }

                showPageCount(selectedCount, countAction, (Action) deleteRequestSlot, composer, 48);
                composer.endGroup(false);
            } else {
                // Header row: back button, then a column with the model title and, when a tab is
                // set, a second line.
                composer.startReplaceGroup(26932042);

                Modifier headerWidth = SizeModifiers.fillMaxWidth(companionModifier, 1.0F);
                DpCompanion dpCompanion = DpUnit.Companion;
                Modifier headerModifier = PaddingModifiers.paddingSymmetric(headerWidth, 8.0F, 8.0F);
                VerticalAlignment centerVertically = alignments.getCenterVertically();
                ComposeLayoutResult rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.start, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
                Action rowConstructor = nodeFactory.getConstructor();

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }

                ComposerCompose.setRowPolicy(nodeFactory, composer, rowPolicy, composer, rowLocals);
                ResultUtils.setModifier(composer, ComposerCompose.setKeyHash(nodeFactory, composer, rowKey, composer), rowMaterialized);

                // maskedDirty & 0x0E forwards onBack's change bits from slot 0 into the icon
                // button's own flags.
                ComposeStateHelper.iconButton(maskedDirty & 0x0E | 0x180000, composer, onBack, ComposeUiHelpers2.navigationIcon, null, null, null, false);

                Modifier titleModifier = PaddingModifiers.paddingSidesDefault(companionModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnPolicy titlePolicy = ComposeRowFactory.columnPolicy(topArrangement, alignments.getStart(), composer, 0);
                int titleKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                Modifier titleMaterialized = ComposeHelpers.materializeModifier(composer, titleModifier);
                Action titleConstructor = nodeFactory.getConstructor();

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(titleConstructor);
                } else {
                    composer.useNode();
                }

                ComposerCompose.setColumnPolicy(nodeFactory, composer, titlePolicy, composer, titleLocals);
                ResultUtils.setModifier(composer, ComposerCompose.setKeyHash(nodeFactory, composer, titleKey, composer), titleMaterialized);

                String hostName = model.title;
                ProvidableLocal typographyLocal = TypographyLocals.LocalTypography;
                TextStyle theme = ((ThemeHolder) composer.consume(typographyLocal)).titleStyle;
                TextStyleHolder textStyleHolder = TextOverflows.Companion;

                TextCompose.text(hostName, null, 0L, 0L, null, 0L, null, 0L, textStyleHolder.getEllipsis_gIe3tQ8(), false, 1, 0,
                        theme, composer, 0, 24960, 110590);

                // A blank tab leaves an empty group in place of the second line. Otherwise the
                // text after the last '/' is shown with a leading slash, so "a/b/c" becomes "/c".
                if (!StringExtensions.isBlank(tab)) {
                    composer.startReplaceGroup(-2068621253);

                    String tabTitle = "/" + StringExtensions.substringAfterLast(tab, '/');
                    TextStyle secondaryStyle = ((ThemeHolder) composer.consume(typographyLocal)).bodyStyle;

                    TextCompose.text(tabTitle, null, 0L, 0L, null, 0L, null, 0L, textStyleHolder.getEllipsis_gIe3tQ8(), false, 1, 0,
                            secondaryStyle, composer, 0, 24960, 110590);

                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2068308122);
                    composer.endGroup(false);
                }

                // These close, in order, the title column node, the row node and the header
                // replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Only one content state is shown, in this priority: loading spinner, error text,
            // empty-list message, and otherwise the list.
            if (((SettingsState) uiState.getValue()).loading) {
                composer.startReplaceGroup(555096606);

                Modifier loadingModifier = companionModifier.then(fillMaxSize);
                MeasurePolicy loadingPolicy = BoxPolicies.rememberBoxPolicy(alignments.getCenter(), false);
                int loadingKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = ComposeHelpers.materializeModifier(composer, loadingModifier);
                Action loadingConstructor = nodeFactory.getConstructor();

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(loadingConstructor);
                } else {
                    composer.useNode();
                }

                ComposerCompose.setBoxPolicy(nodeFactory, composer, loadingPolicy, composer, loadingLocals);
                ResultUtils.setModifier(composer, ComposerCompose.setKeyHash(nodeFactory, composer, loadingKey, composer), loadingMaterialized);

                CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);

                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((SettingsState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(555102140);

                Modifier errorModifier = companionModifier.then(fillMaxSize);
                DpCompanion dpCompanion = DpUnit.Companion;
                Modifier errorPadded = PaddingModifiers.paddingAll(errorModifier, 24.0F);
                MeasurePolicy errorPolicy = BoxPolicies.rememberBoxPolicy(alignments.getCenter(), false);
                int errorKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                Modifier errorMaterialized = ComposeHelpers.materializeModifier(composer, errorPadded);
                Action errorConstructor = nodeFactory.getConstructor();

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(errorConstructor);
                } else {
                    composer.useNode();
                }

                ComposerCompose.setBoxPolicy(nodeFactory, composer, errorPolicy, composer, errorLocals);
                ResultUtils.setModifier(composer, ComposerCompose.setKeyHash(nodeFactory, composer, errorKey, composer), errorMaterialized);

                String errorMessage = ((SettingsState) uiState.getValue()).error;

                // The error message comes straight from the state and is shown with the default
                // text style.
                TextCompose.text(errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((SettingsState) uiState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(555108754);

                Modifier emptyModifier = companionModifier.then(fillMaxSize);
                DpCompanion dpCompanion = DpUnit.Companion;
                Modifier emptyPadded = PaddingModifiers.paddingAll(emptyModifier, 24.0F);
                MeasurePolicy emptyPolicy = BoxPolicies.rememberBoxPolicy(alignments.getCenter(), false);
                int emptyKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyMaterialized = ComposeHelpers.materializeModifier(composer, emptyPadded);
                Action emptyConstructor = nodeFactory.getConstructor();

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(emptyConstructor);
                } else {
                    composer.useNode();
                }

                ComposerCompose.setBoxPolicy(nodeFactory, composer, emptyPolicy, composer, emptyLocals);
                ResultUtils.setModifier(composer, ComposerCompose.setKeyHash(nodeFactory, composer, emptyKey, composer), emptyMaterialized);

                TextCompose.text(StringResources.string(composer, 2131689847), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);

                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(555119341);

                Modifier hostListModifier = companionModifier.then(fillMaxSize);
                DpCompanion dpCompanion = DpUnit.Companion;
                Modifier hostListAf = PaddingModifiers.paddingSymmetricDefault(hostListModifier, 12.0F, 0.0F, 2);

                // The list content lambda is rebuilt when any value it captures changes.
                // (maskedDirty & 0x70) == 32 tests whether onOpen's slot reported "changed".
                boolean stateChanged = composer.changed(uiState)
                        | composer.changedInstance(model)
                        | composer.changedBoolean(hasSelection)
                        | ((maskedDirty & 0x70) == 32)
                        | composer.changed(menuState)
                        | composer.changed(launchTargetState)
                        | composer.changed(launchTitleState)
                        | composer.changedInstance(context)
                        | composer.changed(shortcutTargetState)
                        | composer.changed(editTargetState)
                        | composer.changed(aliasTargetState)
                        | composer.changed(credentialTargetState);

                Object hostListLambda = composer.rememberedValue();

                if (stateChanged || hostListLambda == Composer2.Companion.getEmpty()) {
                    hostListLambda = new PanelListContent(
                            uiState,
                            model,
                            hasSelection,
                            onOpen,
                            selection,
                            menuState,
                            launchTargetState,
                            launchTitleState,
                            context,
                            shortcutTargetState,
                            editTargetState,
                            aliasTargetState,
                            credentialTargetState,
                            credentialKindState,
                            credentialValueState
                    );
                    composer.updateRememberedValue(hostListLambda);
                }

                l30.o(6, 510, null, null, null, composer, null, (Transformer) hostListLambda, null, hostListAf,
                        null, false);

                composer.endGroup(false);
            }

            // Closes the column node. The floating button below is added to the outer box.
            composer.endGroup(true);

            // The extended floating button appears only while nothing is selected. Its click
            // action is rebuilt when the result launcher instance changes.
            if (selectionEmpty) {
                composer.startReplaceGroup(1510445304);

                Modifier fabAligned = BoxScopeModifiers.align(companionModifier, alignments.getBottomEnd());
                DpCompanion dpCompanion = DpUnit.Companion;
                Modifier fabModifier = PaddingModifiers.paddingAll(fabAligned, 24.0F);
                ComposableLambda2 fabIcon = ComposeUiHelpers2.fabIcon;
                ComposableLambda2 fabText = ComposeUiHelpers2.fabText;
                boolean launcherInstanceChanged = composer.changedInstance(resultLauncher);
                Object fabLambda = composer.rememberedValue();

                if (launcherInstanceChanged || fabLambda == Composer2.Companion.getEmpty()) {
                    fabLambda = new LaunchAction(resultLauncher, 1);
                    composer.updateRememberedValue(fabLambda);
                }

                FloatingButtons.extended(fabIcon, fabText, (Action) fabLambda, fabModifier, false, null, 0L, 0L, null, composer, 54, 1008);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1510787730);
                composer.endGroup(false);
            }

            // Closes the box. The dialogs after this point sit outside the layout tree and depend
            // only on their states.
            composer.endGroup(true);

            // A non-null launch target opens the confirm dialog with the stored title. Its dismiss
            // action receives both launch states.
            String launcherServerId = (String) launchTargetState.getValue();

            if (launcherServerId != null) {
                composer.startReplaceGroup(271048366);

                String launchTitle = (String) launchTitleState.getValue();
                boolean serverChanged = composer.changedInstance(model) | composer.changed(launcherServerId);
                Object serverLambda = composer.rememberedValue();

                if (serverChanged || serverLambda == Composer2.Companion.getEmpty()) {
                    serverLambda = new ContinuationDispatch(model, launcherServerId);
                    composer.updateRememberedValue(serverLambda);
                }

                Transformer serverContent = (Transformer) serverLambda;
                boolean dismissChanged = composer.changed(launchTargetState) | composer.changed(launchTitleState);
                Object dismissLambda = composer.rememberedValue();

                if (dismissChanged || dismissLambda == Composer2.Companion.getEmpty()) {
                    dismissLambda = new DismissAction(launchTargetState, launchTitleState, 6);
                    composer.updateRememberedValue(dismissLambda);
                }

                ConfirmDialogs.show(0, composer, (Action) dismissLambda, serverContent, launcherServerId, launchTitle);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(271353964);
                composer.endGroup(false);
            }

            // A non-null shortcut target opens the dialog wrapper. 16276 has bit 0x2000 set, so
            // properties default to DialogOptions(7). Bit 8 is clear, so the given dismiss button
            // is used.
            String shortcutServerId = (String) shortcutTargetState.getValue();

            if (shortcutServerId != null) {
                composer.startReplaceGroup(271442500);

                boolean shortcutDismissChanged = composer.changed(shortcutTargetState);
                Object shortcutDismissLambda = composer.rememberedValue();

                if (shortcutDismissChanged || shortcutDismissLambda == Composer2.Companion.getEmpty()) {
                    shortcutDismissLambda = new StateReset(24, shortcutTargetState);
                    composer.updateRememberedValue(shortcutDismissLambda);
                }

                renderSectionContent(
                        (Action) shortcutDismissLambda,
                        ActionDialog.composableLambda(1449258028, new CapturedLambda(model, shortcutServerId, shortcutTargetState, 12), composer),
                        null,
                        ActionDialog.composableLambda(1976652078, new DialogBodyContent(3, shortcutTargetState), composer),
                        ComposeUiHelpers2.dialogTitle,
                        ActionDialog.composableLambda(-1527224143, new StyledTextLambda(shortcutServerId, 17), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772592,
                        0,
                        16276
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(272157484);
                composer.endGroup(false);
            }

            // Opens a confirm dialog worded with the current selection count. Confirming runs
            // DeleteAction with the model and selection, and dismissing resets the confirm state.
            if ((Boolean) deleteConfirmState.getValue()) {
                composer.startReplaceGroup(272207921);

                int selectedCount = selection.size();
                String deleteMessage2 = StringResources.format(2131690158, new Object[]{selectedCount}, composer);
                String deleteTitle1 = StringResources.format(2131690161, new Object[]{selectedCount}, composer);
                String deleteMessage = StringResources.format(2131690162, new Object[]{selectedCount}, composer);
                String deleteConfirmLabel = StringResources.string(composer, 2131689789);

                boolean serversChanged = composer.changedInstance(model);
                Object deleteConfirmLambda = composer.rememberedValue();

                if (serversChanged || deleteConfirmLambda == Composer2.Companion.getEmpty()) {
                    deleteConfirmLambda = new DeleteAction(10, model, selection);
                    composer.updateRememberedValue(deleteConfirmLambda);
                }

                Action deleteConfirmAction = (Action) deleteConfirmLambda;
                boolean deleteDismissChanged = composer.changed(deleteConfirmState);
                Object deleteDismissLambda = composer.rememberedValue();

                if (deleteDismissChanged || deleteDismissLambda == Composer2.Companion.getEmpty()) {
                    deleteDismissLambda = new StateReset(19, deleteConfirmState);
                    composer.updateRememberedValue(deleteDismissLambda);
                }

                ResultUtils.confirmDialog(deleteTitle1, deleteMessage, deleteMessage2, deleteConfirmLabel, deleteConfirmAction,
                        (Action) deleteDismissLambda, composer, 0);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(272941164);
                composer.endGroup(false);
            }

            // The empty and open branches use adjacent group keys, so the two stay separate
            // groups.
            String editServerId = (String) editTargetState.getValue();

            if (editServerId == null) {
                composer.startReplaceGroup(272974457);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(272974458);

                // The input dialog starts from model.title. The change callback is rebuilt when
                // the model or target id changes.
                String editAddress = model.title;
                boolean editDismissChanged = composer.changed(editTargetState);
                Object editDismissLambda = composer.rememberedValue();

                if (editDismissChanged || editDismissLambda == Composer2.Companion.getEmpty()) {
                    editDismissLambda = new StateReset(20, editTargetState);
                    composer.updateRememberedValue(editDismissLambda);
                }

                Action editDismissAction = (Action) editDismissLambda;
                boolean editChangeChanged = composer.changedInstance(model) | composer.changed(editServerId);
                Object editChangeLambda = composer.rememberedValue();

                if (editChangeChanged || editChangeLambda == Composer2.Companion.getEmpty()) {
                    editChangeLambda = new RenameAction(model, editServerId, 0);
                    composer.updateRememberedValue(editChangeLambda);
                }

                ActionDialog.inputDialog(2131690136, 2131690117, editAddress, editServerId, editDismissAction,
                        (ComposableFunction2) editChangeLambda, composer, 0);

                composer.endGroup(false);
            }

            // Same pattern as the edit dialog, with a RenameAction of variant 1 and different
            // string resources.
            String aliasServerId = (String) aliasTargetState.getValue();

            if (aliasServerId == null) {
                composer.startReplaceGroup(273394073);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(273394074);

                String aliasAddress = model.title;
                boolean aliasDismissChanged = composer.changed(aliasTargetState);
                Object aliasDismissLambda = composer.rememberedValue();

                if (aliasDismissChanged || aliasDismissLambda == Composer2.Companion.getEmpty()) {
                    aliasDismissLambda = new StateReset(21, aliasTargetState);
                    composer.updateRememberedValue(aliasDismissLambda);
                }

                Action aliasDismissAction = (Action) aliasDismissLambda;
                boolean aliasChangeChanged = composer.changedInstance(model) | composer.changed(aliasServerId);
                Object aliasChangeLambda = composer.rememberedValue();

                if (aliasChangeChanged || aliasChangeLambda == Composer2.Companion.getEmpty()) {
                    aliasChangeLambda = new RenameAction(model, aliasServerId, 1);
                    composer.updateRememberedValue(aliasChangeLambda);
                }

                ActionDialog.inputDialog(2131690155, 2131690121, aliasAddress, aliasServerId, aliasDismissAction,
                        (ComposableFunction2) aliasChangeLambda, composer, 0);

                composer.endGroup(false);
            }

            // The credential dialog gets the target id and the stored value. Its dismiss action
            // receives all three credential states.
            String credentialServerId = (String) credentialTargetState.getValue();

            if (credentialServerId == null) {
                composer.startReplaceGroup(273811891);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(273811892);

                ValueKind credentialType = (ValueKind) credentialKindState.getValue();
                String credentialValue = (String) credentialValueState.getValue();
                boolean credentialChanged = composer.changed(credentialTargetState);
                Object credentialLambda = composer.rememberedValue();

                if (credentialChanged || credentialLambda == Composer2.Companion.getEmpty()) {
                    credentialLambda = new CredentialDismiss(credentialTargetState, credentialKindState, credentialValueState, 0);
                    composer.updateRememberedValue(credentialLambda);
                }

                ColorHelper.credentialDialog(credentialServerId, null, credentialValue, (Action) credentialLambda, composer, 0);

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }

        // The restart lambda stores the resolved model, so a restart does not repeat the lookup.
        Disposable scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new ComposeLambdaBlock(
                    onBack,
                    onOpen,
                    model,
                    changed,
                    11
            );
        }
    }

    /**
     * Draws a full-width surface-colored row with a close button, the formatted count text taking
     * the remaining width, and an action button.
     */
    public static final void showPageCount(
            int count,
            Action onClose,
            Action onAction,
            Composer2 composerParam,
            int changed
    ) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(112670659);

        // Only count (slot 0) and onAction (slot 2) are compared. onClose's slot keeps the
        // caller's bits.
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedInstance(onAction) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int debugFlags = ComposeDebugFlags.traceMarker;

            ModifierCompanion companionModifier = Modifier.Companion;
            // The surface color comes from the palette local, drawn behind a rectangle shape.
            Modifier background = withBrush(
                    SizeModifiers.fillMaxWidth(companionModifier, 1.0F),
                    ((Palette) composer.consume(ColorTokens.LocalPalette)).surface,
                    ShapeDefaults.Rectangle
            );
            DpCompanion dpCompanion = DpUnit.Companion;
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(background, 8.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.Companion.getCenterVertically();
            ComposeLayoutResult rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeType.Factory;
            Action rowConstructor = nodeFactory.getConstructor();

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }

            ComposerCompose.setRowPolicy(nodeFactory, composer, rowPolicy, composer, rowLocals);
            ResultUtils.setModifier(composer, ComposerCompose.setKeyHash(nodeFactory, composer, rowKey, composer), rowMaterialized);

            ComposeStateHelper.iconButton(1572870, composer, onClose, ComposeUiHelpers2.closeIcon, null, null, null, false);

            String pageCountText = StringResources.format(2131690165, new Object[]{count}, composer);
            TextStyle pageCountStyle = ((ThemeHolder) composer.consume(TypographyLocals.LocalTypography)).titleStyle;

            // A weight of 1 with fill makes the text take all free width, which pushes the action
            // button to the row's end.
            TextCompose.text(
                    pageCountText,
                    PaddingModifiers.paddingSidesDefault(ComposerCompose.weight(1.0F, true, companionModifier), 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    pageCountStyle, composer, 0, 0, 131068
            );

            // Shifting right by 6 moves onAction's slot (bits 7 to 9) down to bits 1 to 3. A
            // changed onAction (256) becomes 4 in the icon button's flags.
            ComposeStateHelper.iconButton(dirty >> 6 & 0x0E | 0x180000, composer, onAction, ComposeUiHelpers2.actionIcon, null, null, null, false);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new PageCountRestarter(
                    count,
                    onClose,
                    onAction,
                    changed,
                    8
            );
        }
    }

    /**
     * Pushes a new target, or a new initial and target pair, into one child animation of a
     * transition inside its own restart group.
     */
    public static final void runSpringTransition(
            AnimationTransition transition,
            TransitionAnimation animation,
            Object initialValue,
            Object targetValue,
            AnimationSpec spec,
            Composer2 composerParam,
            int changed
    ) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(867041821);

        int flags;

        if ((changed & 6) == 0) {
            flags = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= composer.changed(animation) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // When bit 0x200 is set in this slot, changedInstance is used instead of changed to
            // compare initialValue. The next two slots follow the same rule with 0x1000 and
            // 0x8000.
            flags |= ((changed & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            flags |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            flags |= ((0x8000 & changed) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }

        // 0x2493 picks the force bit and the low bits of five slots. 9362 (0x2492) means all five
        // read "same".
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            int debugFlags = ComposeDebugFlags.traceMarker;

            // While seeking, both ends are updated so the animation can be placed anywhere between
            // them. Otherwise only the target moves.
            if (transition.isSeeking()) {
                animation.updateInitialAndTarget(initialValue, targetValue, spec);
            } else {
                animation.updateTarget(targetValue, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }

        Disposable scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new TransitionRestarter(
                    transition,
                    animation,
                    initialValue,
                    targetValue,
                    spec,
                    changed
            );
        }
    }

    /**
     * Accepts only AndroidBitmapImage and returns the bitmap it wraps. Any other ImageBitmap
     * throws UnsupportedOperationException.
     */
    public static final Bitmap toBitmap(ImageBitmap image) {

        if (!(image instanceof AndroidBitmapImage)) {
            throw new UnsupportedOperationException(
                    "Unable to obtain android.graphics.Bitmap"
            );
        }

        Bitmap base =
                ((AndroidBitmapImage) image).bitmap;

        return base;
    }

    /**
     * Adds a background element with the given color and shape after the existing modifier chain.
     */
    public static final Modifier withBrush(
            Modifier modifier,
            long color,
            Shape shape
    ) {
        return modifier.then(
                new BackgroundElement(color, shape)
        );
    }

    /**
     * Characters below '~' are looked up in TokenTable.charClasses. '~' and every character above
     * it give 0 without touching the table.
     */
    public static final byte lookupCharCode(char c) {

        byte[] opcode =
                TokenTable.charClasses;

        int code =
                (c < '~') ? opcode[c] : 0;

        return (byte) code;
    }

    /**
     * Keeps a DeferredAnimation tied to the transition. While the transition is seeking, it
     * refreshes that animation's initial value, target value and spec from the current segment.
     */
    public static final DeferredAnimation rememberDeferredAnimation(
            AnimationTransition transition,
            VectorConverter converter,
            String label,
            Composer2 composerParam,
            int changed,
            int defaults
    ) {
        // Bit 2 of defaults means label was left out, so "DeferredAnimation" is used.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }

        int flags =
                ComposeDebugFlags.traceMarker;

        boolean dirty1 =
                ((Composer) composerParam).changed(transition);

        Composer composer = (Composer) composerParam;

        Object firstSlot =
                composer.rememberedValue();

        // A different transition replaces the remembered animation. Otherwise the same instance
        // lives across passes.
        if (dirty1 || firstSlot == Composer2.Companion.getEmpty()) {
            firstSlot =
                    new DeferredAnimation(transition, converter, label);

            composer.updateRememberedValue(firstSlot);
        }

        DeferredAnimation anim =
                (DeferredAnimation) firstSlot;

        boolean dirty2 =
                composer.changed(transition)
                        | composer.changedInstance(anim);

        Object secondSlot =
                composer.rememberedValue();

        // The disposer is rebuilt when the transition or the animation changes, so cleanup always
        // refers to the current pair.
        if (dirty2 || secondSlot == Composer2.Companion.getEmpty()) {
            secondSlot =
                    new ContinuationDispatch(
                            22,
                            transition,
                            anim
                    );

            composer.updateRememberedValue(secondSlot);
        }

        Effects.disposableEffect(anim, (Transformer) secondSlot, composer);

        if (transition.isSeeking()) {
            DeferredAnimationData data =
                    (DeferredAnimationData) anim.data.getValue();

            // Data stays null until something sets it. Until then, no values are pushed while
            // seeking.
            if (data != null) {
                AnimationTransition owner = anim.transition;

                // Initial and target values are mapped from the segment's initial and target
                // states, and the spec comes from the segment itself.
                data.animation.updateInitialAndTarget(
                        data.targetValueByState.invoke(
                                owner.getSegment().getInitialState()
                        ),
                        data.targetValueByState.invoke(
                                owner.getSegment().getTargetState()
                        ),
                        (AnimationSpec)
                                data.transitionSpec.invoke(
                                        owner.getSegment()
                                )
                );
            }
        }

        return anim;
    }

    /**
     * Creates and remembers a child TransitionAnimation for a transition, updates its target each
     * pass through runSpringTransition, and registers a disposable effect for it.
     */
    public static final TransitionAnimation rememberTransition(
            AnimationTransition transition,
            Object initialValue,
            Object targetValue,
            AnimationSpec spec,
            VectorConverter converter,
            Composer2 composerParam,
            int changed
    ) {
        TransitionAnimation created;

        int flags =
                ComposeDebugFlags.traceMarker;

        boolean dirty1 =
                ((Composer) composerParam).changed(transition);

        Composer composer = (Composer) composerParam;

        Object firstSlot =
                composer.rememberedValue();

        // Creation runs inside a non-observable snapshot, so state reads while building are not
        // recorded by the current read observer.
        if (dirty1 || firstSlot == Composer2.Companion.getEmpty()) {
            StateSnapshotCompanion snapshot =
                    StateSnapshot.Companion;

            StateSnapshot prev =
                    snapshot.getCurrentThreadSnapshot();

            Transformer observer =
                    (prev != null) ? prev.getReadObserver() : null;

            StateSnapshot previousSnapshot =
                    snapshot.makeCurrentNonObservable(prev);

            try {
                // targetValue is converted to a vector and reset before building the animation, so
                // the vector comes from the converter but not its values.
                AnimationVector initialVector =
                        (AnimationVector) converter.toVector.invoke(targetValue);

                initialVector.reset();

                created =
                        new TransitionAnimation(
                                transition,
                                initialValue,
                                initialVector,
                                converter
                        );
            } finally {
                // Runs in finally, so the previous snapshot and observer come back even if
                // conversion or construction throws.
                snapshot.restoreNonObservable(
                        prev,
                        previousSnapshot,
                        observer
                );
            }

            composer.updateRememberedValue(created);

            firstSlot = created;
        }

        TransitionAnimation target =
                (TransitionAnimation) firstSlot;

        // Passes 0 as changed, so runSpringTransition compares every argument itself each time.
        runSpringTransition(
                transition,
                target,
                initialValue,
                targetValue,
                spec,
                composer,
                0
        );

        boolean dirty2 =
                composer.changed(transition)
                        | composer.changed(target);

        Object secondSlot =
                composer.rememberedValue();

        // The disposable effect's action is rebuilt when the transition or animation changes,
        // keeping it bound to the current pair.
        if (dirty2 || secondSlot == Composer2.Companion.getEmpty()) {
            secondSlot =
                    new ContinuationDispatch(
                            19,
                            transition,
                            target
                    );

            composer.updateRememberedValue(secondSlot);
        }

        Effects.disposableEffect(target, (Transformer) secondSlot, composer);

        return target;
    }

    /**
     * Deletes a file or a whole directory tree depth first. Returns true only when every entry is
     * gone afterwards.
     */
    public static boolean deleteRecursively(File file) {

        if (file.isDirectory()) {

            File[] children =
                    file.listFiles();

            // listFiles returns null when the directory cannot be listed. The method then returns
            // false without deleting anything.
            if (children == null) {
                return false;
            }

            boolean success =
                    true;

            for (File sub : children) {
                // The recursive call is on the left of &&, so it runs for every child even after
                // an earlier failure. The failure is still remembered.
                success =
                        deleteRecursively(sub) && success;
            }

            // A file that no longer exists counts as deleted, so a file that is already gone is
            // reported as success.
            return (file.delete() || !file.exists()) && success;
        } else {

            return file.delete() || !file.exists();
        }
    }

    /**
     * Walks a linked chain of segments to the first live segment with id at least index. Missing
     * segments are created with consecutive ids, and ClosedState is returned if the chain is
     * closed.
     */
    public static final Object findNodeAtIndex(
            SegmentNode node,
            long index,
            ComposableFunction2 createNext
    ) {

        // Removed segments are stepped over even when their id is high enough. Starting at id 3
        // with index 5, the loop passes 4 and stops at 5, creating each one if missing.
        while (node.id < index || node.isRemoved()) {

            Object o =
                    node.nextOrClosed();

            if (o == ClosedState) {
                return ClosedState;
            }

            SegmentNode next =
                    (SegmentNode) (ListNode) o;

            if (next == null) {

                next =
                        (SegmentNode) createNext.invoke(
                                node.id + 1L,
                                node
                        );

                boolean ok =
                        node.trySetNext(next);

                // Another thread linked a next segment first. The loop repeats from the same node
                // and reads that segment on the next pass.
                if (!ok) {
                    continue;
                }

                // Once a successor exists, a node marked removed can be unlinked. The walk then
                // continues on the new segment.
                if (node.isRemoved()) {
                    node.remove();
                }
            }

            node = next;
        }

        return node;
    }

    /**
     * Adds hover tracking for source only when enabled. Otherwise it adds the empty modifier and
     * returns the chain as it was.
     */
    public static final Modifier thenIfEnabled(
            Modifier modifier,
            boolean enabled,
            InteractionSource source
    ) {
        Modifier wrapped =
                enabled
                        ? new HoverableElement(source)
                        : Modifier.Companion;

        Modifier result =
                modifier.then(wrapped);

        return result;
    }

    /**
     * Builds a 24 by 24 filled vector of nine 4 by 4 squares in three rows and columns at offsets
     * 4, 10 and 16. The result is cached for later calls.
     */
    public static final VectorImage getAppsIcon() {

        VectorImage cached =
                cachedAppsIcon;

        if (cached != null) {
            return cached;
        }

        DpCompanion dpCompanion =
                DpUnit.Companion;

        VectorBuilder bg =
                new VectorBuilder(
                        "Filled.Apps",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );

        PathBuilder path =
                new PathBuilder(1);

        // The first subpath goes from (4,8) right to (8,8), up to (8,4), left to (4,4) and down to
        // (4,8), outlining the top-left square. The others follow the same pattern.
        path.moveTo(4.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();

        path.moveTo(10.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();

        path.moveTo(4.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 16.0F);
        path.verticalLineToRelative(4.0F);
        path.close();

        path.moveTo(4.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();

        path.moveTo(10.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();

        path.moveTo(16.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();

        path.moveTo(10.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(14.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();

        path.moveTo(16.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();

        path.moveTo(16.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();

        List pathData =
                path.nodes;

        int miterLimit =
                VectorDefaults.defaultFillType;

        // Black solid fill, butt caps and bevel joins, added as one path built from all nine
        // subpaths.
        SolidBrush brush =
                new SolidBrush(
                        Colors.Companion.getBlack_0d7_KjU()
                );

        VectorBuilder.addPath(
                bg,
                pathData,
                miterLimit,
                brush,
                StrokeCaps.Companion.getButt_KaPHkGw(),
                StrokeJoins.Companion.getBevel_LxFBmk8()
        );

        VectorImage built =
                bg.build();

        cachedAppsIcon =
                built;

        return built;
    }

    /**
     * Returns the identity hash code in lower-case hex, whatever equals or hashCode the object
     * overrides. A hash of 255 gives "ff".
     */
    public static final String identityHashHex(Object obj) {
        int hash = System.identityHashCode(obj);
        String hex = Integer.toHexString(hash);
        return hex;
    }

    /**
     * Adds a GestureElement built from state, config, orientation and the enabled flag after the
     * current chain.
     */
    public static final Modifier thenWithGestures(
            Modifier modifier,
            GestureState state,
            GestureConfig config,
            Orientation orientation,
            boolean enabled
    ) {
        int flags =
                ComposeDebugFlags.traceMarker;

        GestureElement element =
                new GestureElement(
                        state,
                        config,
                        orientation,
                        enabled
                );

        Modifier result =
                modifier.then(element);

        return result;
    }

    /**
     * Remembers an AnimationTransition driven by a TransitionState. Seekable states get a
     * coroutine scope and a keyed effect, other states are moved to their target each pass, and
     * both register a disposer.
     */
    public static final AnimationTransition rememberLazyValue(
            TransitionState state,
            String label,
            Composer2 composerParam,
            int changed
    ) {
        AnimationTransition lazyState;

        int flags =
                ComposeDebugFlags.traceMarker;

        // XOR with 6 turns state's slot bits into a test. Slot 0 gives 6 and slot 8 gives 14,
        // which both exceed 4, so the state is compared. Slot 2 ("same") gives 4 and is not
        // compared. Slot 4 ("changed") is dirty through the second test.
        int stateBits =
                (changed & 0x0E) ^ 6;

        boolean dirtyA =
                stateBits > 4 && ((Composer) composerParam).changed(state) || (changed & 6) == 4;

        Composer composer = (Composer) composerParam;

        Object firstSlot =
                composer.rememberedValue();

        if (dirtyA || firstSlot == Composer2.Companion.getEmpty()) {

            StateSnapshotCompanion snapshot =
                    StateSnapshot.Companion;

            StateSnapshot prev =
                    snapshot.getCurrentThreadSnapshot();

            Transformer observer =
                    (prev != null)
                            ? prev.getReadObserver()
                            : null;

            StateSnapshot previousSnapshot =
                    snapshot.makeCurrentNonObservable(prev);

            // Building inside a non-observable snapshot keeps the constructor's state reads out of
            // the caller's read tracking. finally restores the snapshot either way.
            try {
                lazyState =
                        new AnimationTransition(state, null, label);
            } finally {
                snapshot.restoreNonObservable(
                        prev,
                        previousSnapshot,
                        observer
                );
            }

            composer.updateRememberedValue(lazyState);

            firstSlot = lazyState;
        }

        AnimationTransition target =
                (AnimationTransition) firstSlot;

        // Each branch opens its own replace group, so a state that switches kind gets new slots
        // instead of reading the other branch's.
        if (state instanceof SeekableState) {

            composer.startReplaceGroup(-1357590553);

            Object scopeSlot =
                    composer.rememberedValue();

            if (scopeSlot == Composer2.Companion.getEmpty()) {
                // The coroutine scope is remembered once. A disposable effect binds it to the
                // state and is rebuilt when the scope or state changes.
                scopeSlot =
                        Effects.rememberCoroutineScope(composer);

                composer.updateRememberedValue(scopeSlot);
            }

            CoroutineScope animationScope =
                    (CoroutineScope) scopeSlot;

            boolean dirtyScope =
                    composer.changedInstance(animationScope)
                            | (stateBits > 4 && composer.changed(state) || (changed & 6) == 4);

            Object scopeResult =
                    composer.rememberedValue();

            if (dirtyScope || scopeResult == Composer2.Companion.getEmpty()) {

                scopeResult =
                        new ContinuationDispatch(
                                20,
                                state,
                                animationScope
                        );

                composer.updateRememberedValue(scopeResult);
            }

            Effects.disposableEffect(
                    animationScope,
                    (Transformer) scopeResult,
                    composer
            );

            SeekableState combined =
                    (SeekableState) state;

            // The launched effect is keyed on the current and target values, so it restarts
            // whenever either one changes.
            Object valueA =
                    combined.currentState.getValue();

            Object valueB =
                    combined.targetState.getValue();

            boolean dirtyBlock =
                    stateBits > 4 && composer.changed(state) || (changed & 6) == 4;

            Object blockResult =
                    composer.rememberedValue();

            if (dirtyBlock || blockResult == Composer2.Companion.getEmpty()) {

                blockResult =
                        new SeekAction(
                                state,
                                null,
                                20
                        );

                composer.updateRememberedValue(blockResult);
            }

            Effects.launchedEffectWithKeys(
                    valueA,
                    valueB,
                    (ComposableFunction2) blockResult,
                    composer
            );

            composer.endGroup(false);

        } else {

            composer.startReplaceGroup(-1356604288);

            // Passes 0 as changed, so animateTo compares the target itself.
            target.animateTo(state.getTargetState(), composer, 0);

            composer.endGroup(false);
        }

        boolean dirtyDispose =
                composer.changed(target);

        Object disposeResult =
                composer.rememberedValue();

        // The disposer is rebuilt only when the remembered transition changes, for example when a
        // new state replaced it above.
        if (dirtyDispose || disposeResult == Composer2.Companion.getEmpty()) {

            disposeResult =
                    new TransitionDisposer(target, 1);

            composer.updateRememberedValue(disposeResult);
        }

        Effects.disposableEffect(
                target,
                (Transformer) disposeResult,
                composer
        );

        return target;
    }

    /**
     * Adds click handling to the chain. source, indication, role and the two flags are passed into
     * one ClickableElement.
     */
    public static final Modifier thenClickable(
            Modifier modifier,
            boolean enabled,
            InteractionSource source,
            Indication indication,
            boolean clickEnabled,
            Role role,
            Action onClick
    ) {
        Modifier result;

        ClickableElement clickNode;

        // A non-null indication goes into the element. A null one creates the element with no
        // indication.
        if (indication != null) {

            clickNode =
                    new ClickableElement(
                            enabled,
                            source,
                            indication,
                            false,
                            clickEnabled,
                            role,
                            onClick
                    );

            result =
                    modifier.then(clickNode);

        } else if (indication == null) {

            clickNode =
                    new ClickableElement(
                            enabled,
                            source,
                            null,
                            false,
                            clickEnabled,
                            role,
                            onClick
                    );

            result =
                    modifier.then(clickNode);

        } else if (source != null) {

            Modifier indicationModifier =
                    Indications.indication(Modifier.Companion, source, indication);

            clickNode =
                    new ClickableElement(
                            enabled,
                            source,
                            null,
                            false,
                            clickEnabled,
                            role,
                            onClick
                    );

            result =
                    modifier.then(indicationModifier.then(clickNode));

        } else {

            ClickableFallbackElement keyEvents =
                    new ClickableFallbackElement(
                            indication,
                            enabled,
                            clickEnabled,
                            role,
                            onClick
                    );

            Modifier keyboard =
                    ComposeHelpers.thenElement(
                            Modifier.Companion,
                            keyEvents
                    );

            result =
                    modifier.then(keyboard);
        }

        return result;
    }

    /**
     * Adds a ClickableElement with no interaction source, indication or role. Both of its boolean
     * options are set to true.
     */
    public static Modifier thenScrollable(
            Modifier modifier,
            boolean enabled,
            Action onClick
    ) {
        ClickableElement toggle =
                new ClickableElement(
                        enabled,
                        null,
                        null,
                        true,
                        true,
                        null,
                        onClick
                );

        Modifier result =
                modifier.then(toggle);

        return result;
    }

    /**
     * A NaN alpha leaves the paint as it was. Other values are clamped to 0..1 and scaled to
     * 0..255, so 0.5 gives 128, 1.3 gives 255 and -0.2 gives 0.
     */
    public static final void setSafeAlpha(
            TextPaint paint,
            float alpha
    ) {
        if (!Float.isNaN(alpha)) {

            float clampedLow =
                    (alpha < 0.0F) ? 0.0F : alpha;

            float clampedAlpha =
                    (clampedLow > 1.0F) ? 1.0F : clampedLow;

            int converted =
                    Math.round(clampedAlpha * 255.0F);

            paint.setAlpha(converted);
        }
    }

    /**
     * Copies a collection into a new Object array. It trusts size() for the first allocation but
     * adapts if the iterator yields more or fewer elements.
     */
    public static final Object[] toObjectArray(Collection collection) {

        collection.getClass();

        int size =
                collection.size();

        Object[] empty =
                emptyObjects;

        // Both an empty size and an iterator with nothing to give return the shared emptyObjects
        // array.
        if (size == 0) {
            return empty;
        }

        Iterator iterator =
                collection.iterator();

        if (!iterator.hasNext()) {
            return empty;
        }

        Object[] arraySlot =
                new Object[size];

        int index =
                0;

        while (true) {

            int next =
                    index + 1;

            arraySlot[index] =
                    iterator.next();

            boolean full =
                    next >= arraySlot.length;

            // The array is full. If more elements follow, it grows before the next write.
            // Otherwise the exact-size array is returned without a copy.
            if (full) {

                if (!iterator.hasNext()) {
                    return arraySlot;
                }

                // The new length is about 1.5 times the old one: after 4 elements, (4*3+1)>>>1 =
                // 6.
                int adjusted =
                        next * 3 + 1;

                int target =
                        adjusted >>> 1;

                // If the growth formula overflows and gives a length no larger than the current
                // one, the length is capped at 2147483645. At that size no more growth is
                // possible, so OutOfMemoryError is thrown.
                if (target <= next) {
                    target = 2147483645;

                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }

                Object[] resized =
                        Arrays.copyOf(
                                arraySlot,
                                target
                        );

                arraySlot = resized;
                index = next;
                continue;
            }

            if (iterator.hasNext()) {
                index = next;
                continue;
            }

            // The iterator ran out before the array filled, so a copy trimmed to the count
            // actually read is returned.
            return Arrays.copyOf(arraySlot, next);
        }
    }

    /**
     * Copies a collection into the given typed array when it fits. Otherwise it fills a new array
     * of the same component type, growing or trimming it as toObjectArray does.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] array) {

        collection.getClass();

        array.getClass();

        int size =
                collection.size();

        // For an empty collection the given array is returned with its first cell set to null, if
        // it has one, marking where the elements end.
        if (size == 0) {

            boolean noElements =
                    array.length <= 0;

            if (!noElements) {
                array[0] = null;
            }

            return array;
        }

        Iterator iterator =
                collection.iterator();

        if (!iterator.hasNext()) {

            boolean noElements =
                    array.length <= 0;

            if (!noElements) {
                array[0] = null;
            }

            return array;
        }

        Object[] arraySlot;

        int index =
                0;

        // A large enough array is reused. Otherwise a new one is created by reflection with the
        // same component type, so the result keeps the caller's element type.
        if (size <= array.length) {
            arraySlot = array;
        } else {

            Class componentType =
                    array.getClass().getComponentType();

            Object allocated =
                    Array.newInstance(
                            componentType,
                            size
                    );

            allocated.getClass();

            arraySlot =
                    (Object[]) allocated;
        }

        while (true) {

            int next =
                    index + 1;

            arraySlot[index] =
                    iterator.next();

            boolean full =
                    next >= arraySlot.length;

            if (full) {

                if (!iterator.hasNext()) {
                    break;
                }

                int adjusted =
                        next * 3 + 1;

                int target =
                        adjusted >>> 1;

                if (target <= next) {
                    target = 2147483645;

                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }

                Object[] resized =
                        Arrays.copyOf(
                                arraySlot,
                                target
                        );

                arraySlot = resized;
                index = next;
                continue;
            }

            if (iterator.hasNext()) {
                index = next;
                continue;
            }

            // When the caller's array is reused and the elements end before its length, the cell
            // after the last element is set to null. Three elements in a length-5 array set index
            // 3 to null. An exactly filled array gets no marker.
            if (arraySlot == array) {

                array[next] = null;

                return array;

            }

            return Arrays.copyOf(
                    arraySlot,
                    next
            );
        }

        return arraySlot;
    }

    /**
     * Matches value against each config constant in turn: ARGB_8888, ALPHA_8, RGB_565, F16, then
     * the GPU config. Each constant is a long, so value is widened before comparing. A value that
     * matches none falls back to ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int value) {
        BitmapConfigs configs = ImageConfigs.Companion;
        long map = configs.getArgb8888__sVssgQ();

        Bitmap.Config config;

        if (map == value) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            map = configs.getAlpha8__sVssgQ();

            if (map == value) {
                config = Bitmap.Config.ALPHA_8;
            } else {
                map = configs.getRgb565__sVssgQ();

                if (map == value) {
                    config = Bitmap.Config.RGB_565;
                } else {
                    map = configs.getF16__sVssgQ();

                    if (map == value) {
                        config = Bitmap.Config.RGBA_F16;
                    } else {
                        map = configs.getGpu__sVssgQ();

                        if (map == value) {
                            config = Bitmap.Config.HARDWARE;
                        } else {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                }
            }
        }

        return config;
    }

    /**
     * DispatchedContinuation instances use their own toString. Any other continuation becomes its
     * toString, "@" and its identity hash in hex. If building that string throws, the class name
     * replaces toString.
     */
    public static final String describeObject(Continuation continuation) {
        Object value;

        if (continuation instanceof DispatchedContinuation) {
            String base = continuation.toString();
            return base;
        }

        // Any throwable is wrapped in Failure2 instead of being thrown, so exceptionOrNull below
        // can pick the fallback text.
        try {
            int marker = ResultKt.marker;
            value = continuation + "@" + identityHashHex(continuation);
        } catch (Throwable throwable) {
            int marker = ResultKt.marker;
            value = new Failure2(throwable);
        }

        Throwable error = ResultKt.exceptionOrNull(value);
        String result;

        if (error != null) {
            String className = continuation.getClass().getName();
            String identity = identityHashHex(continuation);

            result = className + "@" + identity;
        } else {
            result = (String) value;
        }

        return result;
    }

    /**
     * Codes 1, 2 and 4 to 10 name a structural character or the end of input, and 127 means an
     * invalid token. Every other code, including 0 and 3, is reported as a valid token.
     */
    public static final String describeToken(byte b) {

        String description;

        switch (b) {

            case 1:
                description = "quotation mark '\"'";
                break;

            case 2:
                description = "string escape sequence '\\'";
                break;

            case 4:
                description = "comma ','";
                break;

            case 5:
                description = "colon ':'";
                break;

            case 6:
                description = "start of the object '{'";
                break;

            case 7:
                description = "end of the object '}'";
                break;

            case 8:
                description = "start of the array '['";
                break;

            case 9:
                description = "end of the array ']'";
                break;

            case 10:
                description = "end of the input";
                break;

            case 127:
                description = "invalid token";
                break;

            default:
                description = "valid token";
                break;
        }

        return description;
    }

    /**
     * A ValueWrapper with a non-null value gives that value. Anything else, including a wrapper
     * holding null, is returned unchanged.
     */
    public static final Object unwrapValue(Object obj) {

        ValueWrapper wrapper = null;

        if (obj instanceof ValueWrapper) {
            wrapper = (ValueWrapper) obj;
        }

        Object unwrapped = null;

        if (wrapper != null) {
            unwrapped = wrapper.value;
        }

        if (unwrapped != null) {
            return unwrapped;
        }

        return obj;
    }
}
