/** Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the code's name. */
package unnamed;

public interface TextScanCallback {
    Object getResult();

    boolean matches(CharSequence input, int startIndex, int endIndex, EmojiGlyph range);
}
