/*
 * Packs many small Compose bodies and callbacks into one TripleFunction: each instance holds an
 * int kind and two captured objects, state and data, and invoke switches on kind to pick a body.
 * Kinds 0 to 8 run inline, kinds 9 to 21 delegate to private methods, and any other kind builds a
 * drag gesture modifier. Most bodies treat the three arguments as a layout scope, the composer and
 * an Integer of changed flags. They drive the composer directly: decide whether to run, open or
 * reuse layout nodes, remember callbacks in slots, and close every group they open. Kind 15
 * instead computes a snap target from a fling velocity, and kind 21 sets a typeface span on a
 * Spannable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;

/**
 * Callers choose behaviour only through kind. The meaning of state and data, and the types
 * expected for first, second and third, all change with it, so each kind must be paired with
 * exactly the values its branch casts to.
 */
public final class ComposeLambdaDispatcher implements TripleFunction {
    /**
     * Read once per invoke to choose the branch. Values 0 to 21 have their own bodies; any other
     * value, negatives included, reaches the default gesture branch.
     */
    public final int kind;
    /**
     * Untyped capture whose type depends on kind. Branches cast it without checks, so a wrong
     * pairing fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object state;
    /**
     * Second untyped capture, cast per kind like state. For example, kind 2 holds the action
     * callback here, and kind 20 holds the observed usage state.
     */
    public final Object data;

