package unnamed;

import java.util.function.Consumer;

/** The rows of the create dialogs' steps: a choice of one value, and a text field. */
final class CreateDialogRows {
    private CreateDialogRows() {
    }

    /** A radio button for value: selected while state holds it, choosing it sets state. */
    static void choice(Object composer, String text, ji3 state, Object value) {
        LayoutNode.begin(composer).set("type", "RadioButton").set("text", text).set("role", "RadioButton")
                .set("selected", value.equals(state.getValue())).set("onClick", (v92) () -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
        LayoutNode.end(composer);
    }

    static void field(Object composer, ka2 label, String value, Consumer<String> onChange) {
        TextFieldCompose.field(value, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            onChange.accept((String) v);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, composer, label);
    }
}
