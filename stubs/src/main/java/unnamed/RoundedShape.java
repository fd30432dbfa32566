/** Stand-in for Compose foundation's RoundedCornerShape(dp) under the code's name: a plain value. */
package unnamed;

public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(Object corners) {
        super(corners);
    }
}
