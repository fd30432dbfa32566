/** Stand-in for a float animatable under the code's name. */
package unnamed;

public interface FloatAnimatable {
    float getFloatValue();

    void setFloatValue(float value);
}
