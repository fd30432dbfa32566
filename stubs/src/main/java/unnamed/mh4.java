/** Stand-in for Compose UI's ReusableGraphicsLayerScope under its R8 name: the layer values, kept as plain values. */
package unnamed;

public class mh4 {
    /** The layer's size (two floats packed) and density. */
    public long K;
    public kk1 L;
    float scaleX = 1.0F, scaleY = 1.0F, alpha = 1.0F;
    long transformOrigin;

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void l(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
