/** Stand-in for Compose UI's HapticFeedbackType value class under the code's name; plain values. */
package unnamed;
public class GestureKindValue {
    public GestureKindValue(int p0) {
    }
}
