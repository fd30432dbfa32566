/** Stand-in for Compose UI's Density under the name DensityHolder. */
package unnamed;

public interface DensityHolder {
    float toPx(float dp);
}
