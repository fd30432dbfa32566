/** Stand-in for Compose UI's RoundRect.Companion under the code's name. */
package unnamed;

public class RoundRectCompanion {
    public RoundRectCompanion(Object marker) {
    }
}
