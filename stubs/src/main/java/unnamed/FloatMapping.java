/** Stand-in for the float function role R8 merged into MultiTypeKeyAdapter. */
package unnamed;

public interface FloatMapping {
    float identity(float value);
}
