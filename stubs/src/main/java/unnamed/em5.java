/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its R8 name: c holds its flags. */
package unnamed;

public final class em5 {
    public int c;
}
