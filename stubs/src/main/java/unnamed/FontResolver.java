/** Stand-in for Compose UI's FontFamily.Resolver: the system typeface of a family and style. */
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public FontResolver() {
    }

    public FontResolver(Object loader, Object interceptor) {
    }

    public Object resolve(FontFamilyBase family, Object weight, FontStyleValue style, FontSynthesisValue synthesis) {
        Typeface base = family instanceof GenericFont ? Typeface.create(((GenericFont) family).name, Typeface.NORMAL)
                : Typeface.DEFAULT;
        return Typeface.create(base, style != null && style.value == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
