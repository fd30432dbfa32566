/** Stand-in for the default configuration of the code's text style attachments (plain values). */
package unnamed;

import java.util.Locale;

public final class TextStyleConfig {
    public final Object style, layout, typeface, color;
    public final FontResolver fontResolver;
    public final Locale locale;
    public final SizeSpec size;

    public TextStyleConfig(Object style, FontResolver fontResolver, Object layout, Object typeface, Locale locale,
            Object color, SizeSpec size) {
        this.style = style;
        this.fontResolver = fontResolver;
        this.layout = layout;
        this.typeface = typeface;
        this.locale = locale;
        this.color = color;
        this.size = size;
    }
}
