/** Stand-in for Compose UI's DrawTransform under the code's name; plain values. */
package unnamed;
public interface DrawTransform {
    void rotate(float p0, Object p1);
    void translate(float p0, float p1);
}
