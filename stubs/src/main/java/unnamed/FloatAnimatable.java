/** Stand-in for Compose UI FloatAnimatable. */
package unnamed;
public interface FloatAnimatable {
    float getFloatValue();
    void setFloatValue(float p0);
}
