/*
 * Composable lambda that renders a text field. It builds a modifier chain, adding top padding when
 * a leading icon exists and a transform carrying a string-resource label when the focus flag is
 * set. It picks the active or inactive content color and wraps the decoration parts in a keyed
 * composable lambda. All of these go to basicTextField, together with the stored value, callbacks
 * and options. Fields are captured at construction and read on each invocation, so the lambda
 * always draws the values it was built with.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent implements ComposableFunction2 {
    public TextFieldContent(Modifier modifier, ComposableFunction2 leadingIcon, boolean isSingleLineOrFocusable, TextFieldColors colors, String text, Transformer onValueChange, boolean singleLine, boolean readOnly, TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActionsSpec keyboardActions, boolean enabled, int minLines, int maxLines, VisualTransformationSpec visualTransformation, InteractionSourceSpec interactionSource, ComposableFunction2 prefix, ComposableFunction2 suffix, ComposableFunction2 trailingIcon, ComposableFunction2 placeholder, SupportStyle support) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.isSingleLineOrFocusable = isSingleLineOrFocusable;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.support = support;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer2 composer2 = (Composer2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The changed mask decides skipping. Low bits equal to 2 mean nothing changed, so for
        // example 2 lets the body skip while 3 forces it. Bit 0 is passed as the group key.
        boolean needsCompose = (intValue & 3) != 2;
        int groupKey = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(groupKey, needsCompose)) {
            int debugFlag = ComposeDebugFlags.value;
            Modifier iconModifier;
            // Each branch opens a replace group with its own key, so the composer tells the icon
            // and no-icon shapes apart.
            if (this.leadingIcon != null) {
                composer.startReplaceGroup(-903490605);
                EmptyModifier2 emptyModifier = Modifier.Companion;
                Object rememberedValue = composer.rememberedValue();
                // The focus-requester factory is created only on first composition, when the slot
                // holds the empty sentinel, and is reused afterwards.
                if (rememberedValue == Composer2.Companion.getEmpty()) {
                    rememberedValue = new FocusRequesterFactory(6);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Only the top padding comes from the metrics, read through the composer. The
                // other sides are 0.
                iconModifier = Icons.padding(ModifierUtils.thenModifier(emptyModifier, true, (Transformer) rememberedValue), 0.0F, TextFieldMetrics.topPadding(composer), 0.0F, 0.0F, 13);
                composer.end(false);
            } else {
                // This empty group keeps the group structure matched when there is no leading
                // icon.
                composer.startReplaceGroup(-903106918);
                composer.end(false);
                iconModifier = Modifier.Companion;
            }
            Modifier combinedModifier = this.modifier.then(iconModifier);
            int unusedInt = LayoutFlags.value;
            // Label text is loaded from a string resource through the composer and used only by
            // the focusable transform below.
            String label = ComposeStateFactory.stringResource(composer, 2131689786);
            float unusedFloat = TextFieldMetrics.defaultSize;
            boolean focusable = this.isSingleLineOrFocusable;
            // The label transform is appended only when the flag is set. Horizontal and vertical
            // padding are applied after it in both cases.
            Modifier paddedModifier = LayoutModifiers.paddingXy(focusable ? ModifierUtils.thenModifier(combinedModifier, false, new StringTransformLambda(label, 19)) : combinedModifier, TextFieldPaddings.horizontal, TextFieldPaddings.vertical);
            TextFieldColors colors = this.colors;
            // Boxed so the chosen color can travel as an object argument to basicTextField.
            long contentColorBits = focusable ? colors.activeColor : colors.inactiveColor;
            BoxedColor contentColor = new BoxedColor(contentColorBits);
            ComposableFunction2 placeholder = this.placeholder;
            SupportStyle support = this.support;
            String text = this.text;
            boolean singleLine = this.singleLine;
            boolean enabled = this.enabled;
            VisualTransformationSpec visualTransformation = this.visualTransformation;
            InteractionSourceSpec interactionSource = this.interactionSource;
            boolean isSingleLineOrFocusable = this.isSingleLineOrFocusable;
            ComposableFunction2 leadingIcon = this.leadingIcon;
            ComposableFunction2 prefix = this.prefix;
            ComposableFunction2 suffix = this.suffix;
            ComposableFunction2 trailingIcon = this.trailingIcon;
            // The decoration lambda captures the same text, flags, icons, colors and support style
            // as the field, so both draw from one set of values.
            ComposableLambda2 content = Preconditions2.composableLambda(-1189274459, new TextFieldDecorationContent(text, singleLine, enabled, visualTransformation, interactionSource, isSingleLineOrFocusable, leadingIcon, prefix, suffix, trailingIcon, placeholder, colors, support), composer);
            // Passes null for the slot after visualTransformation and 0 as the changed mask.
            TextFieldLayout.basicTextField(text, this.onValueChange, paddedModifier, singleLine, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, enabled, this.minLines, this.maxLines, visualTransformation, null, interactionSource, contentColor, content, composer, 0);
        } else {
            // When nothing changed, the whole group is skipped and its earlier output kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Modifier modifier;
    public final ComposableFunction2 leadingIcon;
    public final boolean isSingleLineOrFocusable;
    public final TextFieldColors colors;
    public final String text;
    public final Transformer onValueChange;
    public final boolean singleLine;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionsSpec keyboardActions;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final VisualTransformationSpec visualTransformation;
    public final InteractionSourceSpec interactionSource;
    public final ComposableFunction2 prefix;
    public final ComposableFunction2 suffix;
    public final ComposableFunction2 trailingIcon;
    public final ComposableFunction2 placeholder;
    public final SupportStyle support;
}
