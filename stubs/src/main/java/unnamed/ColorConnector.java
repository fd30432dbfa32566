/** Stand-in for Compose UI's colour-space Connector under the code's name: plain values. */
package unnamed;

public class ColorConnector {
    public static final ColorConnector Companion = new ColorConnector(null, null, 0);
    public final ColorSpaceModel source, destination;
    public final int intent;

    public ColorConnector(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    public ColorConnector identity$ui_graphics(ColorSpaceModel space) {
        return new ColorConnector(space, space, 1);
    }
}
