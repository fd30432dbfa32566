/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer as the text scanner passes it, under the code's name. */
package unnamed;

public interface EmojiGlyph {
}
