/** Stand-in for Compose foundation's PaddingValues (runtime class MeasurePolicy); cw3 is its R8 name. */
package unnamed;

public interface PaddingValues extends cw3 {
}
