/** Stand-in for Material 3's ShapeKeyTokens under an R8 name. */
package unnamed;

public enum iz4 {
    CornerFull, CornerLarge, CornerMedium, CornerSmall, CornerNone
}
