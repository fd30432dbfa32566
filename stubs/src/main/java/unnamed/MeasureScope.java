/** Stand-in for Compose UI's MeasureScope (a Density with a layout direction) under that name. */
package unnamed;

public interface MeasureScope extends DensityHolder2 {
    Object getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
