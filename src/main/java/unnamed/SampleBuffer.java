/*
 * Declares a sample buffer that can be filled from float arrays, duplicated, counted and checked
 * for emptiness. It can also transform long values and mix with another buffer by a given factor.
 */
package unnamed;

public interface SampleBuffer {

  void fillFloats(float[] data);

  SampleBuffer duplicate();

  boolean isEmpty();

  long getCount();

  long convertValue(long c);

  long scaleValue(long c);

  void copyInto(SampleBuffer out, float[] vertices);

  RectSize createSampler(SampleBuffer targetPattern, boolean parallel);

  long offsetValue(long b);

  long shiftValue(long s);

  long clampValue(long s);

  long mixWithScaled(SampleBuffer mix, long mixFactor);

  long mixWith(SampleBuffer mix, long mixFactor);
}
