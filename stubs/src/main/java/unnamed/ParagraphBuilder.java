/** Stand-in for a paragraph of the code's text layout: its style span, editable through a ParagraphEditor. */
package unnamed;

public final class ParagraphBuilder {
    public SpanSource style;
    LocaleSpan localeSpan;

    public ParagraphEditor edit() {
        ParagraphEditor e = new ParagraphEditor();
        e.style = style;
        e.localeSpan = localeSpan;
        return e;
    }
}
