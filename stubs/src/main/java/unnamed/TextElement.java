/** Stand-in for Compose's TextStringSimpleElement (BasicText's modifier): the node shows the text. */
package unnamed;

public final class TextElement implements af3 {
    final String text;

    public TextElement(String text, Object style, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
    }

    @Override
    public void applyTo(LayoutNode n) {
        n.mod("type", "Text");
        n.mod("text", text);
    }
}
