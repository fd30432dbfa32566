/** Stand-in for Compose UI's measure pass delegate under the name MeasureDelegate (layout code that does not run here). */
package unnamed;

public class MeasureDelegate {
    public final Status status = new Status();
    public LookupTable table;

    public static final class Status {
        public boolean dirty;
    }
}
