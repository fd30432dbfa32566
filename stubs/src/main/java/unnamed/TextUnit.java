/** Stand-in for Compose UI's TextUnit companion (a TextUnit is its packed long). */
package unnamed;

public final class TextUnit {
    public static final TextUnit Companion = new TextUnit();

    public long getUnspecified() {
        return 0x7FC00000L;
    }
}
