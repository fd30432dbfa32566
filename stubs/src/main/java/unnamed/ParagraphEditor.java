/** Stand-in for the editor of a ParagraphBuilder. */
package unnamed;

public final class ParagraphEditor {
    public LocaleSpan localeSpan;
    SpanSource style;

    public ParagraphBuilder build() {
        ParagraphBuilder b = new ParagraphBuilder();
        b.style = style;
        b.localeSpan = localeSpan;
        return b;
    }
}
