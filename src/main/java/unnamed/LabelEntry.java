/** A label entry a list offers for selection. */
package unnamed;

public class LabelEntry {
    public final Object a;

    public LabelEntry(Object a) {
        this.a = a;
    }
}