    /**
     * Plain constructor: stores the three values as given, with no check of kind or of the
     * captured types.
     */
    public ComposeLambdaDispatcher(int kind, Object state, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    /**
     * The extra argument is accepted but not stored; only kind, state and data reach the fields.
     */
    public ComposeLambdaDispatcher(Object state, Object data, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    /**
     * Fixes kind to 20. The fields are crossed: usageState goes into data and toggleTarget into
     * state, which is exactly how renderUsageInfo reads them back, so both sides must change
     * together.
     */
    public ComposeLambdaDispatcher(ObservableState usageState, MutableValue toggleTarget) {
        kind = 20;
        data = usageState;
        this.state = toggleTarget;
    }

    /**
     * Kind 9: a full-width row with a label that takes the spare width and a switch bound to
     * screenState.toggle. Toggling calls back into model through a remembered ModelLambda.
     */
    private final Object renderStatusPanel(Object first, Object second, Object third) {
        ToggleScreenState screenState = (ToggleScreenState) this.state;
        ToggleScreenModel model = (ToggleScreenModel) data;
        RowContentScope scope = (RowContentScope) first;
        Composer2 rawComposer = (Composer2) second;
        // Unboxing the changed flags throws NullPointerException if third is null; every
        // composable body in this class relies on this Integer.
        int changed = (Integer) third;
        // Null check only. A null scope fails here, before any group is opened on the composer.
        scope.getClass();
        // Masks bits 0 and 4 of changed; a skip is possible only when bit 4 is set and bit 0 is
        // clear. Example: changed 16 gives 16 & 0x11 = 16, so shouldRun is false; changed 17 gives
        // 17 and changed 0 gives 0, so both run.
        boolean shouldRun = (changed & 0x11) != 16;
        // Bit 0 goes to shouldExecute alongside shouldRun; the final run-or-skip decision is made
        // there.
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and keeps what
        // the previous pass emitted for this group instead of rebuilding it.
        if (composer.shouldExecute(forced, shouldRun)) {
            int traceLevel = ComposeDebugFlags.level;
            UiModifierCompanion base = UiModifier.Companion;
            // Full-width row (fraction 1.0), padded by 0 and Dimens2.tiny on its two axes.
            UiModifier rowModifier = PaddingModifiers.paddingAxesDefault(ModifierChain.fillWidth(base, 1.0F), 0.0F, Dimens2.tiny, 1);
            VerticalAlign centerVertically = Alignments.Companion.getCenterVertically();
            // Children start at the leading edge and are centred vertically, so the label and the
            // switch share a middle line whatever their heights.
            RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.START, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)); for example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3. updateKeyHash writes the value into the node
            // below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // Taken before the node is opened, so the locals in force at this point are the ones
            // stored on the new or reused node.
            LocalValues locals = composer.currentLocals();
            // Resolves the modifier chain against the composer before the node exists, so it is
            // ready for setModifier once the node is open.
            UiModifier materialized = UiSupport.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
            ComposeConstructor constructor = factory.getConstructor();
            // Opens the node group that the final endGroup(true) closes. Every path after this
            // must reach that call, or the composer's group stack is left unbalanced.
            composer.startReusableNode();
            // inserting is true on the first composition of this spot, so a fresh layout node is
            // built from the factory constructor; otherwise useNode moves onto the node kept from
            // the last pass.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are written before the modifier, the same order every node
            // in this class uses.
            ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, locals);
            // updateKeyHash stores keyHash on the node, and its result is the second argument of
            // setModifier, so these two calls stay nested in this order.
            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), materialized);
            // Weight 1 with fill true makes the label absorb all the width the switch does not
            // use, which pushes the switch to the row end.
            TextCompose.text(StringResources.get(composer, 2131689649), ComposerCompose.weight(1.0F, true, base), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(TypographyLocal.CURRENT)).bodyStyle, composer, 0, 0, 131068);
            FlagState toggle = screenState.toggle;
            // A missing toggle reads as unchecked rather than failing; only a present, enabled
            // toggle turns the switch on.
            boolean checked = toggle != null && toggle.enabled;
            // changedInstance compares model with the instance recorded last pass. Together with
            // the Empty check, the callback is rebuilt on first composition and whenever a
            // different model instance arrives, so it does not keep a stale model.
            boolean modelChanged = composer.changedInstance(model);
            Object onChange = composer.rememberedValue();
            if (modelChanged || onChange == Composer2.Companion.getEmpty()) {
                onChange = new ModelLambda(9, model);
                composer.updateRememberedValue(onChange);
            }
            // The switch gets the remembered callback rather than a fresh lambda each pass, so an
            // unchanged model hands it the same callback instance.
            SwitchControl.render(checked, (Transformer) onChange, null, false, null, composer, 0);
            // Closes the row node opened by startReusableNode; true marks it as a node group
            // rather than a plain replace group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Composable bodies return UnitValue.INSTANCE. Only kind 15, kind 19 and the default
        // branch return a value with meaning.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10: a padded column about a device. It holds a header row (coloured dot, name and
     * address, optional status icon), then optional tags, a divider, up to two copyable address
     * rows and an optional location row.
     */
    private final Object renderServerDetails(Object first, Object second, Object third) {
        DeviceInfo device = (DeviceInfo) this.state;
        // The Context is passed unchanged to each copyable address row.
        Context context = (Context) data;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer2 rawComposer = (Composer2) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldExecute(forced, shouldRun)) {
            int traceLevel = ComposeDebugFlags.level;
            UiModifier base = UiModifier.Companion;
            DpCompanion dpCompanion = DpValue.Companion;
            // Padding of 16 on every side of the outer column.
            UiModifier columnModifier = PaddingModifiers.paddingAll(base, 16.0F);
            SpacedArrangement spacing = ArrangementHelper.spacedBy(12.0F);
            AlignmentSet alignments = Alignments.Companion;
            // Column children are spaced 12 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(spacing, alignments.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
            ComposeConstructor constructor = factory.getConstructor();
            // Opens the outer column node. The last endGroup(true) of the method closes it, after
            // the location row.
            composer.startReusableNode();
            // First composition builds the column node; later passes reuse the one already in
            // place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, locals);
            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), materialized);
            VerticalAlign centerVertically = alignments.getCenterVertically();
            // The header row nests inside the column. It uses the unpadded base modifier, so only
            // the column's padding surrounds it.
            RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = UiSupport.materialize(composer, base);
            ComposeConstructor rowConstructor = factory.getConstructor();
            // Node group for the header row, closed by the endGroup(true) that follows the status
            // icon branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, rowLocals);
            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, rowKeyHash, composer), rowMaterialized);
            RoundShape circle = CommonShapes.CIRCLE;
            String address = device.address;
            AddressPair addresses = device.addresses;
            // colorFor(address) is called for the dot and again for the subtitle text, so both get
            // one colour derived from the same address.
            long avatarColor = DetailRows.colorFor(address);
            // A circle of size 12 painted with avatarColor, with ContentLambdas.AVATAR as its
            // content.
            SurfaceBox.render(ModifierChain.size(base, 12.0F), circle, avatarColor, 0L, 0.0F, 0.0F, null, ContentLambdas.AVATAR, composer, 12582918, 120);
            // Fixed gap of 12 between the dot and the text column.
            Spacers.spacer(composer, ModifierChain.width(base, 12.0F));
            // Weight 1 with fill makes the name and address column take the width left between the
            // dot and the optional status icon.
            UiModifier textColumnModifier = base.then(new WeightElement(1.0F, true));
            ColumnPolicy textColumnPolicy = ColumnMeasure.columnPolicy(ArrangementHelper.TOP, alignments.getStart(), composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.currentLocals();
            UiModifier textMaterialized = UiSupport.materialize(composer, textColumnModifier);
            ComposeConstructor textConstructor = factory.getConstructor();
            // Third node: the text column inside the header row, closed by the endGroup(true)
            // right after the subtitle.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(textConstructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setColumnPolicy(factory, composer, textColumnPolicy, composer, textLocals);
            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, textKeyHash, composer), textMaterialized);
            String name = device.name;
            CompositionKey typographyKey = TypographyLocal.CURRENT;
            // Name in the headline style. The typography local is consumed again for each text, so
            // each read goes through the composer.
            TextCompose.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).headlineStyle, composer, 0, 0, 131070);
            String subtitle = device.address;
            TextStyling subtitleStyle = ((ThemeHolder) composer.consume(typographyKey)).bodySmallStyle;
            // The subtitle repeats device.address, drawn in the address-derived colour.
            TextCompose.text(subtitle, null, DetailRows.colorFor(device.address), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            FlagState status = device.status;
            // The status icon appears only when status is present and enabled; a null status
            // counts as not enabled.
            if (status != null && status.enabled) {
                // Each branch opens a replace group with its own key, so switching between icon
                // and no icon replaces this slot's contents rather than misreading old slots.
                composer.startReplaceGroup(987233396);
                VectorIcon icon = StatusIcons.statusIcon();
                long tint = ((ComposeDimension) composer.consume(ColorKey.CURRENT)).primary;
                // Icon of size 20, tinted with the theme's primary colour.
                IconView.render(icon, null, ModifierChain.size(base, 20.0F), tint, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(987488619);
                composer.endGroup(false);
            }
            // Closes the header row node; the outer column stays open for the rows below.
            composer.endGroup(true);
            TagList tags = device.tags;
            // Null tags emit only an empty group. Any non-null tags value, even one with no items,
            // still creates the flow row.
            if (tags == null) {
                composer.startReplaceGroup(-1272378862);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1272378861);
                // Tags wrap across lines with spacing of 8. The row content is a composable lambda
                // that renders from tags.
                FlowRowLayout.render(null, ArrangementHelper.spacedBy(8.0F), null, null, 0, 0, ComposeLambdas.composableLambda(-477052964, new TagRowContent(tags, 1), composer), composer, 1572912, 61);
                composer.endGroup(false);
            }
            // The divider is drawn unconditionally, between the header and tags and the address
            // and location rows.
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            String secondaryName = null;
            PrimaryAddress primaryAddress;
            String primaryText;
            // Null-safe walk: a missing addresses pair and a missing first entry both give a null
            // primaryText, which skips the row.
            if (addresses != null && (primaryAddress = addresses.first) != null) {
                primaryText = primaryAddress.text;
            } else {
                primaryText = null;
            }
            if (primaryText == null) {
                composer.startReplaceGroup(-1271876104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1271876103);
                // Copyable row with an address icon, a label read from a string resource, the
                // address text and the context.
                DetailRows.copyableRow(AddressIcons.addressIcon(), StringResources.get(composer, 2131690232), primaryText, context, composer, 0);
                composer.endGroup(false);
            }
            SecondaryAddress secondaryAddress;
            String secondaryText;
            // Same walk for the second address. Either address row can appear without the other.
            if (addresses != null && (secondaryAddress = addresses.second) != null) {
                secondaryText = secondaryAddress.text;
            } else {
                secondaryText = null;
            }
            if (secondaryText == null) {
                composer.startReplaceGroup(-1271718376);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1271718375);
                DetailRows.copyableRow(AddressIcons.addressIcon(), StringResources.get(composer, 2131690233), secondaryText, context, composer, 0);
                composer.endGroup(false);
            }
            GeoInfo geo = device.geo;
            Place place;
            String primaryName;
            // primaryName and secondaryName both come from geo.place; each stays null when geo or
            // place is absent.
            if (geo != null && (place = geo.place) != null) {
                primaryName = place.primaryName;
            } else {
                primaryName = null;
            }
            if (geo != null) {
                Place samePlace = geo.place;
                if (samePlace != null) {
                    secondaryName = samePlace.secondaryName;
                }
            }
            // Null names are filtered out before joining with ", ", so no dangling separator
            // appears. Example: primaryName A and secondaryName null give A; A and B give A, B.
            String joined = CollectionJoins.joinToString(ArrayHelpers.filterNotNull(new String[]{primaryName, secondaryName}), ", ", null, null, null, 62);
            // A location row is drawn only for a non-blank join; a blank result emits just an
            // empty replace group.
            if (!TextChecks.isBlank(joined)) {
                composer.startReplaceGroup(-1271392999);
                DetailRows.infoRow(PanelComposables.locationIcon(), StringResources.get(composer, 2131690231), joined, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1271279601);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11: a padded row with a weighted text column (label over a monospace value) and a
     * trailing icon button that runs onClick.
     */
    private final Object renderPoolSummary(Object first, Object second, Object third) {
        // Here state holds the click action and data the entry; kind 18 has the reverse roles.
        ComposeConstructor onClick = (ComposeConstructor) this.state;
        KeyEntry entry = (KeyEntry) data;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer2 rawComposer = (Composer2) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldExecute(forced, shouldRun)) {
            int traceLevel = ComposeDebugFlags.level;
            UiModifier base = UiModifier.Companion;
            // Padding of Dimens2.medium on every side of the row.
            UiModifier rowModifier = PaddingModifiers.paddingAll(base, Dimens2.medium);
            AlignmentSet alignments = Alignments.Companion;
            VerticalAlign centerVertically = alignments.getCenterVertically();
            RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
            ComposeConstructor constructor = factory.getConstructor();
            composer.startReusableNode();
            // The row node is created on first composition and reused afterwards.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, locals);
            // Unlike the plain nodes, the row's materialized modifier and updated key hash go to
            // RowHelpers.applyWeighted instead of setModifier, with weight 1 and fill true. What
            // it returns, chained onto base, becomes the text column's modifier.
            UiModifier textColumnModifier = base.then(RowHelpers.applyWeighted(composer, materialized, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), 1.0F, true));
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(ArrangementHelper.TOP, alignments.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiSupport.materialize(composer, textColumnModifier);
            ComposeConstructor columnConstructor = factory.getConstructor();
            // Inner column node group, closed by the first endGroup(true) after the value text;
            // the row itself closes after the button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, columnKeyHash, composer), columnMaterialized);
            String label = entry.label;
            CompositionKey typographyKey = TypographyLocal.CURRENT;
            // Label in the title style, with no colour override.
            TextCompose.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            String value = entry.value;
            TextStyling valueStyle = ((ThemeHolder) composer.consume(typographyKey)).bodySmallStyle;
            GenericFont monospace = FontFamilyBase.Companion.getMonospace();
            // Value drawn in the monospace family and the onSurfaceVariant colour.
            TextCompose.text(value, null, ((ComposeDimension) composer.consume(ColorKey.CURRENT)).onSurfaceVariant, 0L, monospace, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 130938);
            composer.endGroup(true);
            // The button comes after the weighted column, so it keeps its own size at the row end;
            // clicking runs the onClick from state.
            ActionButtons.iconButton(1572864, composer, onClick, StateViews.KEY_ACTION, null, null, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12: hands five setter references on model to the access settings card (ActionButtonGroup). No layout
     * node is opened here, so there is no node group to close.
     */
    private final Object renderFlagRow(Object first, Object second, Object third) {
        ProtocolSettingsState settings = (ProtocolSettingsState) this.state;
        ProtocolSettingsModel model = (ProtocolSettingsModel) data;
        RowContentScope scope = (RowContentScope) first;
        Composer2 rawComposer = (Composer2) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldExecute(forced, shouldRun)) {
            int traceLevel = ComposeDebugFlags.level;
            // Five setter references sit in consecutive remembered slots that are read in call
            // order, so adding, removing or reordering one would shift the slots of the rest.
            boolean sambaChanged = composer.changedInstance(model);
            Object sambaSetter = composer.rememberedValue();
            ComposerCompanion composerCompanion = Composer2.Companion;
            if (sambaChanged || sambaSetter == composerCompanion.getEmpty()) {
                // Each MethodRef binds model to one boolean setter by name and signature. It is
                // rebuilt only when the model instance changes or the slot is still empty.
                MethodRef reference = new MethodRef(1, model, ProtocolSettingsModel.class, "setSamba", "setSamba(Z)V", 0, 0, 7);
                composer.updateRememberedValue(reference);
                sambaSetter = reference;
            }
            // Double cast: the remembered Object is viewed as a CallableReference and then as the
            // Transformer the group expects.
            Transformer onSamba = (Transformer) (CallableReference) sambaSetter;
            boolean sshChanged = composer.changedInstance(model);
            Object sshSetter = composer.rememberedValue();
            if (sshChanged || sshSetter == composerCompanion.getEmpty()) {
                MethodRef reference = new MethodRef(1, model, ProtocolSettingsModel.class, "setSsh", "setSsh(Z)V", 0, 0, 8);
                composer.updateRememberedValue(reference);
                sshSetter = reference;
            }
            Transformer onSsh = (Transformer) (CallableReference) sshSetter;
            boolean webdavChanged = composer.changedInstance(model);
            Object webdavSetter = composer.rememberedValue();
            if (webdavChanged || webdavSetter == composerCompanion.getEmpty()) {
                webdavSetter = new MethodRef(1, model, ProtocolSettingsModel.class, "setWebdav", "setWebdav(Z)V", 0, 0, 9);
                composer.updateRememberedValue(webdavSetter);
            }
            Transformer onWebdav = (Transformer) (CallableReference) webdavSetter;
            boolean zfsChanged = composer.changedInstance(model);
            Object zfsSetter = composer.rememberedValue();
            if (zfsChanged || zfsSetter == composerCompanion.getEmpty()) {
                MethodRef reference = new MethodRef(1, model, ProtocolSettingsModel.class, "setZfs", "setZfs(Z)V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                zfsSetter = reference;
            }
            Transformer onZfs = (Transformer) (CallableReference) zfsSetter;
            // The fifth setter follows the same remember pattern; its reference is cast only at
            // the call below.
            boolean externalChanged = composer.changedInstance(model);
            Object externalSetter = composer.rememberedValue();
            if (externalChanged || externalSetter == composerCompanion.getEmpty()) {
                MethodRef reference = new MethodRef(1, model, ProtocolSettingsModel.class, "setExternal", "setExternal(Z)V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                externalSetter = reference;
            }
            // settings is cast to CloudStorageBoxAccessSettings here, so the state captured for
            // kind 12 must satisfy both this cast and the earlier ProtocolSettingsState cast.
            UiHelpersKt.ActionButtonGroup((CloudStorageBoxAccessSettings) settings, (ClickHandler) onSamba, (ClickHandler) onSsh, (ClickHandler) onWebdav, (ClickHandler) onZfs, (ClickHandler) (CallableReference) externalSetter, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13: builds a list of items through a reusable ItemBuilder and renders it with args. The
     * builder block held in state fills the builder on each pass.
     */
    private final Object renderErrorMessage(Object first, Object second, Object third) {
        Transformer builderBlock = (Transformer) this.state;
        BuilderArgs args = (BuilderArgs) data;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer2 rawComposer = (Composer2) second;
        int changed = (Integer) third;
        // Same skip test as the other bodies: changed 16 can skip, changed 17 or 0 runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldExecute(forced, shouldRun)) {
            int traceLevel = ComposeDebugFlags.level;
            // The builder is remembered with no key, so one instance lives as long as this group
            // stays in the composition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer2.Companion.getEmpty()) {
                remembered = new ItemBuilder();
                composer.updateRememberedValue(remembered);
            }
            ItemBuilder builder = (ItemBuilder) remembered;
            // The builder is reused across recompositions, so its items are rebuilt each time.
            builder.items.clear();
            // Order matters: the block refills the cleared builder before render reads its items;
            // reversed, render would see an empty or stale list.
            builderBlock.apply(builder);
            builder.render(args, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14: a column with a heading, the host text, and either an error line or, when there is
     * no error, a centred progress indicator.
     */
    private final Object renderHostInfo(Object first, Object second, Object third) {
        String hostText = (String) this.state;
        String errorText = (String) data;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer2 rawComposer = (Composer2) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldExecute(forced, shouldRun)) {
            int traceLevel = ComposeDebugFlags.level;
            UiModifierCompanion base = UiModifier.Companion;
            UiModifier widthModifier = ModifierChain.fillWidth(base, 1.0F);
            DpCompanion dpCompanion = DpValue.Companion;
            // Full width, padded 16 and 8 on its two axes, with children spaced 8 apart.
            UiModifier columnModifier = PaddingModifiers.paddingAxes(widthModifier, 16.0F, 8.0F);
            SpacedArrangement spacing = ArrangementHelper.spacedBy(8.0F);
            AlignmentSet alignments = Alignments.Companion;
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(spacing, alignments.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
            ComposeConstructor constructor = factory.getConstructor();
            // Opens the outer column node, closed by the last endGroup(true) of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, locals);
            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), materialized);
            String heading = StringResources.get(composer, 2131690153);
            CompositionKey typographyKey = TypographyLocal.CURRENT;
            // Heading text comes from a string resource and uses the headline style.
            TextCompose.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).headlineStyle, composer, 0, 0, 131070);
            TextStyling hostStyle = ((ThemeHolder) composer.consume(typographyKey)).bodySmallStyle;
            // Host text uses the small body style with ellipsis overflow.
            TextCompose.text(hostText, null, 0L, 0L, null, 0L, null, 0L, Overflows.Companion.getEllipsis_gIe3tQ8(), false, 2, 0, hostStyle, composer, 0, 24960,
                    110590);
            // Only a null errorText shows the progress indicator; any non-null text, even an empty
            // one, shows the error line instead.
            if (errorText != null) {
                composer.startReplaceGroup(-1149176402);
                // The error line is a string resource, then ": ", then errorText, drawn in the
                // theme's error colour.
                TextCompose.text(StringResources.get(composer, 2131690149) + ": " + errorText, null, ((ComposeDimension) composer.consume(ColorKey.CURRENT)).error, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1149170204);
                // Full-width box padded 24 on one axis, which centres the progress indicator.
                UiModifier boxModifier = PaddingModifiers.paddingAxesDefault(ModifierChain.fillWidth(base, 1.0F), 0.0F, 24.0F, 1);
                BoxPolicy boxPolicy = AlignmentHelper.boxPolicy(alignments.getCenter(), false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = UiSupport.materialize(composer, boxModifier);
                ComposeConstructor boxConstructor = factory.getConstructor();
                // Box node group. The endGroup(true) that closes it must come before the replace
                // group's endGroup(false), in that nested order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerCompose.setBoxPolicy(factory, composer, boxPolicy, composer, boxLocals);
                ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, boxKeyHash, composer), boxMaterialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node; both branches above have already closed their own
            // groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15: picks the offset a fling should settle on. first is the velocity, second and third
     * the lower and upper candidate offsets; the result is one of those two or 0, boxed as a
     * Float.
     */
    private final Object snapSliderValue(Object first, Object second, Object third) {
        PagingState pagingState = (PagingState) this.state;
        LayoutDir layoutDirection = (LayoutDir) data;
        // All three arguments are unboxed Floats; a null throws NullPointerException.
        float velocity = (Float) first;
        float lowerBound = (Float) second;
        float upperBound = (Float) third;
        // Direction of travel, as isForward judges it from the velocity.
        boolean forward = ComposeSupport.isForward(pagingState, velocity);
        // In a horizontal pager whose layout direction is anything other than Ltr, the sense of
        // forward flips; vertical pagers and Ltr keep it.
        if (pagingState.layoutInfo().orientation != Axis.Vertical && layoutDirection != LayoutDir.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagingState.layoutInfo().pageSize;
        float offsetFraction;
        // Guards the division: a zero page size gives an offsetFraction of 0 instead of an
        // infinite or NaN value.
        if (pageSize == 0) {
            offsetFraction = 0.0F;
        } else {
            // Float quotient of the page offset over the int page size. Example: offset 230 and
            // page size 100 give 2.3.
            offsetFraction = ComposeSupport.pageOffset(pagingState) / pageSize;
        }
        // The part after the point, with its sign kept because the int cast truncates toward zero:
        // 2.3 gives about 0.3, and -1.7 gives about -0.7.
        float fractional = offsetFraction - (int) offsetFraction;
        DensityInfo density = pagingState.density;
        int direction;
        // Speeds below the velocity threshold, converted to pixels with the pager's density, snap
        // to the closest item. Faster flings choose next for a positive velocity and previous
        // otherwise.
        if (Math.abs(velocity) < density.toPx(FlingThresholds.VELOCITY)) {
            direction = FlingDirections.Companion.getClosestItem_bbeMdSM();
        } else if (velocity > 0.0F) {
            direction = FlingDirections.Companion.getNextItem_bbeMdSM();
        } else {
            direction = FlingDirections.Companion.getPreviousItem_bbeMdSM();
        }
        FlingDirectionCompanion directions = FlingDirections.Companion;
        if (direction == directions.getClosestItem_bbeMdSM()) {
            // Closest item: past half a page (|fractional| > 0.5) follow forward. Otherwise, if
            // |offsetFraction| reaches min(positional px, half of the page with spacing) divided
            // by the page with spacing, use !forward. Otherwise pick upper unless lower is
            // strictly smaller in magnitude. Example: offsetFraction 2.3, page with spacing 100,
            // positional 40 px: 0.3 is not above 0.5, the limit is 40/100 = 0.4, and 2.3 >= 0.4,
            // so the result is upper when forward is false.
            if (Math.abs(fractional) > 0.5F ? forward
                    : Math.abs(offsetFraction) >= Math.abs(Math.min(pagingState.density.toPx(SnapThresholds.POSITIONAL), pagingState.pageSizeWithSpacing() / 2.0F) / pagingState.pageSizeWithSpacing()) ? !forward
                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                // A true condition selects upperBound; a false one leaves lowerBound as the
                // answer.
                lowerBound = upperBound;
            }
        } else if (direction != directions.getNextItem_bbeMdSM()) {
            if (direction != directions.getPreviousItem_bbeMdSM()) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Kind 16: a padded row showing entry.code in monospace over its description, with a trailing
     * button that runs onClick.
     */
    private final Object renderProtocolToggles(Object first, Object second, Object third) {
        ComposeConstructor onClick = (ComposeConstructor) this.state;
        CodeEntry entry = (CodeEntry) data;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer2 rawComposer = (Composer2) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldExecute(forced, shouldRun)) {
            int traceLevel = ComposeDebugFlags.level;
            UiModifier base = UiModifier.Companion;
            // Row padding is Dimens2.medium on every side, matching kinds 6, 7, 8 and 11.
            UiModifier rowModifier = PaddingModifiers.paddingAll(base, Dimens2.medium);
            AlignmentSet alignments = Alignments.Companion;
            VerticalAlign centerVertically = alignments.getCenterVertically();
            RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
            ComposeConstructor constructor = factory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, locals);
            // As in kind 11, applyWeighted receives the row's materialized modifier and key hash,
            // and its result becomes the weighted text column's modifier.
            UiModifier textColumnModifier = base.then(RowHelpers.applyWeighted(composer, materialized, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), 1.0F, true));
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(ArrangementHelper.TOP, alignments.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiSupport.materialize(composer, textColumnModifier);
            ComposeConstructor columnConstructor = factory.getConstructor();
            // Inner column node group, closed right after the description text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, columnKeyHash, composer), columnMaterialized);
            String code = entry.code;
            CompositionKey typographyKey = TypographyLocal.CURRENT;
            TextStyling codeStyle = ((ThemeHolder) composer.consume(typographyKey)).titleStyle;
            // Code in monospace with the title style; the description below uses the body style
            // and the onSurfaceVariant colour.
            TextCompose.text(code, null, 0L, 0L, FontFamilyBase.Companion.getMonospace(), 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 130942);
            String description = entry.description;
            TextStyling descriptionStyle = ((ThemeHolder) composer.consume(typographyKey)).bodyStyle;
            TextCompose.text(description, null, ((ComposeDimension) composer.consume(ColorKey.CURRENT)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The button draws ActionButtons.CODE_ACTION as its content and runs the onClick from
            // state.
            ActionButtons.iconButton(1572864, composer, onClick, ActionButtons.CODE_ACTION, null, null, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17: a padded row with the name, a monospace path and an optional summary line, plus a
     * trailing share button.
     */
    private final Object renderSwitchItem(Object first, Object second, Object third) {
        ComposeConstructor onClick = (ComposeConstructor) this.state;
        ShareEntry entry = (ShareEntry) data;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer2 rawComposer = (Composer2) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldExecute(forced, shouldRun)) {
            int traceLevel = ComposeDebugFlags.level;
            UiModifier base = UiModifier.Companion;
            UiModifier rowModifier = PaddingModifiers.paddingAll(base, Dimens2.medium);
            AlignmentSet alignments = Alignments.Companion;
            VerticalAlign centerVertically = alignments.getCenterVertically();
            RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
            ComposeConstructor constructor = factory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, locals);
            UiModifier textColumnModifier = base.then(RowHelpers.applyWeighted(composer, materialized, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), 1.0F, true));
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(ArrangementHelper.TOP, alignments.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiSupport.materialize(composer, textColumnModifier);
            ComposeConstructor columnConstructor = factory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, columnKeyHash, composer), columnMaterialized);
            String name = entry.name;
            CompositionKey typographyKey = TypographyLocal.CURRENT;
            TextCompose.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            String path = entry.path;
            TextStyling pathStyle = ((ThemeHolder) composer.consume(typographyKey)).bodySmallStyle;
            GenericFont monospace = FontFamilyBase.Companion.getMonospace();
            CompositionKey colorKey = ColorKey.CURRENT;
            // Path in monospace and onSurfaceVariant, under the name in the title style.
            TextCompose.text(path, null, ((ComposeDimension) composer.consume(colorKey)).onSurfaceVariant, 0L, monospace, 0L, null, 0L, 0, false, 0, 0, pathStyle, composer, 0, 0, 130938);
            String detail = entry.detail;
            Number count = entry.count;
            String countText;
            // The count is formatted only when present, inside its own replace group, because
            // StringResources.format takes the composer.
            if (count == null) {
                composer.startReplaceGroup(1806820983);
                composer.endGroup(false);
                countText = null;
            } else {
                composer.startReplaceGroup(1806820984);
                // count is narrowed with intValue() before it is used as the format argument.
                countText = StringResources.format(2131690359, new Object[]{count.intValue()}, composer);
                composer.endGroup(false);
            }
            // Joins the non-null parts with " · ". Example: detail A and a formatted count C give
            // A · C; detail alone gives just A.
            String summary = CollectionJoins.joinToString(ArrayHelpers.filterNotNull(new String[]{detail, countText}), " \u00b7 ", null, null, null, 62);
            // The summary line is drawn only when the join is not blank, in the label style.
            if (!TextChecks.isBlank(summary)) {
                composer.startReplaceGroup(1806971644);
                TextStyling summaryStyle = ((ThemeHolder) composer.consume(typographyKey)).labelStyle;
                TextCompose.text(summary, null, ((ComposeDimension) composer.consume(colorKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1807183622);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The share button comes after the weighted column and keeps its own size at the row
            // end.
            ActionButtons.iconButton(1572864, composer, onClick, ShareIcons.SHARE_ACTION, null, null, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: a row whose text column shows a headline taken from status.message or its code,
     * then an optional detail line. An exit button is added only when a code is present.
     */
    private final Object renderVersionInfo(Object first, Object second, Object third) {
        ExitStatus status = (ExitStatus) this.state;
        ComposeConstructor onClick = (ComposeConstructor) data;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer2 rawComposer = (Composer2) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldExecute(forced, shouldRun)) {
            int traceLevel = ComposeDebugFlags.level;
            UiModifier base = UiModifier.Companion;
            UiModifier rowModifier = PaddingModifiers.paddingAll(base, Dimens2.medium);
            AlignmentSet alignments = Alignments.Companion;
            VerticalAlign centerVertically = alignments.getCenterVertically();
            RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
            ComposeConstructor constructor = factory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, locals);
            UiModifier textColumnModifier = base.then(RowHelpers.applyWeighted(composer, materialized, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), 1.0F, true));
            DpCompanion dpCompanion = DpValue.Companion;
            // Text lines in this column are spaced 2 apart.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(ArrangementHelper.spacedBy(2.0F), alignments.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiSupport.materialize(composer, textColumnModifier);
            ComposeConstructor columnConstructor = factory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, columnKeyHash, composer), columnMaterialized);
            String message = status.message;
            Number code = status.code;
            String detailText = null;
            // Headline fallback chain: the message, else the code formatted through a string
            // resource, else "-". Example: message null and code 3 give the formatted code;
            // message and code both null give -.
            if (message == null) {
                // Outer replace group around the nested code and no-code groups; each inner branch
                // closes before it does.
                composer.startReplaceGroup(-1519283215);
                if (code == null) {
                    composer.startReplaceGroup(-1519283216);
                    composer.endGroup(false);
                    message = null;
                } else {
                    composer.startReplaceGroup(-1519283215);
                    // The code is passed as a long to the format resource.
                    message = StringResources.format(2131690111, new Object[]{code.longValue()}, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1059368281);
                composer.endGroup(false);
            }
            String headline = message == null ? "-" : message;
            CompositionKey typographyKey = TypographyLocal.CURRENT;
            TextCompose.text(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
            String detail = status.detail;
            // Detail choice, first match wins: a code plus a non-blank detail uses a two-argument
            // format, a code alone formats just the code, and a non-blank detail alone is shown as
            // is. Example: code 2 and detail X use the two-argument format; code null and detail X
            // show X.
            if (code != null && detail != null && !TextChecks.isBlank(detail)) {
                composer.startReplaceGroup(1059382985);
                detailText = StringResources.format(2131690112, new Object[]{code, detail}, composer);
                composer.endGroup(false);
            } else if (code != null) {
                composer.startReplaceGroup(1059386625);
                detailText = StringResources.format(2131690111, new Object[]{code}, composer);
                composer.endGroup(false);
            } else if (detail != null && !TextChecks.isBlank(detail)) {
                composer.startReplaceGroup(1059390244);
                composer.endGroup(false);
                detailText = detail;
            } else {
                // No code and no usable detail: an empty group, and detailText stays null.
                composer.startReplaceGroup(-1518606145);
                composer.endGroup(false);
            }
            // A null detailText suppresses the label line; every other case draws it in the label
            // style.
            if (detailText == null) {
                composer.startReplaceGroup(-1518554065);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1518554064);
                TextStyling detailStyle = ((ThemeHolder) composer.consume(typographyKey)).labelStyle;
                TextCompose.text(detailText, null, ((ComposeDimension) composer.consume(ColorKey.CURRENT)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The exit button appears only with a code; without one the row holds just the text
            // column.
            if (code != null) {
                composer.startReplaceGroup(1665690428);
                ActionButtons.iconButton(1572864, composer, onClick, ExitIcons.EXIT_ACTION, null, null, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666015246);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: returns a modifier, not Unit. It derives an offset from offsetSource, animates
     * toward it with a remembered Animated, and hands a lambda reading the animated state to
     * modifierFactory.
     */
    private final Object rememberSectionState(Object first, Object second, Object third) {
        ComposeConstructor offsetSource = (ComposeConstructor) this.state;
        Transformer modifierFactory = (Transformer) data;
        UiModifier modifier = (UiModifier) first;
        Composer2 rawComposer = (Composer2) second;
        ((Integer) third).getClass();
        ActiveComposer composer = (ActiveComposer) rawComposer;
        // Wraps every remembered slot below in one replace group, closed just before returning, so
        // the slot order stays stable across calls.
        composer.startReplaceGroup(759876635);
        int traceLevel = ComposeDebugFlags.level;
        Object rememberedState = composer.rememberedValue();
        ComposerCompanion composerCompanion = Composer2.Companion;
        if (rememberedState == composerCompanion.getEmpty()) {
            // The derived state is created once, on first composition, with no key, and reused
            // afterwards.
            rememberedState = ComposeStateFactory.derived(offsetSource);
            composer.updateRememberedValue(rememberedState);
        }
        ObservableState offsetState = (ObservableState) rememberedState;
        Object rememberedAnimated = composer.rememberedValue();
        if (rememberedAnimated == composerCompanion.getEmpty()) {
            // The animation starts from the derived offset's value at first composition, unpacked
            // from its PackedOffset.
            long initial = ((PackedOffset) offsetState.getValue()).packed;
            PackedOffset initialOffset = new PackedOffset(initial);
            VectorConverter converter = OffsetAnimationDefaults.CONVERTER;
            long threshold = OffsetAnimationDefaults.THRESHOLD;
            PackedOffset thresholdOffset = new PackedOffset(threshold);
            // Animated receives the start offset, the offset converter and the threshold wrapped
            // as a PackedOffset.
            rememberedAnimated = new Animated(initialOffset, converter, thresholdOffset, 8);
            composer.updateRememberedValue(rememberedAnimated);
        }
        Animated animated = (Animated) rememberedAnimated;
        boolean animatedChanged = composer.changedInstance(animated);
        Object task = composer.rememberedValue();
        // The task is rebuilt only when a different Animated instance appears. Because Animated is
        // remembered without a key, that happens on first composition.
        if (animatedChanged || task == composerCompanion.getEmpty()) {
            task = new OffsetAnimationTask(offsetState, animated, null, 15);
            composer.updateRememberedValue(task);
        }
        // Launched with the constant UnitValue.INSTANCE as its key, so the key never differs
        // between passes. The task holds offsetState and animated.
        Effects.launched(composer, (ComposableFunction2) task, UnitValue.INSTANCE);
        AnimatedState animatedState = animated.state;
        boolean stateChanged = composer.changed(animatedState);
        Object offsetLambda = composer.rememberedValue();
        // The lambda handed to the factory reads animated.state. It is rebuilt when that state
        // object changes, so the factory always points at the live animation state.
        if (stateChanged || offsetLambda == composerCompanion.getEmpty()) {
            offsetLambda = new OffsetLambda(animatedState, 3);
            composer.updateRememberedValue(offsetLambda);
        }
        // modifierFactory turns the offset lambda into the modifier that this body returns.
        UiModifier result = (UiModifier) modifierFactory.apply((ComposeConstructor) offsetLambda);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 20: shows a toggle card whose on/off value comes from usageState and whose click goes
     * through a lambda bound to toggleTarget.
     */
    private final Object renderUsageInfo(Object first, Object second, Object third) {
        ObservableState usageState = (ObservableState) data;
        MutableValue toggleTarget = (MutableValue) this.state;
        RowContentScope scope = (RowContentScope) first;
        Composer2 rawComposer = (Composer2) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldExecute(forced, shouldRun)) {
            int traceLevel = ComposeDebugFlags.level;
            // Reads the current enabled flag of the observed usage state each time the body runs.
            boolean enabled = ((UsageState) usageState.getValue()).enabled;
            Object onToggle = composer.rememberedValue();
            // Remembered without a key: it is built once with the toggleTarget present at first
            // composition and reused after that.
            if (onToggle == Composer2.Companion.getEmpty()) {
                onToggle = new ToggleLambda(23, toggleTarget);
                composer.updateRememberedValue(onToggle);
            }
            PanelComposables.toggleCard(enabled, (ComposeConstructor) onToggle, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: resolves a Typeface for a span style and attaches it to spannable over start to
     * end. The arguments are the style and two Integer offsets; no composer is involved.
     */
    private final Object applyTypefaceSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) this.state;
        FontResolver resolver = (FontResolver) data;
        SpanStyleData style = (SpanStyleData) first;
        int start = (Integer) second;
        int end = (Integer) third;
        FontFamilyBase family = style.fontFamily;
        FontWeightValue weight = style.fontWeight;
        // A missing weight, style or synthesis each falls back to a default (normal weight, normal
        // style, the All synthesis value); family is passed through as it is, null included.
        FontWeightValue resolvedWeight = weight == null ? FontWeightValue.Companion.getNormal() : weight;
        FontStyleValue fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : FontStyleValue.Companion.getNormal___LCdwA();
        // The style and synthesis values are rewrapped in fresh value objects before they reach
        // the resolver.
        FontStyleValue resolvedStyle = new FontStyleValue(styleValue);
        FontSynthesisValue synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : FontSynthesisValue.Companion.getAll_GVVA2EU();
        // The resolver's result is cast to android.graphics.Typeface, so for this kind it must
        // return that type.
        Typeface typeface = (Typeface) resolver.resolve(family, resolvedWeight, resolvedStyle, new FontSynthesisValue(synthesisValue));
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or at end
        // is not covered by the span.
        spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatch point: reads kind once and routes the three arguments to the matching body. The
     * locals below are shared by the inline cases.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.kind;
        ComposerCompanion composerCompanion = Composer2.Companion;
        UnitValue unit = UnitValue.INSTANCE;
        Object dataValue = data;
        Object stateValue = this.state;
        // Used only by kind 8, where it leaves the skip test equal to the plain comparison.
        boolean alwaysFalse = false;
        switch (variant) {
            // Kind 0: a screen body for OverviewModel that receives the inner padding. It shows
            // loading, an error with retry, or a lazy list of the loaded data, checked in that
            // order.
            case 0:
                {
                    ObservableState screenState = (MutableValue) stateValue;
                    OverviewModel model = (OverviewModel) dataValue;
                    InnerPadding padding = (InnerPadding) first;
                    Composer2 rawComposer = (Composer2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // With bits 1 and 2 both clear, the caller has not said whether padding
                    // changed, so the composer is asked, and 4 (changed) or 2 (same) is ORed in.
                    if ((changed & 6) == 0) {
                        changed |= ((ActiveComposer) rawComposer).changed(padding) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4; only the value 18 allows a skip. Example:
                    // changed 16 with the same padding becomes 18, so shouldRun is false; with a
                    // changed padding it becomes 20, and 20 & 0x13 = 16, so it runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int traceLevel = ComposeDebugFlags.level;
                        // Loading is checked first, so a loading state hides any error or data it
                        // also carries.
                        if (((OverviewState) screenState.getValue()).loading) {
                            composer.startReplaceGroup(-1103719133);
                            // The box applies the inner padding and aligns the loading view to the
                            // top start.
                            UiModifier boxModifier = PaddingModifiers.paddingValues(UiModifier.Companion, padding);
                            BoxPolicy boxPolicy = AlignmentHelper.boxPolicy(Alignments.Companion.getTopStart(), false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            UiModifier materialized = UiSupport.materialize(composer, boxModifier);
                            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
                            ComposeConstructor constructor = factory.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.setBoxPolicy(factory, composer, boxPolicy, composer, locals);
                            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), materialized);
                            StateViews.loading(null, 0L, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((OverviewState) screenState.getValue()).error != null) {
                            composer.startReplaceGroup(-1103716334);
                            UiModifier boxModifier = PaddingModifiers.paddingValues(UiModifier.Companion, padding);
                            BoxPolicy boxPolicy = AlignmentHelper.boxPolicy(Alignments.Companion.getTopStart(), false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            UiModifier materialized = UiSupport.materialize(composer, boxModifier);
                            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
                            ComposeConstructor constructor = factory.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.setBoxPolicy(factory, composer, boxPolicy, composer, locals);
                            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), materialized);
                            String error = ((OverviewState) screenState.getValue()).error;
                            // Null check of the error text read again from the state, done before
                            // it is passed on.
                            error.getClass();
                            boolean modelChanged = composer.changedInstance(model);
                            Object onRetry = composer.rememberedValue();
                            if (modelChanged || onRetry == composerCompanion.getEmpty()) {
                                // Retry is a remembered reference to model.refresh, rebuilt when a
                                // different model instance arrives; StateViews.error receives it
                                // as its retry action.
                                onRetry = new RefreshRef(0, model, OverviewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 0);
                                composer.updateRememberedValue(onRetry);
                            }
                            StateViews.error(error, (ComposeConstructor) onRetry, null, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The data branch opens its group before the null test, so the null
                            // path and the list path each close it with endGroup(false).
                            composer.startReplaceGroup(144760858);
                            OverviewData overview = ((OverviewState) screenState.getValue()).data;
                            // With no data nothing is drawn; the screen stays blank rather than
                            // falling back to another view.
                            if (overview == null) {
                                composer.endGroup(false);
                            } else {
                                // The list fills the width, applies the inner padding, and then
                                // adds Dimens2.medium and Dimens2.small on its axes; items are
                                // spaced by Dimens2.medium.
                                UiModifier listModifier = PaddingModifiers.paddingValues(UiModifier.Companion.then(ModifierChain.FILL_WIDTH), padding);
                                float medium = Dimens2.medium;
                                UiModifier paddedModifier = PaddingModifiers.paddingAxes(listModifier, medium, Dimens2.small);
                                SpacedArrangement spacing = ArrangementHelper.spacedBy(medium);
                                boolean overviewChanged = composer.changedInstance(overview);
                                Object content = composer.rememberedValue();
                                // The item-building lambda is rebuilt only for a new overview
                                // instance, so an unchanged data object reuses it.
                                if (overviewChanged || content == composerCompanion.getEmpty()) {
                                    content = new ModelLambda(7, overview);
                                    composer.updateRememberedValue(content);
                                }
                                // lazyList receives the spacing, the padded modifier and the
                                // remembered content lambda.
                                SettingsComposables.lazyList(24576, 494, null, null, spacing, composer, null, (Transformer) content, null, paddedModifier, null, false);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: the same three-way layout as kind 0, for DetailModel and DetailState. Only
            // the group keys, the model class and the content lambda differ.
            case 1:
                {
                    ObservableState screenState = (MutableValue) stateValue;
                    DetailModel model = (DetailModel) dataValue;
                    InnerPadding padding = (InnerPadding) first;
                    Composer2 rawComposer = (Composer2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // Same fill-in of the changed bits as kind 0: with bits 1 and 2 both clear,
                    // the composer compares the padding.
                    if ((changed & 6) == 0) {
                        changed |= ((ActiveComposer) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int traceLevel = ComposeDebugFlags.level;
                        // Loading first, then error, then data, exactly as in kind 0.
                        if (((DetailState) screenState.getValue()).loading) {
                            composer.startReplaceGroup(-261877149);
                            UiModifier boxModifier = PaddingModifiers.paddingValues(UiModifier.Companion, padding);
                            BoxPolicy boxPolicy = AlignmentHelper.boxPolicy(Alignments.Companion.getTopStart(), false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            UiModifier materialized = UiSupport.materialize(composer, boxModifier);
                            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
                            ComposeConstructor constructor = factory.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.setBoxPolicy(factory, composer, boxPolicy, composer, locals);
                            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), materialized);
                            StateViews.loading(null, 0L, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((DetailState) screenState.getValue()).error != null) {
                            composer.startReplaceGroup(-261874350);
                            UiModifier boxModifier = PaddingModifiers.paddingValues(UiModifier.Companion, padding);
                            BoxPolicy boxPolicy = AlignmentHelper.boxPolicy(Alignments.Companion.getTopStart(), false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            UiModifier materialized = UiSupport.materialize(composer, boxModifier);
                            ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
                            ComposeConstructor constructor = factory.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerCompose.setBoxPolicy(factory, composer, boxPolicy, composer, locals);
                            ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), materialized);
                            String error = ((DetailState) screenState.getValue()).error;
                            error.getClass();
                            boolean modelChanged = composer.changedInstance(model);
                            Object onRetry = composer.rememberedValue();
                            if (modelChanged || onRetry == composerCompanion.getEmpty()) {
                                // Retry reference to DetailModel.refresh, rebuilt for a new model
                                // instance.
                                onRetry = new RefreshRef(0, model, DetailModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 4);
                                composer.updateRememberedValue(onRetry);
                            }
                            StateViews.error(error, (ComposeConstructor) onRetry, null, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(472059516);
                            DetailData detail = ((DetailState) screenState.getValue()).data;
                            // Null data draws nothing but still closes the group opened just
                            // above.
                            if (detail == null) {
                                composer.endGroup(false);
                            } else {
                                UiModifier listModifier = PaddingModifiers.paddingValues(UiModifier.Companion.then(ModifierChain.FILL_WIDTH), padding);
                                float medium = Dimens2.medium;
                                UiModifier paddedModifier = PaddingModifiers.paddingAxes(listModifier, medium, Dimens2.small);
                                SpacedArrangement spacing = ArrangementHelper.spacedBy(medium);
                                boolean detailChanged = composer.changedInstance(detail);
                                Object content = composer.rememberedValue();
                                if (detailChanged || content == composerCompanion.getEmpty()) {
                                    // Content lambda bound to the detail data, rebuilt only when a
                                    // different detail instance arrives.
                                    content = new ModelLambda(10, detail);
                                    composer.updateRememberedValue(content);
                                }
                                SettingsComposables.lazyList(24576, 494, null, null, spacing, composer, null, (Transformer) content, null, paddedModifier, null, false);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a column with a tab row and, below it, the page for the selected tab. Only
            // the first page receives onAction.
            case 2:
                {
                    TabState tabs = (TabState) stateValue;
                    Transformer onAction = (Transformer) dataValue;
                    InnerPadding padding = (InnerPadding) first;
                    Composer2 rawComposer = (Composer2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ActiveComposer) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int traceLevel = ComposeDebugFlags.level;
                        UiModifier base = UiModifier.Companion;
                        FillElement fillWidth = ModifierChain.FILL_WIDTH;
                        // The column fills the width and applies the inner padding.
                        UiModifier columnModifier = PaddingModifiers.paddingValues(base.then(fillWidth), padding);
                        VerticalArrangement top = ArrangementHelper.TOP;
                        AlignmentSet alignments = Alignments.Companion;
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(top, alignments.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materialize(composer, columnModifier);
                        ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, locals);
                        ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), materialized);
                        // The tab row highlights tabs.selectedIndex() and draws its tabs from a
                        // composable lambda over tabs.
                        PanelComposables.tabRow(tabs.selectedIndex(), null, 0L, 0L, null, null, ComposeLambdas.composableLambda(496729942, new TabsContent(tabs, 1), composer), composer, 1572864);
                        // The box below the tabs holds one page at a time.
                        UiModifier boxModifier = base.then(fillWidth);
                        BoxPolicy boxPolicy = AlignmentHelper.boxPolicy(alignments.getTopStart(), false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = UiSupport.materialize(composer, boxModifier);
                        ComposeConstructor boxConstructor = factory.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setBoxPolicy(factory, composer, boxPolicy, composer, boxLocals);
                        ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, boxKeyHash, composer), boxMaterialized);
                        // Index mapping: 0 is the main page, 1 the status page, 2 the list page, 3
                        // the extras page, and any other value the fallback page. Example: index 7
                        // or -1 both give the fallback.
                        int selected = tabs.selectedIndex();
                        if (selected != 0) {
                            if (selected != 1) {
                                if (selected != 2) {
                                    if (selected != 3) {
                                        // Each page has its own replace group key, so switching
                                        // tabs replaces the box's contents.
                                        composer.startReplaceGroup(1660723477);
                                        ActionButtons.fallbackPage(null, composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(1660719890);
                                        PageComposables.extrasPage(null, composer, 0);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(1660718672);
                                    PageComposables.listPage(null, null, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(1660717425);
                                ActionButtons.statusPage(null, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1660715154);
                            MainPages.mainPage(null, onAction, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the box node, then the column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: inside a flow layout, draws one filter chip per service kind (Cloud, Robot,
            // Dns); each chip is selected when selection.selected contains its kind.
            case 3:
                {
                    ServiceSelection selection = (ServiceSelection) stateValue;
                    ServiceSelectionModel model = (ServiceSelectionModel) dataValue;
                    FlowScope scope = (FlowScope) first;
                    Composer2 rawComposer = (Composer2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int traceLevel = ComposeDebugFlags.level;
                        // Options are rebuilt on each run as pairs of (kind, (icon, label)), with
                        // labels read from string resources.
                        ValuePair[] options = new ValuePair[3];
                        ServiceKind cloud = ServiceKind.Cloud;
                        VectorIcon cloudIcon = UiSupport.cloudIcon();
                        String cloudLabel = StringResources.get(composer, 2131689986);
                        ValuePair cloudInfo = new ValuePair(cloudIcon, cloudLabel);
                        options[0] = new ValuePair(cloud, cloudInfo);
                        ServiceKind robot = ServiceKind.Robot;
                        VectorIcon robotIcon = PanelComposables.robotIcon();
                        String robotLabel = StringResources.get(composer, 2131689989);
                        ValuePair robotInfo = new ValuePair(robotIcon, robotLabel);
                        options[1] = new ValuePair(robot, robotInfo);
                        ServiceKind dns = ServiceKind.Dns;
                        VectorIcon dnsIcon = ExtraIcons.dnsIcon();
                        String dnsLabel = StringResources.get(composer, 2131689987);
                        ValuePair dnsInfo = new ValuePair(dnsIcon, dnsLabel);
                        options[2] = new ValuePair(dns, dnsInfo);
                        // Iterates in array order, so the chips appear as Cloud, Robot, Dns.
                        for (ValuePair option : (List<ValuePair>) ComposeLambdas.listOf(options)) {
                            ServiceKind optionKind = (ServiceKind) option.first;
                            ValuePair info = (ValuePair) option.second;
                            // Selection is a membership test, so any number of chips may be
                            // selected at once.
                            boolean selected = selection.selected.contains(optionKind);
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // so the composer sees the same sequence of checks each time.
                            boolean inputsChanged = composer.changedInstance(model) | composer.changedInt(optionKind.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == composerCompanion.getEmpty()) {
                                // Each click lambda is bound to model and to its own kind; it is
                                // rebuilt when the model instance or the kind's ordinal differs
                                // from the last pass.
                                onClick = new ServiceToggle(1, model, optionKind);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip's label and icon come from two composable lambdas over the
                            // same info pair, told apart by their second argument.
                            Chips.filterChip(selected, (ComposeConstructor) onClick, ComposeLambdas.composableLambda(-1799089519, new ServiceChipContent(info, 0), composer), null, false,
                                    ComposeLambdas.composableLambda(85710676, new ServiceChipContent(info, 1), composer), null, null, null, null, composer, 196992, 4056);
                        }
                        int traceLevelAfter = ComposeDebugFlags.level;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: a full-width menu column with an optional heading, then the sections. A
            // divider precedes every section but the first, each section has an optional uppercase
            // title, and each entry becomes one clickable list item.
            case 4:
                {
                    String heading = (String) stateValue;
                    // data is iterated as sections; each element is cast to MenuSection inside the
                    // loop.
                    Iterable sections = (List) dataValue;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer2 rawComposer = (Composer2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int traceLevel = ComposeDebugFlags.level;
                        UiModifierCompanion base = UiModifier.Companion;
                        // Fills the width and pads one edge by Dimens2.medium, leaving the other
                        // three at 0.
                        UiModifier columnModifier = PaddingModifiers.paddingEdgesDefault(ModifierChain.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, Dimens2.medium, 7);
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(ArrangementHelper.TOP, Alignments.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materialize(composer, columnModifier);
                        ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, locals);
                        ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), materialized);
                        // The heading is drawn only when it is non-null and not blank; otherwise
                        // an empty replace group keeps the slot structure.
                        if (heading != null && !TextChecks.isBlank(heading)) {
                            composer.startReplaceGroup(498864350);
                            TextStyling headingStyle = ((ThemeHolder) composer.consume(TypographyLocal.CURRENT)).headlineStyle;
                            TextCompose.text(heading, PaddingModifiers.paddingAxes(base, Dimens2.large, Dimens2.small), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0,
                                    131068);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(499082931);
                            composer.endGroup(false);
                        }
                        // Wraps the whole section loop, so a change in the number of sections
                        // stays inside this group.
                        composer.startReplaceGroup(1817217898);
                        int index = 0;
                        for (Object item : sections) {
                            int nextIndex = index + 1;
                            // Guards against the index wrapping negative after Integer.MAX_VALUE
                            // items; throwIndexOverflow is expected to throw, and throw null ends
                            // the path if it returns.
                            if (index < 0) {
                                ComposeLambdas.throwIndexOverflow();
                                throw null;
                            }
                            MenuSection section = (MenuSection) item;
                            // Dividers sit between sections: with three sections, indexes 1 and 2
                            // each get one, so there are two dividers.
                            if (index > 0) {
                                composer.startReplaceGroup(-2025677980);
                                int dividerTraceLevel = ComposeDebugFlags.level;
                                long dividerColor = ((ComposeDimension) composer.consume(ColorKey.CURRENT)).outlineVariant;
                                // The divider is padded by Dimens2.tiny on one axis and coloured
                                // outlineVariant.
                                Dividers.divider(PaddingModifiers.paddingAxesDefault(UiModifier.Companion, 0.0F, Dimens2.tiny, 1), 0.0F, dividerColor, composer, 6, 2);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2025477534);
                                composer.endGroup(false);
                            }
                            String title = section.title;
                            if (title != null && !TextChecks.isBlank(title)) {
                                composer.startReplaceGroup(-2025382953);
                                // Locale.ROOT keeps the case mapping independent of the device
                                // language; for example, id becomes ID even under a Turkish
                                // locale.
                                String upperTitle = section.title.toUpperCase(Locale.ROOT);
                                upperTitle.getClass();
                                int titleTraceLevel = ComposeDebugFlags.level;
                                // Copies the label style with the letter spacing set to 1.2 sp.
                                TextStyling titleStyle = TextStyling.copy(((ThemeHolder) composer.consume(TypographyLocal.CURRENT)).labelStyle, 0L, 0L, null, null,
                                        ComposeStateFactory.textUnit(1.2F, TextUnitKinds.Companion.getSp_UIouoOA()), 0, 0L, null, null, 16777087);
                                long titleColor = ((ComposeDimension) composer.consume(ColorKey.CURRENT)).onSurfaceVariant;
                                UiModifierCompanion titleBase = UiModifier.Companion;
                                float horizontal = Dimens2.large;
                                // The title is padded by Dimens2.large on the two edges that
                                // receive it twice, with Dimens2.small and Dimens2.tiny on the
                                // others, and drawn in onSurfaceVariant.
                                TextCompose.text(upperTitle, PaddingModifiers.paddingEdges(titleBase, horizontal, Dimens2.small, horizontal, Dimens2.tiny), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                        composer, 0, 0, 131064);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2024739486);
                                composer.endGroup(false);
                            }
                            composer.startReplaceGroup(1817251860);
                            // Each entry gets its own pair of nested replace groups around its
                            // click modifier.
                            for (MenuEntry entry : (List<MenuEntry>) section.entries) {
                                composer.startReplaceGroup(1817287316);
                                UiModifier itemModifier = ModifierChain.fillWidth(UiModifier.Companion, 1.0F);
                                entry.getClass();
                                composer.startReplaceGroup(-1658626190);
                                // changed compares entry by equality, so an equal entry keeps its
                                // previous click lambda.
                                boolean entryChanged = composer.changed(entry);
                                Object onClick = composer.rememberedValue();
                                if (entryChanged || onClick == composerCompanion.getEmpty()) {
                                    onClick = new EntryClick(0, entry);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The whole full-width item becomes clickable with the remembered
                                // lambda.
                                UiModifier clickableModifier = ActionButtons.clickable(itemModifier, false, null, (ComposeConstructor) onClick, 15);
                                composer.endGroup(false);
                                composer.endGroup(false);
                                ListItemColorSet colors = ListItemStyles.colors(composer);
                                // The list item's two content slots come from composable lambdas
                                // over entry, told apart by 0 and 1.
                                ListItems.item(ComposeLambdas.composableLambda(328375452, new EntryContent(entry, 0), composer), clickableModifier, ComposeLambdas.composableLambda(286162592, new EntryContent(entry, 1), composer), colors,
                                        composer, 24582, 428);
                            }
                            // Closes the group for one section's entries; index advances only
                            // after all of that section's entries are drawn.
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        int traceLevelAfter = ComposeDebugFlags.level;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: like kind 9, a full-width row with a weighted label and a switch, here bound
            // to optionState.option.enabled and calling back into OptionModel through a
            // ModelLambda.
            case 5:
                {
                    OptionState optionState = (OptionState) stateValue;
                    OptionModel model = (OptionModel) dataValue;
                    RowContentScope scope = (RowContentScope) first;
                    Composer2 rawComposer = (Composer2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int traceLevel = ComposeDebugFlags.level;
                        UiModifierCompanion base = UiModifier.Companion;
                        UiModifier rowModifier = PaddingModifiers.paddingAxesDefault(ModifierChain.fillWidth(base, 1.0F), 0.0F, Dimens2.tiny, 1);
                        VerticalAlign centerVertically = Alignments.Companion.getCenterVertically();
                        RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materialize(composer, rowModifier);
                        ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, locals);
                        ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), materialized);
                        TextCompose.text(StringResources.get(composer, 2131689601), ComposerCompose.weight(1.0F, true, base), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) composer.consume(TypographyLocal.CURRENT)).bodyStyle, composer, 0, 0, 131068);
                        // option is read without a null check, so this kind needs a non-null
                        // option.
                        boolean checked = optionState.option.enabled;
                        boolean modelChanged = composer.changedInstance(model);
                        Object onChange = composer.rememberedValue();
                        if (modelChanged || onChange == composerCompanion.getEmpty()) {
                            // Rebuilt only on first composition or when a different model instance
                            // arrives.
                            onChange = new ModelLambda(8, model);
                            composer.updateRememberedValue(onChange);
                        }
                        SwitchControl.render(checked, (Transformer) onChange, null, false, null, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: a row that describes a forwarding rule in one line, with an active label
            // when rule.active and a trailing action button.
            case 6:
                {
                    ComposeConstructor onClick = (ComposeConstructor) stateValue;
                    ForwardRule rule = (ForwardRule) dataValue;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer2 rawComposer = (Composer2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int traceLevel = ComposeDebugFlags.level;
                        UiModifier base = UiModifier.Companion;
                        UiModifier rowModifier = PaddingModifiers.paddingAll(base, Dimens2.medium);
                        AlignmentSet alignments = Alignments.Companion;
                        VerticalAlign centerVertically = alignments.getCenterVertically();
                        RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materialize(composer, rowModifier);
                        ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, locals);
                        UiModifier textColumnModifier = base.then(RowHelpers.applyWeighted(composer, materialized, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), 1.0F, true));
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(ArrangementHelper.TOP, alignments.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = UiSupport.materialize(composer, textColumnModifier);
                        ComposeConstructor columnConstructor = factory.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
                        ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, columnKeyHash, composer), columnMaterialized);
                        // Locale.ROOT gives a stable uppercase protocol whatever the device
                        // locale.
                        String protocol = rule.protocol.toUpperCase(Locale.ROOT);
                        protocol.getClass();
                        // Example: protocol tcp, from 80 and to 8080 give TCP  80 → 8080, with two
                        // spaces after the protocol.
                        String summary = protocol + "  " + rule.from + " \u2192 " + rule.to;
                        CompositionKey typographyKey = TypographyLocal.CURRENT;
                        TextCompose.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).titleStyle, composer, 0, 0,
                                131070);
                        // Inactive rules show no label; the empty group keeps the two branches
                        // distinct.
                        if (rule.active) {
                            composer.startReplaceGroup(-868500420);
                            String activeLabel = StringResources.get(composer, 2131689622);
                            TextStyling labelStyle = ((ThemeHolder) composer.consume(typographyKey)).labelStyle;
                            TextCompose.text(activeLabel, null, ((ComposeDimension) composer.consume(ColorKey.CURRENT)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-868239431);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // The button sits at the row end and runs the onClick held in state.
                        ActionButtons.iconButton(1572864, composer, onClick, PageComposables.FORWARD_ACTION, null, null, null, false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a row with a title, a kind · identifier subtitle, optional note and amount
            // lines, and a trailing action button.
            case 7:
                {
                    ComposeConstructor onClick = (ComposeConstructor) stateValue;
                    DetailEntry entry = (DetailEntry) dataValue;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer2 rawComposer = (Composer2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int traceLevel = ComposeDebugFlags.level;
                        UiModifier base = UiModifier.Companion;
                        UiModifier rowModifier = PaddingModifiers.paddingAll(base, Dimens2.medium);
                        AlignmentSet alignments = Alignments.Companion;
                        VerticalAlign centerVertically = alignments.getCenterVertically();
                        RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materialize(composer, rowModifier);
                        ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, locals);
                        UiModifier textColumnModifier = base.then(RowHelpers.applyWeighted(composer, materialized, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), 1.0F, true));
                        DpCompanion dpCompanion = DpValue.Companion;
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(ArrangementHelper.spacedBy(2.0F), alignments.getStart(), composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = UiSupport.materialize(composer, textColumnModifier);
                        ComposeConstructor columnConstructor = factory.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
                        ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, columnKeyHash, composer), columnMaterialized);
                        // Typography and colours come through ComposeSupport helpers here instead
                        // of being consumed from the locals directly.
                        TextCompose.text(entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeSupport.typography(composer).titleStyle, composer, 0, 0, 131070);
                        // Example: kind A and identifier 42 give A · 42. Plain string
                        // concatenation is used, so a null part appears as the text null.
                        String subtitle = entry.kind + " \u00b7 " + entry.identifier;
                        TextStyling subtitleStyle = ComposeSupport.typography(composer).bodySmallStyle;
                        TextCompose.text(subtitle, null, ComposeSupport.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        String note = entry.note;
                        // A missing note and a missing amount each skip their own line
                        // independently.
                        if (note == null) {
                            composer.startReplaceGroup(852482208);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(852482209);
                            String noteText = StringResources.format(2131689677, new Object[]{note}, composer);
                            TextStyling noteStyle = ComposeSupport.typography(composer).labelStyle;
                            TextCompose.text(noteText, null, ComposeSupport.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        Number amount = entry.amount;
                        if (amount == null) {
                            composer.startReplaceGroup(852813536);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(852813537);
                            // amount is passed as a long to the format resource.
                            String amountText = StringResources.format(2131689681, new Object[]{amount.longValue()}, composer);
                            TextStyling amountStyle = ComposeSupport.typography(composer).labelStyle;
                            TextCompose.text(amountText, null, ComposeSupport.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        ActionButtons.iconButton(1572864, composer, onClick, ActionButtons.DETAIL_ACTION, null, null, null, false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a row whose text column shows entry.primary and entry.secondary, each
            // through its own format resource, and a trailing button.
            case 8:
                {
                    ComposeConstructor onClick = (ComposeConstructor) stateValue;
                    PairEntry entry = (PairEntry) dataValue;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer2 rawComposer = (Composer2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // alwaysFalse is false, so this equals the plain (changed & 0x11) != 16 test
                    // used elsewhere.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int traceLevel = ComposeDebugFlags.level;
                        UiModifier base = UiModifier.Companion;
                        UiModifier rowModifier = PaddingModifiers.paddingAll(base, Dimens2.medium);
                        AlignmentSet alignments = Alignments.Companion;
                        VerticalAlign centerVertically = alignments.getCenterVertically();
                        RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materialize(composer, rowModifier);
                        ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
                        ComposeConstructor constructor = factory.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setRowPolicy(factory, composer, rowPolicy, composer, locals);
                        UiModifier textColumnModifier = base.then(RowHelpers.applyWeighted(composer, materialized, ComposerCompose.updateKeyHash(factory, composer, keyHash, composer), 1.0F, true));
                        DpCompanion dpCompanion = DpValue.Companion;
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(ArrangementHelper.spacedBy(2.0F), alignments.getStart(), composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = UiSupport.materialize(composer, textColumnModifier);
                        ComposeConstructor columnConstructor = factory.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerCompose.setColumnPolicy(factory, composer, columnPolicy, composer, columnLocals);
                        ComposeSupport.setModifier(composer, ComposerCompose.updateKeyHash(factory, composer, columnKeyHash, composer), columnMaterialized);
                        // Both lines are formatted through string resources with the entry value
                        // as their single argument.
                        String primaryText = StringResources.format(2131689665, new Object[]{entry.primary}, composer);
                        CompositionKey typographyKey = TypographyLocal.CURRENT;
                        TextCompose.text(primaryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        String secondaryText = StringResources.format(2131689668, new Object[]{entry.secondary}, composer);
                        TextStyling secondaryStyle = ((ThemeHolder) composer.consume(typographyKey)).bodySmallStyle;
                        TextCompose.text(secondaryText, null, ((ComposeDimension) composer.consume(ColorKey.CURRENT)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(true);
                        ActionButtons.iconButton(1572864, composer, onClick, ActionButtons.PAIR_ACTION, null, null, null, false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 9 to 21 delegate to private methods with the three arguments unchanged, and
            // their return values pass straight back.
            case 9:
                return renderStatusPanel(first, second, third);
            case 10:
                return renderServerDetails(first, second, third);
            case 11:
                return renderPoolSummary(first, second, third);
            case 12:
                return renderFlagRow(first, second, third);
            case 13:
                return renderErrorMessage(first, second, third);
            case 14:
                return renderHostInfo(first, second, third);
            case 15:
                return snapSliderValue(first, second, third);
            case 16:
                return renderProtocolToggles(first, second, third);
            case 17:
                return renderSwitchItem(first, second, third);
            case 18:
                return renderVersionInfo(first, second, third);
            case 19:
                return rememberSectionState(first, second, third);
            case 20:
                return renderUsageInfo(first, second, third);
            case 21:
                return applyTypefaceSpan(first, second, third);
            // Any other kind builds a pointer-input modifier keyed on key. It remembers a scope
            // and a position that starts as null, and its handler sees the latest config.
            default:
                {
                    GestureConfig config = (GestureConfig) stateValue;
                    GestureKey key = (GestureKey) dataValue;
                    UiModifier modifier = (UiModifier) first;
                    Composer2 rawComposer = (Composer2) second;
                    ((Integer) third).getClass();
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    composer.startReplaceGroup(-102778667);
                    int traceLevel = ComposeDebugFlags.level;
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == composerCompanion.getEmpty()) {
                        // The scope is remembered once, so the handler uses the same scope across
                        // passes.
                        rememberedScope = Effects.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    EffectScope scope = (EffectScope) rememberedScope;
                    Object rememberedPosition = composer.rememberedValue();
                    if (rememberedPosition == composerCompanion.getEmpty()) {
                        // position starts as null and lives across passes; the dispose lambda and
                        // the drag handler both receive it.
                        rememberedPosition = ComposeStateFactory.mutableOf(null);
                        composer.updateRememberedValue(rememberedPosition);
                    }
                    MutableValue position = (MutableValue) rememberedPosition;
                    // rememberUpdated keeps one holder whose value follows config, so the handler
                    // can read the current config without being rebuilt when only config changes.
                    MutableValue currentConfig = ComposeStateFactory.rememberUpdated(config, composer);
                    boolean keyChanged = composer.changed(key);
                    Object onDispose = composer.rememberedValue();
                    // The dispose lambda is bound to position and key and is rebuilt when key
                    // changes; the disposable effect is keyed on key as well.
                    if (keyChanged || onDispose == composerCompanion.getEmpty()) {
                        onDispose = new ResetLambda(16, position, key);
                        composer.updateRememberedValue(onDispose);
                    }
                    Effects.disposable(key, (Transformer) onDispose, composer);
                    UiModifierCompanion base = UiModifier.Companion;
                    // The handler is rebuilt when the scope instance, the key or the config holder
                    // changes; | makes all three checks run on every pass.
                    boolean handlerInputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(currentConfig);
                    Object handler = composer.rememberedValue();
                    if (handlerInputsChanged || handler == composerCompanion.getEmpty()) {
                        handler = new DragHandler(scope, position, key, currentConfig);
                        composer.updateRememberedValue(handler);
                    }
                    // key goes to pointerInput alongside the remembered handler, on the bare base
                    // modifier.
                    UiModifier result = PointerInputs.pointerInput(base, key, (PointerInputEventHandler) handler);
                    // Closes the replace group opened on entry, then returns the modifier.
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
