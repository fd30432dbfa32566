/** Stand-in for Compose foundation's CircleShape under the code's name: a plain value. */
package unnamed;

public class RoundShape extends RoundedCornerShape {
    public RoundShape(Object corners) {
        super(corners);
    }
}
