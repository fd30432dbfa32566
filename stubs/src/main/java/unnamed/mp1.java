/** Stand-in for Compose UI's Dp.Companion under its R8 name (its instance is Color2.Companion). */
package unnamed;

public interface mp1 extends DpCompanion, DimensionCompanion {
}
