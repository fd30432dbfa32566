/*
 * Mutable style state holding a character style and a paragraph style, with one call that turns a
 * style flag on or off in both at once. A shared default TextStyleConfig is built once in the
 * static block from a fresh font resolver, the default locale and the library defaults.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;

public final class AttachmentState extends StyleStateBase implements Serializable {
    public static final TextStyleConfig DEFAULTS;
    public CharacterStyle charStyle;
    public ParagraphStyle paraStyle;

    static {
        final FontResolver fontResolver = new FontResolver();
        new SizeSpec(48, 48);
        DEFAULTS = new TextStyleConfig(null, fontResolver, TextLayoutDefaults.DEFAULT, TypefaceDefaults.DEFAULT,
                Locale.getDefault(), ColorDefaults.DEFAULT, new SizeSpec());
    }

    /**
     * Sets or clears the given flag on both the character and the paragraph style.
     */
    public final void setFlag(final StyleFlag flag, final boolean enabled) {
        final CharacterStyle charStyle = this.charStyle;
        FlagSet charFlags = charStyle;
        // Setting ORs the mask into the bits and clearing ANDs with its complement. For example,
        // bits 0101 with mask 0010 become 0111 when set, and bits 0101 with mask 0100 become 0001
        // when cleared. withBits is called only when the bits actually change, so an unchanged
        // style keeps its instance.
        if (enabled) {
            final long bits = charFlags.bits;
            final long updated = flag.mask | bits;
            if (updated != bits) {
                charFlags = charStyle.withBits(updated);
            }
        }
        else {
            final long bits = charFlags.bits;
            final long updated = ~flag.mask & bits;
            if (updated != bits) {
                charFlags = charStyle.withBits(updated);
            }
        }
        this.charStyle = (CharacterStyle)charFlags;
        // The paragraph style gets the same treatment. Both styles must be assigned before
        // setFlag, because the constructor leaves them null.
        final ParagraphStyle paraStyle = this.paraStyle;
        FlagSet paraFlags = paraStyle;
        if (enabled) {
            final long bits = paraFlags.bits;
            final long updated = flag.mask | bits;
            if (updated != bits) {
                paraFlags = paraStyle.withBits(updated);
            }
        }
        else {
            final long bits = paraFlags.bits;
            final long updated = ~flag.mask & bits;
            if (updated != bits) {
                paraFlags = paraStyle.withBits(updated);
            }
        }
        this.paraStyle = (ParagraphStyle)paraFlags;
    }

    public AttachmentState() {
        super(0);
    }
}
