/** Stand-in for Compose UI's PointerInputChange under the code's name; plain values. */
package unnamed;
public class PointerChange implements ParamHolder {
    public PointerChange(long p0, long p1, long p2, boolean p3, float p4, long p5, long p6, boolean p7, boolean p8, int p9, Object p10, float p11, Object p12) {
    }
    public long id;
    public long position;
    public boolean pressed;
    public float pressure;
    public int type;
    public long uptime;
}
