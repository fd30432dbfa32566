/** Stand-in for an animation value under the code's name. */
package unnamed;

public interface AnimatedValue {
    Object currentValue();
}
