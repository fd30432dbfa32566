/** Stand-in for emoji2's FontRequestEmojiCompatConfig under its R8 name. */
package unnamed;

public final class i72 {
    public final h72 loader;

    public i72(h72 loader) {
        this.loader = loader;
    }
}
