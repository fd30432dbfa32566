/*
 * Composable UI pieces for editing a firewall rule: a rule dialog, a labelled row with an icon and
 * an action button, a full-width card wrapper, and an uppercase section header. Each function
 * opens a restart group and folds change bits for its parameters into a dirty mask. It runs its
 * body only when shouldExecute allows, otherwise it skips to the group end. Afterwards it
 * registers a recompose object built from the same arguments. ProtocolFilterRow keeps its form
 * fields in remembered state, created on first composition from the rule or from defaults, and
 * passes them to RuleFormContent inside a dialog.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class FirewallComposablesKt {
    /**
     * Five protocol name strings, built once when the class loads.
     */
    public static final List protocols = SharedHelpers.listOf(new String[]{"tcp", "udp", "icmp", "esp", "gre"});

    public static final void ProtocolFilterRow(FirewallRule rule, Action onDismiss, Transformer onSave, Composer2 composer, int changed) {
        // These getClass calls throw NullPointerException for a null onDismiss or onSave before
        // any group is opened.
        onDismiss.getClass();
        onSave.getClass();
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(235427959);
        // Each checked parameter adds a mark: 4 or 256 when rule or onSave changed, 2 or 128 when
        // unchanged. onDismiss contributes no bit here.
        int dirty = changed | (composerImpl.changed(rule) ? 4 : 2) | (composerImpl.changed(onSave) ? 256 : 128);
        // The body can be skipped only when the masked value is 146 (2 + 16 + 128): the unchanged
        // marks for rule and onSave plus bit 0x10 are set and bit 0x01 is clear. Even then,
        // shouldExecute makes the final decision.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int traceFlag = ComposeTracing.flag;
            // Each rememberedValue call takes the next slot, so direction, protocol, address,
            // comment, items and input must keep this order. Each holder is created only when its
            // slot is still empty.
            Object directionValue = composerImpl.rememberedValue();
            ComposerCompanion companion = Composer2.Companion;
            if (directionValue == companion.getEmpty()) {
                String direction;
                // A null rule or null direction defaults to "in". Because the state is remembered,
                // a later change of rule does not reset it.
                if (rule == null || (direction = rule.direction) == null) {
                    direction = "in";
                }
                directionValue = ComposeStateFactory.mutableStateOf(direction);
                composerImpl.updateRememberedValue(directionValue);
            }
            MutableValue directionState = (MutableValue) directionValue;
            Object protocolValue = composerImpl.rememberedValue();
            if (protocolValue == companion.getEmpty()) {
                String protocol;
                if (rule == null || (protocol = rule.protocol) == null) {
                    // Protocol defaults to "tcp", while address and comment default to empty
                    // strings.
                    protocol = "tcp";
                }
                protocolValue = ComposeStateFactory.mutableStateOf(protocol);
                composerImpl.updateRememberedValue(protocolValue);
            }
            MutableValue protocolState = (MutableValue) protocolValue;
            Object addressValue = composerImpl.rememberedValue();
            if (addressValue == companion.getEmpty()) {
                String address;
                if (rule == null || (address = rule.address) == null) {
                    address = "";
                }
                addressValue = ComposeStateFactory.mutableStateOf(address);
                composerImpl.updateRememberedValue(addressValue);
            }
            MutableValue addressState = (MutableValue) addressValue;
            Object commentValue = composerImpl.rememberedValue();
            if (commentValue == companion.getEmpty()) {
                String comment;
                if (rule == null || (comment = rule.comment) == null) {
                    comment = "";
                }
                commentValue = ComposeStateFactory.mutableStateOf(comment);
                composerImpl.updateRememberedValue(commentValue);
            }
            MutableValue commentState = (MutableValue) commentValue;
            String direction;
            // Recomputed from the rule on every run and independent of directionState, so the
            // initial items follow the rule's stored direction, not the one edited in the form.
            if (rule == null || (direction = rule.direction) == null) {
                direction = "in";
            }
            boolean inbound = direction.equals("in");
            List initialItems = EmptyItemList.INSTANCE;
            List list = null;
            // The initial items depend on the rule's direction.
            if (inbound) {
                if (rule != null) {
                    list = rule.inboundItems;
                }
                if (list != null) {
                    initialItems = list;
                }
            } else {
                if (rule != null) {
                    list = rule.outboundItems;
                }
                if (list != null) {
                    initialItems = list;
                }
            }
            Object itemsValue = composerImpl.rememberedValue();
            if (itemsValue == companion.getEmpty()) {
                // Filled once from the inbound or outbound items; later runs reuse this same list
                // even if the rule changes.
                StateList created = new StateList();
                itemsValue = created;
                created.addAll(initialItems);
                composerImpl.updateRememberedValue(itemsValue);
            }
            StateList items = (StateList) itemsValue;
            Object inputValue = composerImpl.rememberedValue();
            if (inputValue == companion.getEmpty()) {
                // The free-text input always starts empty and is not taken from the rule.
                inputValue = ComposeStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(inputValue);
            }
            MutableValue inputState = (MutableValue) inputValue;
            // Every remembered holder, plus rule, onDismiss and onSave, goes to RuleFormContent,
            // which renders the dialog body; onDismiss is also given to the dialog itself.
            ComposeParts.dialog(onDismiss, new DialogOptions(3), SharedHelpers.composableLambda(-1981585394, new RuleFormContent(rule, onDismiss, items, onSave, directionState, protocolState, addressState, commentState, inputState, 0), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A later recomposition uses the recorded arguments and the original changed flags,
            // not the computed dirty mask.
            scope.updateBlock = new RuleRowRecompose(rule, onDismiss, onSave, changed, 4);
        }
    }

    public static final void LabeledValue(String label, Action onClick, Composer2 composer, int changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-450930582);
        // The label adds 4 or 2 depending on whether its text changed, and onClick adds 32 or 16.
        int dirty = changed | (composerImpl.changedText(label) ? 4 : 2) | (composerImpl.changed(onClick) ? 32 : 16);
        // Skipping is possible only when the masked value is 18 (2 + 16), meaning both parameters
        // are unchanged and bit 0x01 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int traceFlag = ComposeTracing.flag;
            AlignmentSet alignments = AlignmentDefaults.INSTANCE;
            VerticalAlign centerVertically = alignments.getCenterVertically();
            UiModifierCompanion modifier = UiModifier.Companion;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Preset preset = PresetHolder.preset;
            UiModifier rowModifier = Paddings.paddingSymmetric(fullWidth, 0.0F, 8.0F, 1);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap rowLocals = composerImpl.currentLocals();
            UiModifier rowNodeModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory factory = NodeFactories.DEFAULT;
            Action constructor = factory.getConstructor();
            // A node is created when inserting and reused otherwise. The box node opened below is
            // closed after its surface, and this row node is closed last; each start must keep its
            // matching endNode.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSupport.applyRowPolicy(factory, composerImpl, rowPolicy, composerImpl, rowLocals);
            NodeUpdates.setModifier(composerImpl, LayoutSupport.compositeKeySetter(factory, composerImpl, rowKeyHash, composerImpl), rowNodeModifier);
            // A 28-unit box centres a circular surface of the same size, coloured with the theme's
            // iconBackground.
            UiModifier boxModifier = Paddings.paddingEach(SizeModifiers.size(modifier, 28.0F), 0.0F, 0.0F, 0.0F, 0.0F, 11);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(alignments.getCenter(), false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap boxLocals = composerImpl.currentLocals();
            UiModifier boxNodeModifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
            Action boxConstructor = factory.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSupport.applyBoxPolicy(factory, composerImpl, boxPolicy, composerImpl, boxLocals);
            NodeUpdates.setModifier(composerImpl, LayoutSupport.compositeKeySetter(factory, composerImpl, boxKeyHash, composerImpl), boxNodeModifier);
            CornerShape circle = Shapes.circle;
            LocalKey colorsKey = ColorLocals.LOCAL;
            long iconBackground = ((ComposeDimension) composerImpl.consume(colorsKey)).iconBackground;
            Surfaces.surface(SizeModifiers.size(modifier, 28.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null, ComposeParts.surfaceIcon, composerImpl, 12582918, 120);
            composerImpl.endNode(true);
            // A 12-unit spacer comes first, then the text with weight 1 takes the remaining width
            // and pushes the icon button to the end of the row.
            Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 12.0F));
            UiModifier textModifier = LayoutSupport.weight(1.0F, true, modifier);
            TextAppearance valueStyle = ((TypeScale) composerImpl.consume(TypeLocals.LOCAL)).valueStyle;
            // dirty & 0xe forwards the label's change bits as the first parameter slot of the text
            // call.
            TextViews.text(label, textModifier, ((ComposeDimension) composerImpl.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, dirty & 0xe, 0, 131064);
            // Shifting right by 3 moves onClick's bits (16 or 32) down to 2 or 4 for the button's
            // own parameter slot.
            IconButtons.iconButton(dirty >> 3 & 0xe | 0x180000, composerImpl, onClick, ComposeParts.actionIcon, null, null, null, false);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledRowRecompose(label, onClick, changed, 1);
        }
    }

    public static final void ContentPanel(ComposableLambda2 content, Composer2 composer, int changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-303646378);
        // No parameter check is made on content, so only the caller's changed bits decide whether
        // the body can be skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int traceFlag = ComposeTracing.flag;
            Cards.card(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), null, null, null, null, SharedHelpers.composableLambda(491246794, new PanelContent(content, 2), composerImpl), composerImpl, 196614, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRecompose(content, changed, 1);
        }
    }

    public static final void SectionHeader(String title, Composer2 composer, int changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(1974086312);
        int dirty = (composerImpl.changedText(title) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int traceFlag = ComposeTracing.flag;
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            // A copy of the theme header style with one text-unit value replaced by 1.2 sp and
            // every other argument left at its default.
            TextAppearance style = TextAppearance.copy(((TypeScale) composerImpl.consume(TypeLocals.LOCAL)).headerStyle, 0L, 0L, null, null, ComposeStateFactory.packTextUnit(1.2F, TextUnitTypes.Companion.getSp_UIouoOA()), 0, 0L, null,
                    null, 16777087);
            TextViews.text(upperTitle, null, ((ComposeDimension) composerImpl.consume(ColorLocals.LOCAL)).headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledTextLambda(title, changed, 15);
        }
    }
}
