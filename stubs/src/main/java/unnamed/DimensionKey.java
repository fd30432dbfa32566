/** Stand-in for Material 3's ColorSchemeKeyTokens under one of the code's names (ColorToken and ColorKey are ones). */
package unnamed;

public interface DimensionKey {
}
