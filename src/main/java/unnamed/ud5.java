/*
 * Holds fixed text, style and layout inputs and builds a ParagraphLayout on demand. It rebuilds
 * only when the layout direction changes or the current layout reports itself stale.
 */
package unnamed;

import java.util.List;

public final class ud5 {
    public ParagraphLayout h;
    public iv2 i;
    public final AnnotatedText a;
    public final fh5 b;
    public final boolean c;
    public final int d;
    public final DensityHolder2 e;
    public final FontFamilyResolver f;
    public final List g;

    static {
        new ParagraphCacheCompanion(null);
    }

    public ud5(AnnotatedText annotatedText, fh5 style, boolean z, int i, DensityHolder2 density, FontFamilyResolver fontFamilyResolver, List list) {
        this.a = annotatedText;
        this.b = style;
        this.c = z;
        this.d = i;
        this.e = density;
        this.f = fontFamilyResolver;
        this.g = list;
    }

    /**
     * The cached layout is reused unless none exists, the direction differs, or isStale is true.
     * For example, a second call with the same direction on a fresh layout keeps it.
     */
    public final void a(iv2 direction) {
        ParagraphLayout paragraphLayout = this.h;
        if (paragraphLayout == null || direction != this.i || paragraphLayout.isStale()) {
            this.i = direction;
            // The style is resolved against the new direction before building, and that direction
            // is recorded so the next call compares against it.
            fh5 finalStyle = WriterBase.resolveDefaults(this.b, direction);
            paragraphLayout = new ParagraphLayout(this.a, finalStyle, this.g, this.e, this.f);
        }
        this.h = paragraphLayout;
    }
}
