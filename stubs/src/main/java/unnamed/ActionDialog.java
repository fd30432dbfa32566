/** Stand-in for Material 3 buttons, dialogs and small helpers under one grab-bag name (also the EmojiTextViewHelper base). */
package unnamed;

import android.content.Context;
import android.text.InputFilter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ActionDialog {
    /** The receiver of column, row and box content (see MeasurePolicy.SCOPE). */
    static final Object COLUMN = MeasurePolicy.SCOPE;

    // ------------------------------------------------------------------ shared by the material stand-ins

    /** Opens a node of the given type with the modifier's handlers (a node kept from another type starts empty). */
    static LayoutNode open(Object composer, String type, Object modifier) {
        LayoutNode n = LayoutNode.begin(composer);
        if (!type.equals(n.props.get("type"))) {
            n.props.clear();
        }
        n.setModifier(modifier);
        return n.set("type", type);
    }

    static void close(Object composer) {
        LayoutNode.end(composer);
    }

    /** A text node showing s. */
    static void text(Object composer, String s) {
        open(composer, "Text", null).set("text", s);
        close(composer);
    }

    /** A string resource read through the hosting view's resources. */
    static String str(Object composer, int id, Object... args) {
        Context c = (Context) ((Composer2) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        return c.getString(id, args);
    }

    /** Composes a slot taking (composer, changed). */
    static void slot(Object content, Object composer) {
        if (content != null) {
            y21.call(content, composer, 0);
        }
    }

    /** Composes a slot taking (scope, composer, changed). */
    static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            y21.call(content, scope, composer, 0);
        }
    }

    /** A value remembered at this place, made by init on the first composition. */
    static Object remember(Object composer, kotlin.jvm.functions.Function0<Object> init) {
        Composer2 c = (Composer2) composer;
        Object v = c.rememberedValue();
        if (v == Composer2.NONE) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** A button of the given type; bit 4 of defaults means enabled was left at its default (true). */
    static void button(String type, Object onClick, Object modifier, boolean enabled, int defaults, Object content,
            Object composer) {
        button(type, onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    static void button(String type, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        open(composer, type, modifier).set("onClick", onClick).set("enabled", enabled).set("role", "Button");
        slot(content, COLUMN, composer);
        close(composer);
    }

    /** An alert dialog: shown while composed, closed through onDismiss. */
    static void dialog(Object composer, Object onDismiss, String title, String message, Object body, String confirm,
            Object onConfirm, boolean confirmEnabled, String dismiss, Object onDismissButton) {
        // Builds the dialog as an ordinary node in the caller's tree, whereas Material 3's
        // AlertDialog opens it in a separate dialog window.
        open(composer, "Dialog", null).set("onDismiss", onDismiss);
        if (title != null) {
            text(composer, title);
        }
        if (message != null) {
            text(composer, message);
        }
        if (body != null) {
            ((Runnable) body).run();
        }
        if (dismiss != null) {
            button("TextButton", onDismissButton, null, true, new Label(dismiss), composer);
        }
        if (confirm != null) {
            button("TextButton", onConfirm, null, confirmEnabled, new Label(confirm), composer);
        }
        close(composer);
    }

    /** Button content showing a fixed label. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(composer, label);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Slot content (label, title or button content) showing a string resource. */
    static final class Res implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int id;
        final boolean icon;

        Res(int id, boolean icon) {
            this.id = id;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (icon) {
                icon(composer, str(composer, id));
            } else {
                text(composer, str(composer, id));
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    static ComposableLambda2 label(int id) {
        return new ComposableLambda2(new Res(id, false), false, id);
    }

    /** Icon content described by a string resource. */
    static ComposableLambda2 iconLabel(int id) {
        return new ComposableLambda2(new Res(id, true), false, id);
    }

    /** IconButton(onClick, ...) with its icon content. */
    static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        open(composer, "IconButton", modifier).set("onClick", onClick).set("enabled", enabled).set("role", "Button");
        slot(content, composer);
        close(composer);
    }

    /** The modifier followed by an element that gives its node the properties (name, value, ...). */
    static af3 props(Object modifier, Object... kv) {
        af3 element = new af3() {
            @Override
            public void applyTo(LayoutNode node) {
                for (int i = 0; i < kv.length; i += 2) {
                    if (kv[i + 1] != null) {
                        node.mod((String) kv[i], kv[i + 1]);
                    }
                }
            }
        };
        return modifier == null ? element : ((af3) modifier).then(element);
    }

    /** An icon node with a content description. */
    static void icon(Object composer, String description) {
        open(composer, "Icon", null).set("description", description);
        close(composer);
    }

    /** A text field node showing value, typed into through onValueChange. */
    static void field(Object composer, String label, String value, Object onValueChange) {
        open(composer, "TextField", null).set("text", label).set("value", value).set("onValueChange", onValueChange);
        close(composer);
    }

    // ------------------------------------------------------------------ called by the code

    public ActionDialog() {
    }

    /**
     * Returns the filters unchanged, whereas androidx's EmojiTextViewHelper appends its emoji
     * input filter while emoji support is enabled.
     */
    public InputFilter[] updateFilters(InputFilter[] filters) {
        return filters;
    }

    /**
     * Empty here, whereas EmojiTextViewHelper's setEnabled switches emoji processing of the text
     * on or off.
     */
    public void setEnabledState(boolean enabled) {
    }

    public void onInputEnabledChanged(boolean enabled) {
    }

    /** rememberComposableLambda. */
    public static ComposableLambda2 V(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    /** ViewModelProvider.NewInstanceFactory: the class's no-argument constructor. */
    public static Request createInstance(Class cls) {
        try {
            return (Request) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    public static List createSlots(ComposableFunction2[] slots) {
        return Arrays.asList(slots);
    }

    public static List listOf(Object elements) {
        return Arrays.asList((Object[]) elements);
    }

    public static List listOfArray(Object elements) {
        return Arrays.asList((Object[]) elements);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void showDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Only onClick, modifier, enabled, the defaults bit and content are used; shape, colors,
        // elevation and border are ignored, whereas Material 3's Button draws itself with them.
        // The button variants below do the same.
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    /** FilledTonalButton. */
    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void extendedActionButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object content, Object composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, ...). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean thumb, Object colors,
            Object composer, int changed) {
        // Only checked, the callback and the modifier are recorded; colors and the boolean after
        // the modifier are ignored, whereas Material 3's Switch draws itself with its colors.
        open(composer, "Switch", modifier).set("checked", checked).set("onCheckedChange", onCheckedChange)
                .set("role", "Switch");
        close(composer);
    }

    /** A dialog with one text field that starts at value; confirm hands on the context (the bucket) and the typed text. */
    public static void inputDialog(int titleId, int labelId, String context, String value, Object onDismiss,
            Object onConfirm, Object composer, int changed) {
        StateCell text = (StateCell) remember(composer, () -> ComposeStateFactory.mutableStateOf(value));
        String label = str(composer, labelId);
        dialog(composer, onDismiss, str(composer, titleId), null,
                (Runnable) () -> field(composer, label, (String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    text.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }),
                str(composer, android.R.string.ok), (v92) () -> y21.call(onConfirm, context, text.getValue()),
                !((String) text.getValue()).trim().isEmpty(), str(composer, de.privanex.falco.R.string.action_cancel),
                onDismiss);
    }
}
