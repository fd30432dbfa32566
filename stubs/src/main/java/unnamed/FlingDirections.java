/** Stand-in for Compose foundation's FinalSnappingItem value class under the code's name. */
package unnamed;

public class FlingDirections {
    public static final FlingDirectionCompanion Companion = FlingDirectionCompanion.INSTANCE;
}
