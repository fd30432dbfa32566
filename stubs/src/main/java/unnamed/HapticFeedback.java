/** Stand-in for a type of the code's named HapticFeedback (only held, passed on or implemented). */
package unnamed;

public interface HapticFeedback {
}
