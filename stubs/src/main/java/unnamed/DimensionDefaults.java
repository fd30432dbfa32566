/** Stand-in for Compose's Dp companion as the code reads it. */
package unnamed;

public interface DimensionDefaults {
}
