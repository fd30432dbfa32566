/*
 * A CharacterStyle that applies underline and strike-through flags, fixed at construction, to the
 * TextPaint each time the styled text is drawn; either flag may be false.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeStyle extends CharacterStyle
{
    public UnderlineStrikeStyle(boolean underlined, boolean strikeThrough)
    {
        this.underlined = underlined;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint textpaint)
    {
        textpaint.setUnderlineText(underlined);
        textpaint.setStrikeThruText(strikeThrough);
    }

    public final boolean underlined;
    public final boolean strikeThrough;
}
