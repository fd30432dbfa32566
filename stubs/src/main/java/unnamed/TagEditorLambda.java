/** Stand-in for the confirm button of the tag dialog: hands the edited tag on; enabled while it is not blank. */
package unnamed;

public final class TagEditorLambda implements ka2 {
    final Transformer onConfirm;
    final MutableState tag;

    public TagEditorLambda(String initialTag, Transformer onConfirm, MutableState tag, int kind) {
        this.onConfirm = onConfirm;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "TextButton").set("role", "Button").set("enabled", !((String) tag.getValue()).isBlank())
                .set("onClick", (v92) () -> onConfirm.transform(tag.getValue()));
        ig5.show(s03.I(composer, 0x7f0f02c7), null, composer); // save
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
