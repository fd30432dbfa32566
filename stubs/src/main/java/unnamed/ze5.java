/** Stand-in for Compose foundation's scroller position under an R8 name. */
package unnamed;

public class ze5 {
    /** The maximum scroll offset (0 here: nothing is measured). */
    public final FloatCell b = new FloatCell();
    public uy3 f;

    public static final class FloatCell {
        public float value;

        public float g() {
            return value;
        }
    }
}
