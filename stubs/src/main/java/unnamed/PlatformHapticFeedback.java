/** Stand-in for Compose UI's PlatformHapticFeedback under the code's name. */
package unnamed;

public interface PlatformHapticFeedback {
    void performHapticFeedback(int type);
}
