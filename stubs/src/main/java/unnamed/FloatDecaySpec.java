/** Stand-in for Compose's FloatDecayAnimationSpec: where a fling from a value and velocity comes to rest. */
package unnamed;

public interface FloatDecaySpec {
    float targetValue(float initialValue, float initialVelocity);
}
