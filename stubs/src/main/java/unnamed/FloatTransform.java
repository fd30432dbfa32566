/** Stand-in for a float-to-float transform. */
package unnamed;

public interface FloatTransform {
    float transform(float value);
}
