/** Stand-in for Compose UI's Dp.Companion under the name DimensionCompanion (runtime class mp1). */
package unnamed;

public interface DimensionCompanion {
}
