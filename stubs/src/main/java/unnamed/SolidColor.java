/** Stand-in for Compose UI's SolidColor brush under the code's name SolidColor: a colour. */
package unnamed;

public class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
