/** Stand-in for Compose UI DrawTransform. */
package unnamed;
public interface DrawTransform {
    void rotate(float p0, Object p1);
    void translate(float p0, float p1);
}
