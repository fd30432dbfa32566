/** Stand-in for Compose UI's colour-space Connector.RgbConnector: an RGB to RGB connector (colours are plain values). */
package unnamed;

public class RgbConnector extends ColorConnector {
    public RgbConnector(RgbColorSpace source, RgbColorSpace destination, int intent) {
        super(source, destination, intent);
    }
}
