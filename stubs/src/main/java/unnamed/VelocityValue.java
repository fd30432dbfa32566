/** Stand-in for Compose UI VelocityValue. */
package unnamed;
public class VelocityValue {
}
