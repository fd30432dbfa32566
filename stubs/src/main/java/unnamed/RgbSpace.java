/** Stand-in for Compose UI's Rgb colour space under the code's name: its transfer function. */
package unnamed;

public abstract class RgbSpace extends ColorSpaceBase {
    public TransferFunction transfer;

    protected RgbSpace(int id, long model, String name) {
        super(id, model, name);
    }
}
