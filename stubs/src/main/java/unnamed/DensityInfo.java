/** Stand-in for Compose UI's Density (toPx) under the name DensityInfo. */
package unnamed;

public interface DensityInfo {
    float toPx(float dp);
}
