/*
 * Supplies a time reading in nanoseconds through a single method.
 */
package unnamed;

public interface NanoTimeSource {
   long getNanoTime();
}
