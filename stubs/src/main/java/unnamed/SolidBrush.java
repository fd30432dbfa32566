/** Stand-in for Compose UI's SolidColor brush under the code's name SolidBrush: a colour. */
package unnamed;

public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
