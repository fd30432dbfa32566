/** Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under its R8 name: the span of one emoji. */
package unnamed;

public final class fm5 {
    public final em5 metadata;

    public fm5(em5 metadata) {
        this.metadata = metadata;
    }
}
