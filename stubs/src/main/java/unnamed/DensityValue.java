/** Stand-in for Compose UI's Density under the name DensityValue (the LocalDensity value implements it). */
package unnamed;

public interface DensityValue {
}
