/** Stand-in for Compose UI's Key(nativeKeyCode): the Android key code in the high 32 bits. */
package unnamed;

public final class KeyCodeUtils {
    public static long toKey(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
