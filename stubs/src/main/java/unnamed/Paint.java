/** Stand-in for Compose UI graphics' Paint under the code's name: plain values, nothing is drawn. */
package unnamed;

public class Paint extends DrawParams {
    public long color;
    public int strokeCap;
    public float strokeWidth;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
    }
}
