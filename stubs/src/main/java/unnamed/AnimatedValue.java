/** Stand-in for Compose UI AnimatedValue. */
package unnamed;
public interface AnimatedValue {
    Object currentValue();
}
