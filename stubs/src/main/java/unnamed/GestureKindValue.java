/** Stand-in for Compose UI GestureKindValue. */
package unnamed;
public class GestureKindValue {
    public GestureKindValue(int p0) {
    }
}
