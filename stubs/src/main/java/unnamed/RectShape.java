/** Stand-in for Compose UI's RectangleShape under the code's name: a plain value. */
package unnamed;

public class RectShape extends RoundedCornerShape {
    public RectShape(Object corners) {
        super(corners);
    }
}
