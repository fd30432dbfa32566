/** Stand-in for Compose animation's FloatDecayAnimationSpec under its R8 member names: target value (k), duration in nanos (i), value at a time (r). */
package unnamed;

public interface FloatDecayAnimationSpec {
    float k(float initialValue, float initialVelocity);

    long i(float initialVelocity);

    float r(float initialValue, float initialVelocity, long playTimeNanos);

    float velocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);
}
