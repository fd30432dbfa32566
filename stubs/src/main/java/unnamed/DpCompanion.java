/** Stand-in for Compose UI's Dp.Companion under the name DpCompanion (runtime class mp1). */
package unnamed;

public interface DpCompanion {
}
