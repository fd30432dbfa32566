/** Stand-in for a boxed colour under the code's name. */
package unnamed;

public class BoxedColor {
    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }
}
