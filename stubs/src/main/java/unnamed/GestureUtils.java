/** Stand-in for Compose UI's shape gesture helper (nothing is drawn) under the code's name; plain values. */
package unnamed;
public class GestureUtils {
    public static void handleShape(SemanticsReceiver p0, Shape p1) {
    }
}
