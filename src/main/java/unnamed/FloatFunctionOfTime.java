/*
 * Declares a float computed from a millisecond timestamp and density holder.
 */
package unnamed;

public interface FloatFunctionOfTime {
   float valueAt(long timestampMillis, DensityHolder2 density);
}
